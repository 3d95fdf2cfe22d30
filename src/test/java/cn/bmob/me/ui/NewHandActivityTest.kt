/*
 * Opens the new-user guide, waits for its five entries and taps the third. That tap must start
 * WebActivity with the entry's page address in the "linkUrl" extra.
 */
package cn.bmob.me.ui

import android.widget.TextView
import me.comment.base.ui.WebActivity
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

@RunWith(RobolectricTestRunner::class)
class NewHandActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theGuideListsItsEntriesAndOpensOneInTheWebPage() {
        val guide = Robolectric.buildActivity(NewHandActivity::class.java).setup().get()
        val list = guide.mDBing.recycle
        // the pull-down runs as an animation: the clock moves on while waiting
        assertTrue(api.waitWithClock { list.childCount == 5 })
        // Each row is a view group whose first child holds the entry title.
        assertEquals("如何排一张八字命盘", ((list.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        list.clickItem(2, cn.bmob.me.R.id.ll1)
        val page = nextStarted()!!
        assertEquals(WebActivity::class.java.name, page.component?.className)
        // The address comes from the tapped entry, so each row opens its own page.
        assertEquals("https://help.muningge.example/guide/dayun.html", page.getStringExtra("linkUrl"))
    }
}
