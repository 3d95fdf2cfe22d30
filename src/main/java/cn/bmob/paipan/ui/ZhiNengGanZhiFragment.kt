/*
 * Shows a chart's stem and branch relations in two vertical lists. The top list takes the trunk
 * relations and the bottom list takes the branch relations from the view model's relation value.
 * The observer pushes each non-null value into the layout binding and into both lists. On each row
 * bind, the pillars named by the relation are made visible, and the first and last of them are
 * picked. The row's divider and relation text are then re-constrained to span from that first
 * pillar to the last.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.GanZhiRelation
import cn.bmob.paipan.data.RelationBean
import cn.bmob.paipan.databinding.FragmentZhiNengGanZhiBinding
import cn.bmob.paipan.databinding.ItemGanZhiBinding

import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

import me.comment.base.java.utils.enums.GongWeiEnum
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp

class ZhiNengGanZhiFragment : BaseFragment<VM, FragmentZhiNengGanZhiBinding>() {
    override fun layoutId(): Int = R.layout.fragment_zhi_neng_gan_zhi

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerViews()
        event()
    }

    override fun createObserver() {
        super.createObserver()
        // A null value is skipped, so the lists keep the models they last received.
        mViewModel.relation.observe(this) {
            if (it == null) return@observe
            mDBing.relation = it
            mDBing.ganZhiTopRv.models = mViewModel.relation.value?.trunkRelation
            mDBing.ganZhiBottomRv.models = mViewModel.relation.value?.branchRelation
        }
    }

    fun initRecyclerViews() {
        mDBing.ganZhiTopRv.linear(RecyclerView.VERTICAL)
            .divider { setDivider(5, true) }
            .setup { addType<GanZhiRelation>(R.layout.item_gan_zhi) }
            .onBind {
                getBinding<ItemGanZhiBinding>().apply {
                    relationBean = mViewModel.relation.value
                    // The top list binds with switchFlag true and the bottom list with false.
                    // Otherwise both lists bind alike and differ only in the models they receive.
                    switchFlag = true
                    val views = collectGongWeiViews(this@onBind.getModel<Any>() as GanZhiRelation, this)
                    applyGanZhiConstraints(this, views.getOrNull(0), views.getOrNull(1))
                }
            }

        mDBing.ganZhiBottomRv.linear(RecyclerView.VERTICAL)
            .divider { setDivider(5, true) }
            .setup { addType<GanZhiRelation>(R.layout.item_gan_zhi) }
            .onBind {
                getBinding<ItemGanZhiBinding>().apply {
                    relationBean = mViewModel.relation.value
                    switchFlag = false
                    val views = collectGongWeiViews(this@onBind.getModel<Any>() as GanZhiRelation, this)
                    applyGanZhiConstraints(this, views.getOrNull(0), views.getOrNull(1))
                }
            }
    }

    // Shows the pillar labels involved in the relation and returns the first and last of them
    // (none when the relation names no pillar)
    fun collectGongWeiViews(
        relation: GanZhiRelation,
        binding: ItemGanZhiBinding,
    ): ArrayList<TextView> {
        var start: TextView? = null
        var end: TextView? = null

        // Pillars are checked in year, month, day, hour order, so start keeps the first match and
        // end the last. For example, when gw holds MONTH and HOUR, start is labelTextView and end
        // is branchTextView. A null gw matches nothing.
        if (relation.gw?.contains(GongWeiEnum.YEAR) == true) {
            binding.valueTextView.visibility = View.VISIBLE
            start = binding.valueTextView
            end = binding.valueTextView
        }
        if (relation.gw?.contains(GongWeiEnum.MONTH) == true) {
            binding.labelTextView.visibility = View.VISIBLE
            if (start == null) start = binding.labelTextView
            end = binding.labelTextView
        }
        if (relation.gw?.contains(GongWeiEnum.DAY) == true) {
            binding.stemTextView.visibility = View.VISIBLE
            if (start == null) start = binding.stemTextView
            end = binding.stemTextView
        }
        if (relation.gw?.contains(GongWeiEnum.HOUR) == true) {
            binding.branchTextView.visibility = View.VISIBLE
            if (start == null) start = binding.branchTextView
            end = binding.branchTextView
        }

        // start and end are always set together, so the list holds either no views or two. When
        // only one pillar matches, it holds the same view twice. In the empty case, the callers'
        // getOrNull calls yield null.
        return arrayListOf(start, end).filterNotNullTo(arrayListOf())
    }

    // Stretches the divider and the relation text between the start and end labels
    fun applyGanZhiConstraints(
        binding: ItemGanZhiBinding,
        start: TextView?,
        end: TextView?,
    ) {
        // The layout's current constraints are cloned, and those of the divider and the relation
        // text are cleared. This keeps constraints from a previously bound row from carrying over.
        // applyTo then writes the result back to rootLayout.
        ConstraintSet().apply {
            clone(binding.rootLayout)
            clear(binding.divider.id)
            clear(binding.relationTextView.id)

            // The divider sits 6dp below the parent's top edge. When no start or end label is
            // given, neither view gets a horizontal constraint on that side.
            connect(binding.divider.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 6f.dp)
            connect(binding.divider.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            if (start != null) {
                connect(binding.divider.id, ConstraintSet.START, start.id, ConstraintSet.START)
            }
            if (end != null) {
                connect(binding.divider.id, ConstraintSet.END, end.id, ConstraintSet.END)
            }

            connect(binding.relationTextView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
            connect(binding.relationTextView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            if (start != null) {
                connect(binding.relationTextView.id, ConstraintSet.START, start.id, ConstraintSet.START)
            }
            if (end != null) {
                connect(binding.relationTextView.id, ConstraintSet.END, end.id, ConstraintSet.END)
            }
        }.applyTo(binding.rootLayout)
    }
}
