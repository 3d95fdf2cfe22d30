/*
 * Covers two tool pages: the reports hub, whose report row must open the web page with that
 * report's link and history key, and the zodiac pairing result built from its extras. BookActivity
 * is only checked to set up and show its root view.
 */
package cn.bmob.tools.ui

import android.content.Intent
import cn.bmob.tools.ui.animal.AnimalResultActivity
import me.comment.base.ui.WebActivity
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
class ToolsPagesTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun aReportOfTheReportsHubOpensItsPageAndTheBookPageOpens() {
        assertTrue(Robolectric.buildActivity(BookActivity::class.java).setup().get().mDBing.root.isShown)
        val hub = Robolectric.buildActivity(AllReportActivity::class.java).setup().get()
        assertEquals("九星命理报告", hub.mDBing.include4.titleView.text.toString())
        hub.mDBing.include4.layout.performClick()
        // The web page is not launched; only its recorded intent is inspected.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals("https://m.reports.example/pages/jxml/index", page.getStringExtra("linkUrl"))
        assertEquals("Bazi_Jiuxing", page.getStringExtra("toolsHistory"))
    }

    @Test
    fun theZodiacPairShowsTheReadingForTheTwoAnimals() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AnimalResultActivity::class.java)
            .putExtra("man", "鼠").putExtra("woman", "牛").putExtra("manIndex", 0).putExtra("womanIndex", 1)
        // The extras name both animals and give their indexes, 鼠 at 0 and 牛 at 1.
        val result = Robolectric.buildActivity(AnimalResultActivity::class.java, intent).setup().get()
        // The reading fills in asynchronously, so the test waits for the name line.
        assertTrue(api.waitFor { result.mDBing.zodiacNameText.text.isNotEmpty() })
        with(result.mDBing) {
            assertEquals("男属鼠 · 女属牛", zodiacNameText.text.toString())
            // 鼠 and 牛 form a 六合 pair, which the luck line must state.
            assertTrue(luckText.text.startsWith("六合 · 上等婚配"))
            assertTrue(loveText.text.contains("男方：心思细腻"))
        }
    }
}
