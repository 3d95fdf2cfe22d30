/*
 * Goes from the Me tab into settings and walks its entries. The privacy entry opens WebActivity
 * with the agreement's address. About shows the app version and an address loaded from the server.
 * Version check shows AppVersionDialog. Clear cache deletes cache files and later shows zero.
 * Logging out clears the token after a confirmation and starts the login screen. Each started
 * intent is read from the queue in the order it was launched.
 */
package cn.bmob.me.ui

import app.binding.KvStore
import com.belmera.muningge.ui.LoginActivity
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import me.comment.base.ui.WebActivity
import me.comment.base.ui.dialog.AppVersionDialog
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import testsupport.nextStarted
import testsupport.page
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun fromTheMeTabSettingsOpenTheAgreementsAndAboutCheckTheVersionClearTheCacheAndLogOut() {
        api.login()
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.meTab.performClick()
        assertTrue(api.waitFor { main.page<MeFragment>() != null })
        // Drains whatever the main screen and the tab started, so the next read is the settings
        // screen.
        while (nextStarted() != null) Unit
        main.page<MeFragment>()!!.mDBing.editIcon.performClick()
        val settings = Robolectric.buildActivity(SettingActivity::class.java, nextStarted()).setup().get()

        settings.mDBing.privacyRl2.performClick()
        val agreement = nextStarted()!!
        assertEquals(WebActivity::class.java.name, agreement.component?.className)
        assertEquals("https://www.legal-pages.example/xy/privacy.html", agreement.getStringExtra("linkUrl"))
        settings.mDBing.aboutRl.performClick()
        val about = Robolectric.buildActivity(AboutActivity::class.java, nextStarted()).setup()
        assertEquals("版本${AppUtils.getAppVersionName()}", about.get().mDBing.tv3.text.toString())
        // The contact line arrives from the server, so the test polls for it.
        assertTrue(api.waitFor { about.get().mDBing.tvGuanWang.text.toString() == "官网邮箱：service@muningge.example" })
        // Destroying the about screen returns the flow to settings.
        about.pause().stop().destroy() // back to the settings

        settings.mDBing.versionRl.performClick()
        assertNotNull(api.shown<AppVersionDialog>(settings))

        // A 4096-byte file in the cache directory, which clearing must delete.
        val cached = File(settings.cacheDir, "page.cache").apply { writeBytes(ByteArray(4096)) }
        settings.mDBing.clearRl.performClick()
        assertEquals("清除完成", api.latestToast())
        assertFalse(cached.exists())
        // The size label updates after a delay, so the looper's clock is advanced one second.
        shadowOf(settings.mainLooper).idleFor(Duration.ofSeconds(1))
        assertEquals("0.0MB", settings.mDBing.clearTv.text.toString())

        settings.mDBing.returnTv.performClick()
        api.shown<MessageDialog>(settings).mDataBind.confirmText.performClick()
        // The confirmation clears the stored token before the login screen starts.
        assertEquals("", KvStore.getToken())
        assertEquals(LoginActivity::class.java.name, nextStarted()?.component?.className)
    }
}
