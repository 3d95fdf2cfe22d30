/*
 * Shows saved check images as a paged three-column grid, loading pages through the VM and feeding
 * them into the page layout; tapping an item opens FurnitureDetailActivity with its url and id.
 * The toolbar's right text view switches edit mode, which blocks tap-through, shows the select-all
 * checkbox and delete button, and sets each model's show and checked flags for the item layout.
 * Deleting sends the checked ids to the VM, and the delete observer then clears the grid and
 * reloads page 1.
 */
package cn.bmob.tools.ui.furniture

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.data.CheckModel
import cn.bmob.tools.databinding.ActivityFurnitureHistoryBinding
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.binding.setVisible
import com.blankj.utilcode.util.ResourceUtils
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

class FurnitureHistoryActivity : Base2Activity<VM, ActivityFurnitureHistoryBinding>() {
    override fun layoutId(): Int = R.layout.activity_furniture_history

    override fun createObserver() {
        mVM.getCheckPageData().observe(this) {
            val list: List<CheckModel>? = it.first?.list
            (mDBing.title as IncludeTitleBinding).tvToolbarRight.setVisible(it.first?.pageNum == 1 && !list.isNullOrEmpty())
            list ?: return@observe
            // Tells the page layout whether load-more stays on: page 2 of 3 gives true, page 3 of
            // 3 gives false.
            val hasMore = it.first?.pageNum!! < it.first?.pages!!
            // For a first page the models are cleared and a fresh ArrayList is added, so a refresh
            // replaces the grid instead of appending; the edit-mode methods cast models to
            // ArrayList.
            if (it.first?.isFirstPage == true) {
                val arrayListOf = ArrayList<CheckModel>()
                arrayListOf.addAll(list)
                mDBing.rv.models = null
                mDBing.page.addData(arrayListOf) { hasMore }
            } else {
                mDBing.page.addData(list) { hasMore }
            }
        }

        // A non-null delete result shows a toast, drops the loaded models and reloads from page 1.
        mVM.getDeleteResult().observe(this){
            it ?: return@observe
            ToastUtils.showShort(com.pridatec.base.R.string.del)
            mDBing.rv.models = null
            mDBing.page.refresh()
        }
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#00000000", (mDBing.title as IncludeTitleBinding).toolbar)
    }

    override fun event() {
        super.event()
        (mDBing.title as IncludeTitleBinding).tvToolbarRight.run {
            clickNoRepeat {
                // The label text serves as the mode flag: "取消" means edit mode is on, so a tap
                // leaves it, and any other text enters it.
                if (text.toString() == "取消") {
                    exitEditMode(this)
                } else {
                    enterEditMode(this)
                }
            }
        }

        mDBing.checkBox.setOnClickListener {
            mDBing.rv.bindingAdapter.checkedAll(mDBing.checkBox.isChecked)
        }
        mDBing.del.clickNoRepeat {
            if (mDBing.rv.bindingAdapter.checkedCount <= 0) {
                ToastUtils.showShort("请至少选择一个")
                return@clickNoRepeat
            }
            // Ids come from model.checked, which onChecked keeps in step with the adapter's
            // checked state.
            val ids = ArrayList<Int>()
            mDBing.rv.models?.forEach {
                val model = it as CheckModel
                if (model.checked) {
                    ids.add(model.id!!)
                }
            }
            mVM.deleteImages(ids)
            // Edit mode closes as soon as the request is sent, before the result arrives.
            exitEditMode((mDBing.title as IncludeTitleBinding).tvToolbarRight)
        }
    }

    /**
     * Restores the delete icon and empty label, hides the checkbox and delete button, then clears
     * show on every model and reassigns the list so the items rebind.
     */
    private fun exitEditMode(view: TextView) {
        val drawable = ResourceUtils.getDrawable(R.mipmap.ic_del)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(null, null, drawable, null)
        view.text = ""
        mDBing.checkBox.setVisible(false)
        mDBing.del.setVisible(false)
        val list = mDBing.rv.models
        if (list.isNullOrEmpty()) return
        val list2 = (mDBing.rv.models as ArrayList<CheckModel>)
        list2.forEach {
            it.show = false
        }
        mDBing.rv.models = list2
    }

    /**
     * Resets select-all to unchecked and marks every model shown and unchecked; a null list is
     * skipped.
     */
    private fun enterEditMode(view: TextView) {
        view.setCompoundDrawables(null, null, null, null)
        view.text = "取消"
        mDBing.checkBox.setVisible(true)
        mDBing.checkBox.isChecked = false
        mDBing.del.setVisible(true)
        val list2 = (mDBing.rv.models as ArrayList<CheckModel>?)
        list2?.forEach {
            it.show = true
            it.checked = false
        }
        mDBing.rv.models = list2
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rv.grid(3).setup {
            addType<CheckModel> { R.layout.item_furniture_history }
            onClick(R.id.item) {
                // A visible checkbox means edit mode, so taps don't open the detail screen.
                if (mDBing.checkBox.isVisible) {
                    return@onClick
                }
                val intent = Intent(this@FurnitureHistoryActivity, FurnitureDetailActivity::class.java)
                intent.putExtra("url", (this@setup.getModel<Any?>(layoutPosition) as CheckModel).imageUrl)
                intent.putExtra("id", (this@setup.getModel<Any?>(layoutPosition) as CheckModel).id)
                startActivity(intent)
            }

            // Flips the adapter's checked state for this row, which triggers onChecked below.
            onClick(R.id.ivSwitch) {
                val checked = getModel<CheckModel>().checked
                setChecked(layoutPosition, !checked)
            }

            // Copies the check state into the model and rebinds it, then checks select-all only if
            // every loaded model is checked: 3 of 3 checks it, 2 of 3 unchecks it.
            onChecked { position, isChecked, _ ->
                val model = getModel<CheckModel>(position)
                model.checked = isChecked
                model.notifyChange() // 通知重新绑定holder
                // 判断是否都选中了
                val list = models as List<CheckModel>
                var checkTag = true
                list.forEach {
                    if (!it.checked) {
                        checkTag = false
                    }
                }
                mDBing.checkBox.isChecked = checkTag
            }
        }
        (mDBing.title as IncludeTitleBinding).run {
            toolbar.setBackgroundColor(0)
            exitEditMode(tvToolbarRight)
        }

        mDBing.page.run {
            // Refresh always asks for page 1; load-more asks for the page layout's current index.
            onRefresh { mVM.loadFloorPlanImageList(1) }
            onLoadMore {
                mVM.loadFloorPlanImageList(index)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, so returning from the detail screen shows current
        // data.
        mDBing.page.refresh()
    }

}
