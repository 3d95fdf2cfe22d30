/*
 * Shows a paged list of type-2 ReportBean rows loaded through the view model, where each row can
 * open its result screen or be deleted after confirmation. Deletion is split over two steps that
 * share selectedIndex: the dialog's confirm action records the row position, and the deleteResult
 * observer later removes that row, showing the empty state once none remain.
 */
package cn.bmob.me.ui

import android.os.Bundle
import app.binding.Router
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.ReportBean
import cn.bmob.me.databinding.ActivityTestBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.showMessageDialog

class TestActivity : Base2Activity<VM, ActivityTestBinding>() {

    /**
     * Starts at -1 before any delete is confirmed; otherwise it holds the position of the row
     * whose deletion was confirmed, which the deleteResult observer reads.
     */
    var selectedIndex = -1

    override fun layoutId(): Int {
        return R.layout.activity_test
    }

    override fun createObserver() {
        super.createObserver()

        // Each delete result removes the row at selectedIndex from the adapter's list and notifies
        // only that position, so the other rows are not rebound.
        mVM.deleteResult.observe(this){
            mDBing.rv.mutable.run {
                removeAt(selectedIndex)
                mDBing.rv.bindingAdapter.notifyItemRemoved(selectedIndex)
                if (size == 0) {
                    mDBing.page.showEmpty()
                }
            }
        }

        mVM.reportList.observe(this){
            mDBing.page.addData(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rv.apply {
            linear().divider {// 分割线
                includeVisible = true
                setDivider(13, true)
            }.setup {// 绑定数据
                addType<ReportBean>(R.layout.item_test)
                onClick(R.id.deleteIv){
                    showMessageDialog(
                        message = "删除后测试将无法恢复。确定删除吗？",
                        title = "确认删除",
                        cancelText = "取消",
                        cancelTextColor = me.libbase.R.color.c_4471F1,
                        cancelAction = {it?.dismiss()},
                        confirmText = "确定",
                        confirmTextColor = com.pridatec.base.R.color.c_rad,
                        confirmAction = { dialog ->
                        mVM.deleteReport(getModel<ReportBean>().id)
                        // Set only after deleteReport is called, with modelPosition as the clicked row's
                        // position.
                        selectedIndex = modelPosition
                        dialog?.dismiss()
                    })
                }

                onClick(R.id.lookTv){
                    val model = getModel<ReportBean>()
                    // Opens the result screen by route path, passing the row's id as the "id"
                    // extra.
                    Router.getInstance().build("/tools/MBTIResultlActivity")
                        .withString("id",model.id)
                        .navigation()
                }
            }
        }

        // Refresh and load more both ask for type 2 at the page layout's current index, so that
        // index alone picks the page fetched; the refresh() call below starts the first load.
        mDBing.page.onRefresh {
            mVM.requestlist(type = 2, pageNo = mDBing.page.index)
        }
        mDBing.page.onLoadMore {
            mVM.requestlist(type = 2, pageNo = mDBing.page.index)
        }
        mDBing.page.refresh()
    }
}
