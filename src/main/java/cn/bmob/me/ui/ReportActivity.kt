/*
 * Shows a paged list of report items: tapping an item opens it in a web page, deleting one needs a
 * confirmation first, and a toolbar button lets the user redeem a code. The page view's refresh
 * and load-more callbacks ask the view model for a page, and the reportList observer adds the
 * results. The deleteResult and reportCodeResult observers update the list once the view model
 * answers. Deletion depends on selectedPosition, which the confirm action stores, to know which
 * row to remove when the result arrives.
 */
package cn.bmob.me.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.ReportBean
import cn.bmob.me.databinding.ActivityReportBinding
import cn.bmob.me.ui.dialog.ReportDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import app.binding.resColor
import app.binding.setVisible
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.WebActivity
import me.comment.base.utils.showMessageDialog

@Route(path = "/me/ReportActivity")
class ReportActivity : Base2Activity<VM, ActivityReportBinding>() {
    override fun layoutId(): Int = R.layout.activity_report

    override fun createObserver() {
        super.createObserver()
        // Removes the row stored in selectedPosition and switches the page to its empty state when
        // no rows remain.
        mVM.deleteResult.observe(this) {
            mDBing.rv.mutable.removeAt(selectedPosition)
            mDBing.rv.bindingAdapter.notifyItemRemoved(selectedPosition)
            if (mDBing.rv.mutable.size == 0) {
                mDBing.page.showEmpty()
            }
        }
        // Each page that arrives is handed to addData, and the page view decides whether it
        // replaces or extends the list.
        mVM.reportList.observe(this) {
            mDBing.page.addData(it)
        }
        // A successful redemption reloads the list through the refresh callback and then shows a
        // toast.
        mVM.reportCodeResult.observe(this) {
            mDBing.page.refresh()
            ToastUtils.showShort("兑换成功")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.rv.linear().divider {
            includeVisible = true
            setDivider(13, true)
        }.setup {
            addType<ReportBean>(R.layout.item_report)
            // Only the dialog's confirm action calls deleteReport and records modelPosition for
            // the deleteResult observer. Cancel just closes the dialog.
            onClick(R.id.deleteIv) {
                //删除举报
                showMessageDialog("删除后报告将无法恢复。确定删除吗？", "确认删除", "取消", me.libbase.R.color.c_4471F1,
                    cancelAction = { it?.dismiss() },
                    confirmText = "确定",
                    confirmTextColor = com.pridatec.base.R.color.c_rad, confirmAction = { dialog ->
                        mVM.deleteReport(getModel<ReportBean>().id)
                        selectedPosition = modelPosition
                        dialog?.dismiss()
                    })
            }
            // Opens WebActivity with the item's h5Url and id as extras.
            onClick(R.id.item) {
                val bean = getModel<ReportBean>()
                val context: Context = this@ReportActivity
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("linkUrl", bean.h5Url)
                intent.putExtra("id", bean.id)
                context.startActivity(intent)
            }
        }
        // The same apiMonthType extra, which may be null, is passed as the keyword for both
        // refresh and load-more, so every page uses one filter.
        val type = intent.getStringExtra("apiMonthType")
        mDBing.page.onRefresh {
            mVM.requestlist(keyword = type, pageNo = index)
        }
        mDBing.page.onLoadMore {
            mVM.requestlist(keyword = type, pageNo = index)
        }
        // Triggers the onRefresh callback, which loads the first page.
        mDBing.page.refresh()

    }

    /**
     * Stays -1 until a deletion is confirmed.
     */
    var selectedPosition = -1

    fun openWebPage(url: String?, id: Int?) {
        val intent = Intent(this, WebActivity::class.java)
        intent.putExtra("linkUrl", "https://m.app-host.example/pages/$url")
        intent.putExtra("toolsShare", false)
        intent.putExtra("id", id)
        startActivity(intent)
    }

    /**
     * Sets up the toolbar's right button each time the activity starts. The text submitted in
     * ReportDialog is passed to getReportCode.
     */
    override fun onStart() {
        super.onStart()
        mDBing.includeTitle.tvToolbarRight.apply {
            setVisible(true)
            text = "兑换码"
            setTextColor(resColor(com.pridatec.base.R.color.c_3A74F1))
            clickNoRepeat {
                val reportDialog = ReportDialog()
                reportDialog.onSubmit = { mVM.getReportCode(it) }
                reportDialog.show(supportFragmentManager, "")
            }
        }
    }
}
