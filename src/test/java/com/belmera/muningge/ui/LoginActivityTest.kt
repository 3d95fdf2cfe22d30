/*
 * Covers every way into the app from the login screen: SMS code, the area-code picker, one-click
 * operator login, WeChat and phone binding. The fake server keeps sent codes in state.codes under
 * "+86-" plus the number, so tests read the code the server issued and type it back in. A
 * successful login must store that user's server token in KvStore and open MainActivity. A refused
 * login must leave the token empty and start nothing.
 */
package com.belmera.muningge.ui

import android.app.Activity
import android.view.inputmethod.EditorInfo
import app.binding.KvStore
import app.binding.LoginBinding
import com.belmera.muningge.R
import com.belmera.muningge.wxapi.WXEntryActivity
import com.blankj.utilcode.util.AppUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import me.comment.base.data.LoginBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import testsupport.clickItem

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Before each test, stores the current app version code under "versionCode". StartActivityTest
     * shows the warm prompt writes this value when the user agrees, so here the login screen
     * treats the prompt as already accepted.
     */
    @Before
    fun promptAlreadyAccepted() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    private fun open() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /**
     * Returns null if no code arrives, because the wait's result is not asserted here; callers
     * apply !! to it. The "+86-" prefix matches the default area code.
     */
    private fun LoginActivity.requestCode(phone: String): String? {
        mDBing.phoneInput.setText(phone)
        mDBing.getCode.performClick()
        api.waitFor { api.state.codes.containsKey("+86-$phone") }
        return api.state.codes["+86-$phone"]
    }

    /**
     * Uses peek so the started intent stays queued for later checks.
     */
    private fun assertOpened(screen: Class<*>, from: Activity) {
        assertTrue(api.waitFor { shadowOf(from).peekNextStartedActivity()?.component?.className == screen.name })
    }

    @Test
    fun smsLoginStoresTheTokenAndOpensTheMainScreen() {
        val login = open()
        val code = login.requestCode("13800000001")!!
        login.mDBing.codeInput.setText(code)
        // Agreeing to the terms is required; without it the login tap only shows the terms toast,
        // as the next test shows.
        login.mDBing.agreeCheck.performClick()
        login.mDBing.loginText.performClick()

        assertOpened(MainActivity::class.java, login)
        assertEquals(api.state.users.single { it.phone == "13800000001" }.token, KvStore.getToken())
        assertTrue(login.isFinishing)
    }

    @Test
    fun loginIsRefusedForAWrongCodeAnEmptyPhoneOrUnagreedTerms() {
        val login = open()
        // With the phone field empty, the tap shows a toast and no code request reaches the
        // server.
        login.mDBing.getCode.performClick()
        assertEquals("电话号码错误", api.latestToast())
        assertTrue(api.state.codes.isEmpty())

        val code = login.requestCode("13800000002")!!
        login.mDBing.codeInput.setText(code)
        login.mDBing.loginText.performClick()
        assertEquals("请阅读用户协议和隐私政策", api.latestToast())

        login.mDBing.agreeCheck.performClick()
        // Picks a code that cannot match the issued one: 654321 if the server sent 123456,
        // otherwise 123456.
        login.mDBing.codeInput.setText(if (code == "123456") "654321" else "123456")
        login.mDBing.loginText.performClick()
        assertTrue(api.waitFor { api.latestToast() == "验证码不正确" })
        // The token stays the empty string and no activity is started.
        assertEquals("", KvStore.getToken())
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun theAreaPickerSearchesAndHandsTheChosenCodeBackToTheLogin() {
        val login = open()
        login.mDBing.areaTv.performClick()
        // The picker is launched for a result. The same request intent is used both to build
        // AreaActivity and to deliver the result back to the login screen.
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(AreaActivity::class.java.name, request.intent.component!!.className)

        val area = Robolectric.buildActivity(AreaActivity::class.java, request.intent).setup().get()
        // The unfiltered list has 7 entries. Searching "香港" with the IME search action narrows it
        // to 1.
        assertTrue(api.waitFor { area.mDBing.recordRv.adapter?.itemCount == 7 })
        area.mDBing.searchInput.setText("香港")
        area.mDBing.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        api.waitFor { area.mDBing.recordRv.adapter?.itemCount == 1 }
        // Measures and lays out the list at 1080 by 1920 so item views exist for clickItem to tap.
        area.mDBing.recordRv.measure(0, 0); area.mDBing.recordRv.layout(0, 0, 1080, 1920)
        area.mDBing.recordRv.clickItem(0, R.id.rl1)
        assertEquals(Activity.RESULT_OK, shadowOf(area).resultCode)
        val picked = shadowOf(area).resultIntent
        // The area and the phone length are compared as one pair, for example "+852" to 8. The
        // length defaults to 0 if the extra is missing.
        assertEquals("+852" to 8, picked.getStringExtra("area") to picked.getIntExtra("length", 0))

        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, picked)
        assertEquals("+852", login.mDBing.areaTv.text.toString())
        // The returned length becomes the view model's expected phone length.
        assertEquals(8, login.mVM.phoneLength)
    }

    @Test
    fun oneClickLoginLogsInWithTheOperatorsNumber() {
        val login = open()
        // The one-click auth page opens by itself after launch; its button logs in with the phone
        // number the binding reports.
        assertTrue(api.waitFor { LoginBinding.getInstance().isAuthPageOpen })
        LoginBinding.getInstance().clickLoginButton()

        assertOpened(MainActivity::class.java, login)
        assertEquals(api.state.users.single { it.phone == LoginBinding.getInstance().phoneNumber }.token, KvStore.getToken())
    }

    @Test
    fun weChatLoginAsksWeChatAndLogsInWithItsAnswer() {
        val login = open()
        // In this test, clearIcon starts the WeChat login. The first tap is refused for the
        // unagreed terms, and the second because WeChat is not available.
        login.mDBing.clearIcon.performClick()
        assertEquals("请阅读用户协议和隐私政策", api.latestToast())
        login.mDBing.agreeCheck.performClick()
        login.mDBing.clearIcon.performClick()
        assertEquals("未安装微信或微信版本过低", api.latestToast())

        // The WeChat reply is delivered straight to WXEntryActivity. errCode 0 is a success, and
        // its code becomes the new user's wechatKey on the server.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { errCode = 0; state = "wx_cc"; code = "wx-code-1" })
        assertOpened(MainActivity::class.java, entry)
        assertEquals(api.state.users.single { it.wechatKey == "wx-code-1" }.token, KvStore.getToken())
    }

    @Test
    fun thePhoneIsChangedOrBoundWithAFreshCode() {
        // Changing the phone of a logged-in user needs a fresh code for the new number. On
        // success, the server user and the stored phone both change and the screen finishes.
        val user = api.login("13800000003")
        val bind = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        bind.mDBing.phoneInput.setText("13800000004")
        bind.mDBing.mineTvCode.performClick()
        assertTrue(api.waitFor { api.state.codes.containsKey("+86-13800000004") })
        bind.mDBing.codeInput.setText(api.state.codes["+86-13800000004"])
        bind.mDBing.mineBtnPhone.performClick()
        assertTrue(api.waitFor { bind.isFinishing })
        assertEquals("13800000004", user.phone)
        assertEquals("13800000004", KvStore.storedPhone())

        // This part calls the view model directly. Binding a phone for a WeChat LoginBean attaches
        // its bindId as the wechatKey of the user with that phone.
        val other = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        other.mVM.phone.set("13800000005")
        other.mVM.sendVerifyCode(other.mDBing.mineTvCode)
        assertTrue(api.waitFor { api.state.codes.containsKey("+86-13800000005") })
        val weChat = LoginBean(bindId = "wx-code-2", loginType = "WECHAT_LOGIN", originalData = "wx-code-2")
        other.mVM.bindPhone(other, weChat, "13800000005", api.state.codes["+86-13800000005"]!!)
        assertTrue(api.waitFor { api.latestToast() == "绑定成功" })
        assertEquals("wx-code-2", api.state.users.single { it.phone == "13800000005" }.wechatKey)
    }
}
