package cn.bmob.tools.ui.fragment

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.KvStore
import cn.bmob.tools.ui.AllReportActivity
import cn.bmob.tools.ui.ToolsActivity
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /** The main screen on its Tools tab, once the grid holds the stand-in's tools. */
    private fun toolsTab(): ToolsFragment {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.toolTab.performClick()
        val tools = main.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
        assertTrue(api.waitFor { (tools.mDBing.rv.adapter?.itemCount ?: 0) > 20 })
        return tools
    }

    /** Taps the tile named name, as the user does, and gives the screen it starts. */
    private fun tap(rv: RecyclerView, name: String): Intent {
        val position = (0 until rv.adapter!!.itemCount).first { i ->
            rv.scrollToPosition(i); api.waitFor { rv.findViewHolderForAdapterPosition(i) != null }
            rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.title).text == name
        }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        lateinit var started: Intent
        assertTrue(api.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { started = it } != null })
        return started
    }

    private fun tileTitle(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.title).text.toString()

    @Test
    fun theToolsTabShowsBannersAndToolsAndATileOpensItsScreenOrPage() {
        api.login()
        val tools = toolsTab()
        assertTrue(api.waitFor { tools.mDBing.bannerView.isShown && tools.mDBing.bannerView.realCount == 2 })
        assertTrue(api.waitFor { tools.mDBing.rv.findViewHolderForAdapterPosition(0) != null })
        // highest sort first
        assertEquals("罗盘", tileTitle(tools.mDBing.rv, 0))

        assertEquals(AllReportActivity::class.java.name, tap(tools.mDBing.rv, "付费报告").component!!.className)
        Thread.sleep(600)
        val web = tap(tools.mDBing.rv, "九星命理")
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://m.reports.example/pages/jxml/index", web.getStringExtra("linkUrl"))
        assertEquals("Bazi_Jiuxing", web.getStringExtra("toolsHistory"))

        // the chart's "工具" button opens the same grid as a screen of its own
        val screen = Robolectric.buildActivity(ToolsActivity::class.java).setup().get()
        assertTrue(api.waitFor { (screen.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().singleOrNull()?.mDBing?.rv?.adapter?.itemCount ?: 0) > 20 })
    }

    @Test
    fun aMemberOnlyToolAskedByANonMemberShowsTheVipDialog() {
        api.login()
        val started = tap(toolsTab().mDBing.rv, "小六壬")
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<FragmentActivity>, started).setup().get()
        // the screen asks app/thirdapi/inquire whether the tool is for members when it starts
        Thread.sleep(600)
        assertTrue(api.waitFor { me.comment.base.getAppVM().inquireCoinData.value?.needVip() == true })
        screen.findViewById<android.view.View>(cn.bmob.tools.R.id.startBt).performClick()
        assertEquals("成为云舟轩会员方可使用小六壬功能", api.shown<MessageDialog>(screen).mDataBind.messageText.text.toString())
    }
}
