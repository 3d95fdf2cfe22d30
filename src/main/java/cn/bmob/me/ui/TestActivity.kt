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

/**
 * Lists type-2 reports with a paged view, opening each one or deleting it after a confirmation
 * dialog.
 */
class TestActivity : Base2Activity<VM, ActivityTestBinding>() {

    /**
     * Row chosen for deletion, -1 until a delete is confirmed; the delete observer removes this
     * index from the list.
     */
    var selectedIndex = -1

    override fun layoutId(): Int {
        return R.layout.activity_test
    }

    override fun createObserver() {
        super.createObserver()

        // Removes the remembered row once deletion reports back, so it relies on selectedIndex
        // being set before the result arrives; an empty list switches the page to its empty state.
        mVM.getDeleteResult().observe(this){
            mDBing.rv.mutable.run {
                removeAt(selectedIndex)
                mDBing.rv.bindingAdapter.notifyItemRemoved(selectedIndex)
                if (size == 0) {
                    mDBing.page.showEmpty()
                }
            }
        }

        mVM.getReportList().observe(this){
            mDBing.page.addData(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rv.apply {
            linear().divider {// 分割线
                y(true)
                t(13, true)
            }.setup {// 绑定数据
                addType<ReportBean>(R.layout.item_test)
                onClick(R.id.deleteIv){
                    showMessageDialog(
                        content = "删除后测试将无法恢复。确定删除吗？",
                        title = "确认删除",
                        leftText = "取消",
                        leftTextColor = me.libbase.R.color.c_4471F1,
                        leftButtonAction = {it?.dismiss()},
                        rightText = "确定",
                        leftRgColor = com.pridatec.base.R.color.c_rad,
                    ){ dialog ->
                        mVM.deleteReport(r<ReportBean>().id)
                        // Set only after deleteReport is called, with t() as the clicked row's
                        // position.
                        selectedIndex = t()
                        dialog?.dismiss()
                    }
                }

                onClick(R.id.lookTv){
                    val model = r<ReportBean>()
                    Router.getInstance().build("/tools/MBTIResultlActivity")
                        .withString("id",model.id)
                        .navigation()
                }
            }
        }

        // Refresh and load more share one request, so the page index chosen by the page view
        // decides which page is fetched.
        mDBing.page.onRefresh {
            mVM.loadPage(type = 2, pageIndex = mDBing.page.index)
        }
        mDBing.page.onLoadMore {
            mVM.loadPage(type = 2, pageIndex = mDBing.page.index)
        }
        mDBing.page.g1()
    }
}
