/*
 * Runs the account screen. Changing the phone starts BindPhoneActivity. WeChat binding is finished
 * by feeding an auth reply straight into WXEntryActivity. Unbinding and deregistration each go
 * through a MessageDialog. Deregistration deletes the user on the server, clears the stored token
 * and starts the login screen.
 */
package cn.bmob.me.ui

import app.binding.KvStore
import com.belmera.muningge.ui.BindPhoneActivity
import com.belmera.muningge.ui.LoginActivity
import com.belmera.muningge.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class SettingAccountActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theAccountChangesThePhoneBindsAndUnbindsWeChatAndIsCancelled() {
        val user = api.login()
        val account = Robolectric.buildActivity(SettingAccountActivity::class.java).setup().get()
        account.mDBing.phoneBt.performClick()
        // The phone button only starts the bind screen; nothing changes on the server yet.
        assertEquals(BindPhoneActivity::class.java.name, nextStarted()?.component?.className)

        // WeChat isn't installed here: the request is refused, and the test hands WeChat's answer in
        account.mDBing.vxNameBt.performClick()
        assertEquals("未安装微信或微信版本过低", api.latestToast())
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // The reply carries the bind state "wx_bd", and its code is stored on the server as the
        // user's WeChat key.
        entry.onResp(SendAuth.Resp().apply { errCode = 0; state = "wx_bd"; code = "wx-code-7" })
        assertTrue(api.waitFor { user.wechatKey == "wx-code-7" && entry.isFinishing })

        account.mDBing.clearVxNameBt.performClick()
        api.shown<MessageDialog>(account).mDataBind.confirmText.performClick()
        // The key is removed only after the confirmation.
        assertTrue(api.waitFor { user.wechatKey == null })

        account.mDBing.registerTv.performClick()
        val warning = api.shown<MessageDialog>(account)
        // In this warning the cancel-side button is the one labelled to confirm deregistration, so
        // it is the button that is tapped.
        assertEquals("确认注销", warning.mDataBind.cancelText.text.toString())
        warning.mDataBind.cancelText.performClick()
        // The user is removed from the server, and the account screen finishes.
        assertTrue(api.waitFor { user !in api.state.users && account.isFinishing })
        assertEquals("", KvStore.getToken())
        assertEquals(LoginActivity::class.java.name, nextStarted()?.component?.className)
    }
}
