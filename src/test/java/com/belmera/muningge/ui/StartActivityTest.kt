/*
 * Checks the splash screen. It counts starts in "firstStartApp" and moves on after two seconds, to
 * LoginActivity without a session and to MainActivity with one. A cached launch image from KvStore
 * switches it to a countdown with a skip button and a link to a WebActivity. The last test checks
 * that, on the login screen, the warm prompt holds back the one-click auth page until the user
 * agrees, and that agreeing stores the version code.
 */
package com.belmera.muningge.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.binding.KvStore
import app.binding.LoginBinding
import com.belmera.muningge.R
import com.belmera.muningge.ui.dialog.WarmPromptDialog
import com.blankj.utilcode.util.AppUtils
import me.comment.base.ui.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * The static splashActive flag is set before every splash build, and set again before the
     * second launch below.
     */
    @Before
    fun splashShows() {
        StartActivity.splashActive = true
    }

    private fun nextScreen(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun withoutALaunchImageTheSplashMovesOnAfterTwoSecondsAndCountsTheStarts() {
        val first = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // The start counter reads 1 after the first launch and 2 after the second.
        assertEquals(1, KvStore.mmkv().decodeInt("firstStartApp", -1))
        // Checks both sides of the delay: nothing has started at 1900 ms, and the next screen has
        // started by 2100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(nextScreen(first))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(LoginActivity::class.java.name, nextScreen(first).component!!.className)
        assertTrue(first.isFinishing)

        api.login()
        StartActivity.splashActive = true
        val second = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        assertEquals(2, KvStore.mmkv().decodeInt("firstStartApp", -1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, nextScreen(second).component!!.className)
    }

    @Test
    fun aCachedLaunchImageCountsDownOpensItsLinkAndSkipMovesOnAtOnce() {
        api.login()
        // The image path, its remote address and the link are all stored before launch, so the
        // splash finds a cached image.
        val image = File(RuntimeEnvironment.getApplication().filesDir, "start.png").apply { writeBytes(ByteArray(8)) }
        KvStore.mmkv().encode("startImage", "https://img.example/start.png")
        KvStore.mmkv().encode("startImgUrl", image.path)
        KvStore.mmkv().encode("startUrl", "https://www.app.example/event")
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val skip = splash.findViewById<TextView>(R.id.downTv)
        assertEquals(View.VISIBLE, skip.visibility)
        // The skip label is a digit from 1 to 4 followed by " 跳过". After 2 more seconds the splash
        // is still open, unlike the plain two-second path.
        assertTrue(api.waitFor { Regex("[1-4] 跳过").matches(skip.text) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(splash.isFinishing)

        // Tapping the image opens the link in a WebActivity, passed in the "linkUrl" extra, while
        // the splash stays open.
        splash.findViewById<View>(R.id.startIv).performClick()
        val link = nextScreen(splash)
        assertEquals(WebActivity::class.java.name, link.component!!.className)
        assertEquals("https://www.app.example/event", link.getStringExtra("linkUrl"))

        skip.performClick()
        // Skip goes straight to MainActivity because a user is logged in.
        assertEquals(MainActivity::class.java.name, nextScreen(splash).component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun theWarmPromptHoldsTheLoginServicesUntilTheUserAgrees() {
        // No version code is stored here, so the login screen shows the warm prompt. Even with the
        // looper idle, the auth page stays closed.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val prompt = api.shown<WarmPromptDialog>(login)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(LoginBinding.getInstance().isAuthPageOpen)

        prompt.mDataBind.promptButton.performClick()
        assertEquals(AppUtils.getAppVersionCode(), KvStore.mmkv().decodeInt("versionCode", -1))
        assertTrue(api.waitFor { LoginBinding.getInstance().isAuthPageOpen })
    }
}
