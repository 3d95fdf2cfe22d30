/*
 * Shows six report entries and a toolbar action. Each entry opens the same in-app web page
 * activity with its own page path and report name, and the toolbar's right button routes to
 * "/me/ReportActivity". event() wires all the clicks, and onStart sets the right button's label
 * and enables it each time the screen becomes visible.
 */
package cn.bmob.tools.ui

import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityAllReportBinding
import com.alibaba.android.arouter.facade.annotation.Route
import app.binding.Router
import me.comment.base.data.ReportEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.WebActivity
import me.libbase.base.BaseViewModel
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

@Route(path = "/tools/AllReportActivity")
class AllReportActivity : Base2Activity<BaseViewModel, ActivityAllReportBinding>() {


    override fun initView(savedInstanceState: Bundle?) {}
    override fun layoutId(): Int = R.layout.activity_all_report

    /**
     * Runs on every return to this screen, so the label and enabled state are applied again each
     * time; the cast throws if the title binding is not an IncludeTitleBinding.
     */
    override fun onStart() {
        super.onStart()
        (mDBing.title as IncludeTitleBinding).tvToolbarRight.text="已购报告"
        (mDBing.title as IncludeTitleBinding).tvToolbarRight.isEnabled = true
    }


    override fun event() {
        super.event()
        (mDBing.title as IncludeTitleBinding).tvToolbarRight.clickNoRepeat {
            // With CLEAR_TOP plus SINGLE_TOP, an existing ReportActivity in the task has the
            // activities above it cleared and gets the intent in onNewIntent instead of being
            // recreated.
            Router.getInstance().build("/me/ReportActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation()

        }
        mDBing.include1.layout.clickNoRepeat {
            openReportPage("sndy/index", ReportEnum.Bazi_DaYun.name)
        }
        mDBing.include2.layout.clickNoRepeat {
            openReportPage("bzhh/index", ReportEnum.Bazi_Hehun.name)
        }
        mDBing.include3.layout.clickNoRepeat {
            openReportPage("jhyc/index", ReportEnum.Prediction_Marry.name)
        }
        mDBing.include4.layout.clickNoRepeat {
            openReportPage("jxml/index", ReportEnum.Bazi_Jiuxing.name)
        }
        mDBing.include5.layout.clickNoRepeat {
            openReportPage("xmjx/index", ReportEnum.Dafen_Xingming.name)
        }
        mDBing.include6.layout.clickNoRepeat {
            openReportPage("wlys/index", ReportEnum.Bazi_Weilai.name)
        }
    }

    /**
     * Appends path to the fixed page base, so "sndy/index" gives a URL ending in
     * "/pages/sndy/index"; name is the enum constant's identifier, such as "Bazi_DaYun", passed as
     * the "toolsHistory" extra.
     */
    private fun openReportPage(path: String, name: String) {
        val url = "https://m.reports.example/pages/${path}"
        val intent = Intent(this, WebActivity::class.java)
        intent.putExtra("linkUrl", url)
        intent.putExtra("toolsHistory", name)
        startActivity(intent)
    }
}
