/*
 * Tests what MainActivity does once the user is logged in: the warm prompt, the three tabs, and
 * the startup services that fill IM user and group info and fetch the IM token. It also tests the
 * double back press that leaves the app. Finally, it tests forced logout when another device logs
 * in to the same account, ending in a notice whose confirm button leads back to LoginActivity.
 * Server data is seeded into api.state before the activity is built, so the startup requests find
 * it.
 */
package com.belmera.muningge.ui

import android.os.Looper
import android.view.KeyEvent
import apiserver.ApiState
import app.binding.KvStore
import app.binding.LoginBinding
import app.binding.NetworkStatus
import cn.bmob.me.ui.MeFragment
import cn.bmob.paipan.ui.GuoXueFragment
import cn.bmob.tools.ui.fragment.ToolsFragment
import com.belmera.muningge.ui.dialog.WarmPromptDialog
import com.blankj.utilcode.util.AppUtils
import io.rong.imkit.userinfo.RongUserInfoManager
import me.comment.base.ui.dialog.AppVersionDialog
import me.comment.base.utils.notifyNetworkOnline
import me.comment.base.view.MessageDialog
import me.libbase.network.manager.NetworkStateManager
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun afterTheWarmPromptTheMainScreenShowsItsTabsAndStartsItsServices() {
        // The user name, avatar and consultation order are put in server state before launch, so
        // the IM info fetched at startup carries them.
        val user = api.login().apply { userName = "张三" }
        api.state.avatars[user.id] = ApiState.Avatar("zs.png", ByteArray(1))
        api.state.consultOrders += ApiState.ConsultOrder("c5", user.id, "1", "s1", 199, 24, "im-c5", "2024-06-01 10:00:00")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tabs and services are checked only after the warm prompt is confirmed.
        api.shown<WarmPromptDialog>(main).mDataBind.promptButton.performClick()

        val pages = main.mVM.fragments
        // The fragment order gives the pager positions: 0 for GuoXue, 1 for Tools, 2 for Me. The
        // tab clicks below rely on this.
        assertEquals(listOf(GuoXueFragment::class, ToolsFragment::class, MeFragment::class), pages.map { it::class })
        assertEquals(3, main.mDBing.viewPager.adapter!!.count)
        main.mDBing.meTab.performClick()
        assertEquals(2, main.mDBing.viewPager.currentItem)
        main.mDBing.toolTab.performClick()
        assertEquals(1, main.mDBing.viewPager.currentItem)

        assertNotNull(api.shown<AppVersionDialog>(main))
        assertNotNull(LoginBinding.getInstance().appId)
        // This first lookup only starts the fetch; its result is ignored, and the wait then polls
        // until the record has the server's name.
        RongUserInfoManager.getInstance().getUserInfo(user.id)
        assertTrue(api.waitFor { RongUserInfoManager.getInstance().getUserInfo(user.id)?.name == "张三" })
        // The portrait URI is the server base URL plus "avatars/" plus the stored file name.
        assertEquals("${api.state.baseUrl}avatars/zs.png", RongUserInfoManager.getInstance().getUserInfo(user.id).portraitUri.toString())
        // a consultation's chat group is named after its master (files/dashi.json)
        RongUserInfoManager.getInstance().getGroupInfo("im-c5")
        assertTrue(api.waitFor { RongUserInfoManager.getInstance().getGroupInfo("im-c5")?.name == "林青山" })
        // Reporting the network as online leads to the IM token request. The token is stored as
        // "im:" followed by the user id.
        NetworkStateManager.instance.networkState.value = NetworkStatus(true)
        assertTrue(api.waitFor { KvStore.mmkv().decodeString("rongyun_token_key") == "im:${user.id}" })
    }

    @Test
    fun leavingTakesASecondBackPressWithinTwoSeconds() {
        api.login()
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first back press returns false, shows the toast and sets backPressed. After 2 s of
        // looper time the flag clears and the activity is still running.
        assertFalse(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再按一次退出程序", api.latestToast())
        assertTrue(main.backPressed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(main.backPressed)
        assertFalse(main.isFinishing)
    }

    @Test
    fun aLoginOnAnotherDeviceLogsThisOneOutWithANoticeLeadingBackToTheLogin() {
        val user = api.login()
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // another device logs in to the same account; this one's next request (the IM token) meets a 401
        val other = java.net.URL(api.server.baseUrl + "app/user/login/key/login").openConnection() as java.net.HttpURLConnection
        other.doOutput = true
        other.setRequestProperty("Content-Type", "application/json")
        other.outputStream.use { it.write("{\"key\":\"onekey:${user.phone}\",\"loginType\":\"CL_LOGIN\"}".toByteArray()) }
        assertEquals(200, other.responseCode)
        notifyNetworkOnline()
        // The intent the app starts after the 401 is handed back to the running MainActivity
        // through newIntent. After that, the login flag is false and the notice is showing.
        controller.newIntent(api.awaitStarted())
        assertFalse(KvStore.isLogin())
        val notice = api.shown<MessageDialog>(main)
        assertEquals("您的账号已在其他设备上登录，您已被迫下线！", notice.mDataBind.messageText.text.toString())

        notice.mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { shadowOf(main).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name })
    }
}
