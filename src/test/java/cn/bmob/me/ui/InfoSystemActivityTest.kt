/*
 * Opens the message centre from the Me tab's grid and checks it against seeded server messages.
 * Only the signed-in user's messages are listed, newest first. Each row shows its time above its
 * text. Opening the screen marks exactly those messages read on the server.
 */
package cn.bmob.me.ui

import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.me.R
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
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

@RunWith(RobolectricTestRunner::class)
class InfoSystemActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theMessageCentreShowsMyMessagesNewestFirstAndMarksThemRead() {
        val user = api.login()
        api.state.messages += ApiState.Message(1, user.id, "欢迎使用", 1_700_000_000_000)
        // Belongs to another user, so it must never be listed or marked read.
        api.state.messages += ApiState.Message(2, "someone-else", "别人的消息", 1_700_000_000_000)
        // 600,000 ms, or ten minutes, newer than message 1, so it must come first.
        api.state.messages += ApiState.Message(3, user.id, "报告已更新", 1_700_000_600_000)
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.meTab.performClick()
        // The grid has four entries once loaded, and the message centre is the last of them.
        assertTrue(api.waitFor { main.page<MeFragment>()?.mDBing?.rv?.childCount == 4 })
        main.page<MeFragment>()!!.mDBing.rv.clickItem(3, R.id.meLl) // 消息中心
        val started = nextStarted()!!
        assertEquals(InfoSystemActivity::class.java.name, started.component?.className)
        // The started intent is replayed into a real activity so the screen runs its own load.
        val centre = Robolectric.buildActivity(InfoSystemActivity::class.java, started).setup().get()

        // Two rows, not three, shows that the other user's message was filtered out.
        assertTrue(api.waitFor { centre.mDBing.recycle.childCount == 2 })
        val rows = (0 until 2).map { centre.mDBing.recycle.getChildAt(it) as ViewGroup }
        // each row: the time above the text
        assertEquals(listOf("报告已更新", "欢迎使用"), rows.map { (it.getChildAt(1) as TextView).text.toString() })
        assertTrue((rows[0].getChildAt(0) as TextView).text.startsWith("2023-11-1")) // the 14th or 15th by the time zone
        // Polls because the read marks are sent after the list loads. Message 2 must stay unread.
        assertTrue(api.waitFor { api.state.messages.filter { it.read }.map { it.id }.sorted() == listOf(1, 3) })
    }
}
