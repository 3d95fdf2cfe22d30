/*
 * Checks under Robolectric that WebActivity loads a page from the test API server and that the
 * page's JavaScript bridge works. The user logs in through AppHostRule before the activity is
 * built, and the bridge's request must carry that user's token. The test then drives the WebView's
 * clients by hand to check how links are routed. Last, it calls bridge methods to open two dialogs
 * and a picker.
 */
package me.comment.base

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import me.comment.base.ui.WebActivity
import me.comment.base.ui.dialog.RechargeBiDialog
import me.comment.base.ui.dialog.ShareDialog
import org.json.JSONObject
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

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun loadsThePageAndItsBridgeAnswersThePage() {
        val user = api.login()
        val page = api.server.baseUrl + "pages/report.html"
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra("linkUrl", page)
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // The WebView is a direct child of the R.id.state container, found by type rather than by
        // id.
        val web = activity.findViewById<android.view.ViewGroup>(com.pridatec.base.R.id.state).let { findWebView(it) }
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        // the loading view gives way to the page once it has loaded
        web.webChromeClient!!.onProgressChanged(web, 100)
        assertEquals(android.view.View.VISIBLE, web.visibility)
        // a link of the same site opens in the page; one to another site goes to the browser
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, api.server.baseUrl + "pages/other.html")
        assertEquals(api.server.baseUrl + "pages/other.html", shadowOf(web).lastLoadedUrl)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://elsewhere.example/page")
        // After the external link the last loaded URL is unchanged, so the WebView did not load
        // it; the next assert checks that an intent was started for it instead.
        assertEquals(api.server.baseUrl + "pages/other.html", shadowOf(web).lastLoadedUrl)
        assertEquals("https://elsewhere.example/page", nextStarted()?.dataString)

        // The page reaches this object under the name "android", so its methods are called here by
        // reflection, by name.
        val bridge = shadowOf(web).getJavascriptInterface("android")
        val request = JSONObject(bridge.javaClass.getMethod("getLoadRequest").invoke(bridge) as String)
        assertEquals(user.token, request.getString("auth"))
        assertEquals("ANDROID", request.getString("platform"))

        // The dialog is expected to carry the gold amount as its tag, so {"gold":12} gives tag
        // "12".
        bridge.javaClass.getMethod("buyGold", String::class.java).invoke(bridge, """{"gold":12}""")
        bridge.javaClass.getMethod("share").invoke(bridge)
        // The dialogs are not there at once, so the test waits until at least two fragments are
        // attached.
        api.waitFor { activity.supportFragmentManager.fragments.size >= 2 }
        val shown = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        assertTrue(shown.any { it is RechargeBiDialog && it.tag == "12" })
        assertTrue(shown.any { it is ShareDialog })

        bridge.javaClass.getMethod("selectAddress").invoke(bridge)
        assertTrue(api.waitFor { activity.findViewById<android.view.View>(com.pridatec.base.R.id.optionspicker) != null })
    }

    /**
     * Only direct children are searched; first throws if none of them is a WebView.
     */
    private fun findWebView(group: android.view.ViewGroup): WebView =
        (0 until group.childCount).map { group.getChildAt(it) }.first { it is WebView } as WebView
}
