// Plain stand-in for the one-click phone-number login service (ChuangLan "ShanYan"), written for
// this project: it answers with a token for the configured number, and never contacts an operator.
package app.binding

import android.content.Context
import android.os.Handler
import android.os.Looper

/** The login page code reaches the same singleton as `FL.getInstance()`. */
typealias FL = LoginBinding

class LoginBinding private constructor() {

    fun interface InitListener { fun onResult(code: Int, result: String) }
    fun interface GetPhoneInfoListener { fun onResult(code: Int, result: String) }
    fun interface OpenLoginAuthListener { fun onResult(code: Int, result: String) }
    fun interface OneKeyLoginListener { fun onResult(code: Int, result: String) }

    /** Stands in for the auth page's privacy check box; only its checked state exists. */
    class PrivacyCheckBox(var isChecked: Boolean = false)

    /** The number the "operator" reports; the login token is "onekey:" + this number. */
    var phoneNumber: String = "13800138000"

    var context: Context? = null; private set
    var appId: String? = null; private set
    var uiConfig: LoginDialog? = null; private set
    var landscapeUiConfig: LoginDialog? = null; private set
    var isAuthPageOpen = false; private set
    var isLoadingVisible = false; private set
    private val privacyCheckBox = PrivacyCheckBox()
    private var openListener: OpenLoginAuthListener? = null
    private var loginListener: OneKeyLoginListener? = null
    private var finishOnLogin = false
    /** Bumped by removeAllListeners so answers already queued are dropped. */
    private var generation = 0
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    val maskedNumber: String
        get() = if (phoneNumber.length >= 7) phoneNumber.take(3) + "****" + phoneNumber.takeLast(4) else phoneNumber

    fun init(context: Context, appId: String, listener: InitListener) {
        this.context = context.applicationContext ?: context
        this.appId = appId
        answer { listener.onResult(1022, "初始化成功") }
    }

    /** Same as [init]; the login screen calls it by this name. */
    fun initialize(context: Context, appId: String, listener: InitListener) = init(context, appId, listener)

    fun prefetchNumber(listener: GetPhoneInfoListener) {
        answer { listener.onResult(1022, "{\"number\":\"$maskedNumber\"}") }
    }

    fun setUiConfig(portrait: LoginDialog?, landscape: LoginDialog?) {
        uiConfig = portrait
        landscapeUiConfig = landscape
        privacyCheckBox.isChecked = portrait?.privacyChecked ?: false
    }

    /**
     * There is no real auth page: it reports the page opened (1000), posted to the main looper,
     * and waits for its login button ([clickLoginButton]).
     */
    fun openAuthPage(finishOnLogin: Boolean, openListener: OpenLoginAuthListener, loginListener: OneKeyLoginListener) {
        this.openListener = openListener
        this.loginListener = loginListener
        this.finishOnLogin = finishOnLogin
        isAuthPageOpen = true
        answer { this.openListener?.onResult(1000, "{\"innerDesc\":\"授权页拉起成功\"}") }
    }

    /** The auth page's login button: the one-click login result (1000, `{"token":"onekey:<phoneNumber>"}`). */
    fun clickLoginButton() {
        if (!isAuthPageOpen) return
        val token = "onekey:$phoneNumber"
        answer {
            this.loginListener?.onResult(1000, org.json.JSONObject().put("token", token).toString())
            if (finishOnLogin) isAuthPageOpen = false
        }
    }

    fun setLoadingVisible(visible: Boolean) { isLoadingVisible = visible }

    fun getPrivacyCheckBox(): PrivacyCheckBox = privacyCheckBox

    fun closeAuthPage() {
        isAuthPageOpen = false
        isLoadingVisible = false
    }

    fun removeAllListeners() {
        openListener = null
        loginListener = null
        generation++
    }

    /** Answers come later on the main thread, as the real service's do, never inside the call. */
    private fun answer(block: () -> Unit) {
        val queuedIn = generation
        mainHandler.post { if (queuedIn == generation) block() }
    }

    companion object {
        private val shared by lazy { LoginBinding() }
        @JvmStatic fun getInstance(): LoginBinding = shared
    }
}
