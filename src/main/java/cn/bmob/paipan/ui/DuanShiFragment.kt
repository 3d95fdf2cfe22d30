/*
 * Shows a four-pillar chart as two four-column grids plus a horizontal strip of luck entries, and
 * lets the user switch between two pager pages and submit the chart. The view model is the host
 * multi-chart fragment's one unless the "useActivityVm" argument is true. paipanResult feeds all
 * three lists, while bundleResult finishes a pending submission. A submit either saves at once
 * when the bundle holds a record id, or first calls saveBaZi and sets isLoaded. The later
 * bundleResult then copies the returned id into both requests before saveDuanShi and saveTeacher
 * run.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.adapter.DuanShiAdapter
import cn.bmob.paipan.data.GanZhi
import cn.bmob.paipan.data.LucksBean
import cn.bmob.paipan.databinding.FragmentDuanShiBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.binding.DuoPanPage
import app.binding.ExistDelegatedRecord
import app.binding.FirstListener
import app.binding.OnSecondListener
import app.binding.resColor
import app.binding.setVisible
import com.blankj.utilcode.util.ScreenUtils
import me.comment.base.java.utils.enums.YinYangWuXing
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp

class DuanShiFragment : BaseFragment<VM, FragmentDuanShiBinding>(), DuoPanPage {

    override var duoPanFragment: PaiPanDuoPanFragment? = null

    /**
     * Set only when a submit had to save the chart first. The bundleResult observer acts only
     * while it is true and then clears it, so one chart save leads to one follow-up pair of saves.
     */
    var isLoaded = false

    private var firstListener: FirstListener? = null
    private var secondListener: OnSecondListener? = null


    override fun layoutId(): Int = R.layout.fragment_duan_shi

    override fun initView(savedInstanceState: Bundle?) {

        val useActivityVm = arguments?.getBoolean("useActivityVm", false) ?: false
        // When the argument is absent or false and the host is set, the host's view model replaces
        // this one, so both read the same paipanResult and bundle.
        if (!useActivityVm) {
            duoPanFragment?.mViewModel?.let { mViewModel = it }
        }

        initRecyclerViews()
    }

    override fun createObserver() {
        mViewModel.paipanResult.observe(this) {
            // The same year, month, day, hour list goes to both grids, so column i of each grid
            // shows the same pillar. A null result still gives four null entries.
            val pillars = arrayListOf(it?.year, it?.month, it?.day, it?.hour)
            mDBing.tianGanRv.models = pillars
            mDBing.diZhiRv.models = pillars
            mDBing.rv.models = it?.lucks
        }

        mViewModel.bundleResult.observe(this) {
            if (isLoaded) {
                mViewModel.duanShiRequest.id = it.getString("id")
                mViewModel.duanShiTeacherRequest.id = it.getString("id")
                // Writes the new id back into the bundle so that the next tap takes the
                // direct-save branch. If the bundle is null it stays null.
                mViewModel.bundle = mViewModel.bundle?.apply { putString("id", mViewModel.duanShiRequest.id) }
                mViewModel.saveDuanShi()
                mViewModel.saveTeacher()
                isLoaded = false
            }
        }

    }

    override fun event() {
        mDBing.apply {
            // The two tab texts below select page 0 and page 1. The subtitle tab starts bold to
            // match currentItem 0.
            viewPager.adapter = DuanShiAdapter(childFragmentManager)
            viewPager.currentItem = 0
            subtitleText.paint.isFakeBoldText = true
            subtitleText.setOnClickListener {
                teacherIv.setVisible(true)
                mingZhuIv.setVisible(false)
                dateText.paint.isFakeBoldText = false
                subtitleText.paint.isFakeBoldText = true
                subtitleText.setTextColor(resColor(com.pridatec.base.R.color.c_333333))
                dateText.setTextColor(resColor(com.pridatec.base.R.color.c_999999))
                viewPager.currentItem = 0
            }

            dateText.setOnClickListener {
                teacherIv.setVisible(false)
                mingZhuIv.setVisible(true)
                dateText.paint.isFakeBoldText = true
                subtitleText.paint.isFakeBoldText = false
                dateText.setTextColor(resColor(com.pridatec.base.R.color.c_333333))
                subtitleText.setTextColor(resColor(com.pridatec.base.R.color.c_999999))
                viewPager.currentItem = 1
            }
            contentText.setLoginRequiredClick {
                // Both listeners are notified before any save, on every tap. The id check also
                // treats the literal text "null" as missing. With no bundle at all, neither
                // saveBaZi nor the direct saves run.
                firstListener?.onFirst()
                secondListener?.onSecond()
                // Without a saved record id the chart has to be saved first
                if (mViewModel.bundle?.getString("id").isNullOrEmpty() || mViewModel.bundle?.getString("id") == "null") {
                    mViewModel.bundle?.let {
                        isLoaded = true
                        mViewModel.saveBaZi(it)
                    }
                } else {
                    mViewModel.saveDuanShi()
                    mViewModel.saveTeacher()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when existFragmentOnResume6 is empty. The id passed may be null.
        if (ExistDelegatedRecord.existFragmentOnResume6.count() == 0) {
            mViewModel.loadDuanShi(mViewModel.bundle?.getString("id"))
        }
    }

    private fun initRecyclerViews() {
        val binding = mDBing
        binding.tianGanRv.grid(4).setup {
            addType<GanZhi>(R.layout.item_duan_shi_god)
            onBind {
                val titleTv = itemView.findViewById<TextView>(R.id.titleTv)
                titleTv.visibility = View.VISIBLE
                // Positions 0 to 3 get the year, month, day and hour labels. Only the day column
                // shows goldenTv, filled with the chart's sex label.
                when (modelPosition) {
                    0 -> titleTv.text = "年\n柱"

                    1 -> titleTv.text = "月\n柱"

                    2 -> {
                        titleTv.text = "日\n柱"
                        val goldenTv = itemView.findViewById<TextView>(R.id.goldenTv)
                        goldenTv.visibility = View.VISIBLE
                        goldenTv.text = mViewModel.paipanResult.value?.sex?.label
                    }

                    3 -> titleTv.text = "时\n柱"
                }
            }
        }

        binding.diZhiRv.grid(4).setup {
            addType<GanZhi>(R.layout.item_duan_shi_land)
        }

        binding.rv.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(1)
            setColorRes(com.pridatec.base.R.color.c_line)
        }.setup {
            addType<LucksBean>(R.layout.item_duan_shi)
            onBind {
                // Ten items share the screen width
                (itemView.layoutParams as RecyclerView.LayoutParams).width = (ScreenUtils.getScreenWidth() - 46f.dp) / 10
                val bean = getModel<LucksBean>()
                val tv2 = itemView.findViewById<TextView>(R.id.tv2)
                val tv4 = itemView.findViewById<TextView>(R.id.tv4)
                // Position 0 is a heading column. It reads 小 over 运 in one fixed color and leaves
                // both godAndGround rows blank. Later positions show the trunk and branch names in
                // their own colors, with godAndGround results beneath them.
                tv2.text = if (modelPosition == 0) {
                    ""
                } else {
                    mViewModel.paipanResult.value?.godAndGround(bean.trunkBranch?.trunk as YinYangWuXing)
                }
                tv4.text = if (modelPosition == 0) {
                    ""
                } else {
                    mViewModel.paipanResult.value?.godAndGround(bean.trunkBranch?.branch as YinYangWuXing)
                }
                val tv1 = itemView.findViewById<TextView>(R.id.tv1)
                val tv3 = itemView.findViewById<TextView>(R.id.tv3)
                if (modelPosition == 0) {
                    tv1.text = "小"
                    tv3.text = "运"
                    tv1.setTextColor(resColor(com.pridatec.base.R.color.c_333333))
                    tv3.setTextColor(resColor(com.pridatec.base.R.color.c_333333))
                } else {
                    tv1.text = bean.trunkBranch?.trunk?.trunkName
                    tv3.text = bean.trunkBranch?.branch?.branchName
                    tv1.setTextColor(bean.trunkBranch?.trunk?.color!!)
                    tv3.setTextColor(bean.trunkBranch?.branch?.color!!)
                }
            }
        }
    }

    /**
     * Replaces any earlier listener. It is called first, before secondListener, on each
     * contentText tap.
     */
    fun setFirstListener(listener: FirstListener) {
        this.firstListener = listener
    }

    fun setSecondListener(listener: OnSecondListener) {
        this.secondListener = listener
    }
}
