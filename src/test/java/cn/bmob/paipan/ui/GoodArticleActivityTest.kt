/*
 * Follows an article from the list to its web page and on to a chart. The list shows three rows,
 * and tapping the second opens the detail screen, which loads an HTML file from the test server.
 * Calling the page's JavaScript bridge then starts the chart screen with the article's birth data.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.widget.TextView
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
import testsupport.nextStarted
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class GoodArticleActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun anOpenedArticleShowsItsPageAndItsChartOpensFromThePage() {
        val list = Robolectric.buildActivity(GoodArticleActivity::class.java).setup().get()
        val rows = list.mDBing.bannerRv
        assertTrue(api.waitFor { rows.childCount == 3 })
        // Each row's first child is its title TextView.
        val titles = (0 until 3).map { (rows.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView }.map { it.text.toString() }
        assertEquals("身弱用印：一位学者的命例", titles[1])

        rows.getChildAt(1).performClick()
        val opened = nextStarted()!!
        assertEquals(GoodArticleDetailActivity::class.java.name, opened.component!!.className)
        val detail = Robolectric.buildActivity(GoodArticleDetailActivity::class.java, opened).setup().get()
        val link = shadowOf(detail.webView).lastLoadedUrl
        // The page URL is built on the test server's base URL, and article 2 is the second row.
        assertEquals(api.server.baseUrl + "files/articles/2.html", link)
        // Fetching the URL shows that the server really serves a page containing the same title.
        assertTrue(URL(link).readText().contains("身弱用印：一位学者的命例"))

        // the page's button calls android.paipan()
        (shadowOf(detail.webView).getJavascriptInterface("android") as GoodArticleDetailActivity.JsBridge).paipan()
        val chart = nextStarted()!!
        assertEquals(PaiPanActivity::class.java.name, chart.component!!.className)
        val bundle = chart.getBundleExtra("bundle")!!
        // The chart gets the article's birth time and sex as strings in its bundle.
        assertEquals("19901001080000" to "MAN", bundle.getString("dateTime") to bundle.getString("sex"))
    }
}
