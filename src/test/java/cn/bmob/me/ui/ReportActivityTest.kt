/*
 * Runs the bought-report list, reached from the Me tab. A report is redeemed by code through
 * ReportDialog. Its row shows its kind as a title and its creation time. A tap opens the report's
 * web page, and deleting it needs a confirmation. A blank code is rejected on the device. An
 * unknown code is rejected by the server and creates nothing. Each test waits for the first empty
 * load to settle before redeeming, so the reload after redeeming is not merged into it.
 */
package cn.bmob.me.ui

import android.widget.TextView
import app.binding.KvStore
import cn.bmob.me.R
import cn.bmob.me.ui.dialog.ReportDialog
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.models
import com.scwang.smart.refresh.layout.constant.RefreshState
import me.comment.base.ui.WebActivity
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.clickItem
import testsupport.nextStarted
import testsupport.page
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class ReportActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** Me tab → 我的报告, as a tap there opens the bought reports. */
    private fun openFromMe(): ReportActivity {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.meTab.performClick()
        assertTrue(api.waitFor { main.page<MeFragment>() != null })
        main.page<MeFragment>()!!.mDBing.vipBadge.performClick()
        val started = nextStarted()!!
        assertEquals(ReportActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(ReportActivity::class.java, started).setup().get()
    }

    /**
     * Opens the redeem dialog from the title bar's right button, types the code and confirms. It
     * returns the dialog so a caller can check whether the dialog stayed open.
     */
    private fun ReportActivity.redeem(code: String): ReportDialog {
        mDBing.includeTitle.tvToolbarRight.performClick()
        return api.shown<ReportDialog>(this).apply { mDataBind.et.setText(code); mDataBind.ok.performClick() }
    }

    @Test
    fun aRedeemedCodesReportIsListedOpensItsPageAndIsDeleted() {
        api.login()
        // This code redeems into a report of kind Bazi_Hehun.
        api.state.redeemCodes["HH2024"] = "Bazi_Hehun"
        val reports = openFromMe()
        // The list must be empty and the refresh idle before a redeem, so the reload it triggers
        // is the one observed.
        assertTrue(api.waitWithClock { reports.mDBing.rv.models?.isEmpty() == true && reports.mDBing.page.state == RefreshState.None })

        reports.redeem("HH2024")
        assertTrue(api.waitWithClock { reports.mDBing.rv.models?.size == 1 && reports.mDBing.rv.childCount == 1 })
        assertEquals("兑换成功", api.latestToast())
        // Redeeming created exactly one report on the server.
        val report = api.state.thirdResults.single()
        assertEquals("Bazi_Hehun", report.kind)
        val row = reports.mDBing.rv.getChildAt(0)
        // The row shows the report's kind as its display title.
        assertEquals("八字合婚", row.findViewById<TextView>(R.id.title).text.toString())
        // The time uses the yyyy-MM-dd HH:mm pattern in the device's default zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm").format(report.createTime), row.findViewById<TextView>(R.id.timeTv).text.toString())

        reports.mDBing.rv.clickItem(0, R.id.item)
        val page = nextStarted()!!
        assertEquals(WebActivity::class.java.name, page.component?.className)
        // The page address carries the report's server id, so each row opens its own report.
        assertEquals("https://m.reports.example/pages/bzhh/index?id=${report.id}", page.getStringExtra("linkUrl"))

        reports.mDBing.rv.clickItem(0, R.id.deleteIv)
        // Deletion happens only after the confirmation dialog, and it removes the report from both
        // the list and the server.
        api.shown<MessageDialog>(reports).mDataBind.confirmText.performClick()
        assertTrue(api.waitWithClock { reports.mDBing.rv.models?.isEmpty() == true })
        assertTrue(api.state.thirdResults.isEmpty())
    }

    @Test
    fun aBlankOrUnknownCodeRedeemsNothing() {
        api.login()
        val reports = openFromMe()
        // A code made only of whitespace counts as blank.
        val blank = reports.redeem(" ")
        assertEquals("请输入报告兑换码", api.latestToast())
        // The dialog stays open after a blank code, so it is dismissed by hand before the next
        // try.
        assertTrue(blank.isAdded)
        blank.dismiss()

        Thread.sleep(600) // the title button ignores a second tap within half a second
        reports.redeem("NOPE")
        // Polls because an unknown code is only rejected by the server.
        assertTrue(api.waitFor { api.latestToast() == "兑换码无效或已使用" })
        assertTrue(api.state.thirdResults.isEmpty())
        assertEquals(0, reports.mDBing.rv.models?.size ?: 0)
    }
}
