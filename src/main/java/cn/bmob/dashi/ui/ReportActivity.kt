/*
 * Shows a list of reports and opens a detail screen for the tapped one. initView reads the order
 * id, sets up the list, then asks the view model to load reports. createObserver puts each loaded
 * list into the RecyclerView, and a tap passes the order id and the report's id and name onward.
 */
package cn.bmob.dashi.ui

import android.content.Intent
import android.os.Bundle
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.data.ReportListBean
import cn.bmob.dashi.databinding.ActivityReportMasterBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity

class ReportActivity : Base2Activity<VM, ActivityReportMasterBinding>() {

    private var orderId = ""

    override fun createObserver() {
        super.createObserver()
        mVM.reportList.observe(this) {
            // Each emission replaces the whole list shown.
            mDBing.rv.models = it
        }
    }

    override fun layoutId() = R.layout.activity_report_master

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes the text "null" here, not an empty string.
        orderId = intent.getStringExtra("orderId") + ""
        mDBing.rv.linear().setup {
            addType<ReportListBean>(R.layout.item_report_master)
            R.id.rl.onClick {
                val intent = Intent(this@ReportActivity, ReportDetailActivity::class.java)
                intent.putExtra("orderId", orderId)
                // getModel returns the ReportListBean bound to the tapped row.
                intent.putExtra("reportId", getModel<ReportListBean>().id)
                intent.putExtra("title", getModel<ReportListBean>().name)
                startActivity(intent)
            }
        }
        // Called after setup, because assigning models needs the adapter that setup creates.
        mVM.daShiReportList()
    }
}
