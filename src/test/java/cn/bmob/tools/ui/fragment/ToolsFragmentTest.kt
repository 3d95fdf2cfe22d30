/*
 * Checks the tool grid after login. The tools tab shows two banners and tiles with the highest
 * sort first. Tapping a tile yields an intent for either a native screen or WebActivity, with the
 * page link and a history key as extras, and ToolsActivity hosts the same grid on its own. The
 * second test starts a member-only tool as a non-member. The started screen asks about membership
 * when it starts, and its start button then opens the VIP dialog instead of running.
 */
package cn.bmob.tools.ui.fragment

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.tools.ui.AllReportActivity
import cn.bmob.tools.ui.ToolsActivity
import com.pridatec.base.R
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

@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Reads tile i's title text. Callers wait until that position has a view holder first,
     * otherwise the !! throws.
     */
    private fun tileTitle(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.title).text.toString()

    @Test
    fun theToolsTabShowsBannersAndToolsAndATileOpensItsScreenOrPage() {
        api.login()
        val tools = api.toolsTab()
        // Waits until the banner is on screen and holds two entries.
        assertTrue(api.waitFor { tools.mDBing.bannerView.isShown && tools.mDBing.bannerView.realCount == 2 })
        assertTrue(api.waitFor { tools.mDBing.rv.findViewHolderForAdapterPosition(0) != null })
        // highest sort first
        assertEquals("罗盘", tileTitle(tools.mDBing.rv, 0))

        assertEquals(AllReportActivity::class.java.name, api.tapTool("付费报告", tools).component!!.className)
        // A real-time pause before the second tile tap.
        Thread.sleep(600)
        val web = api.tapTool("九星命理", tools)
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://m.reports.example/pages/jxml/index", web.getStringExtra("linkUrl"))
        // The toolsHistory extra carries the tool's key, which goes along with the page link.
        assertEquals("Bazi_Jiuxing", web.getStringExtra("toolsHistory"))

        // the chart's "工具" button opens the same grid as a screen of its own
        val screen = Robolectric.buildActivity(ToolsActivity::class.java).setup().get()
        // singleOrNull yields 0 items while the fragment is absent or duplicated. The wait
        // therefore passes only with exactly one ToolsFragment listing more than 20 tiles.
        assertTrue(api.waitFor { (screen.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().singleOrNull()?.mDBing?.rv?.adapter?.itemCount ?: 0) > 20 })
    }

    @Test
    fun aMemberOnlyToolAskedByANonMemberShowsTheVipDialog() {
        api.login()
        val started = api.tapTool("小六壬")
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<FragmentActivity>, started).setup().get()
        // the screen asks app/thirdapi/inquire whether the tool is for members when it starts
        Thread.sleep(600)
        // The answer lands in the shared app view model's inquireCoinData, and needVip must be
        // true before the tap.
        assertTrue(api.waitFor { me.comment.base.getAppVM().inquireCoinData.value?.needVip() == true })
        screen.findViewById<android.view.View>(cn.bmob.tools.R.id.startBt).performClick()
        // The dialog's message names the refused tool.
        assertEquals("成为云舟轩会员方可使用小六壬功能", api.shown<MessageDialog>(screen).mDataBind.messageText.text.toString())
    }
}
