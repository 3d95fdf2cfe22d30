/*
 * Entry screen for signing in that offers two routes: a one-key login flow driven through the
 * LoginBinding singleton, and a manual form with an area picker and a code request. initView first
 * decides whether a version prompt is due. Only after that prompt is confirmed, or skipped, does
 * it initialize the login SDK, which prefetches the number and, on success, opens a custom
 * authorization page. A token from that page goes to the view model. loginResult is watched
 * forever and detached in onDestroy, and a non-null bean opens the main screen. Leaving the app by
 * back needs a second press within two seconds.
 */
package com.belmera.muningge.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.InputFilter
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.belmera.muningge.R
import com.belmera.muningge.VM
import com.belmera.muningge.databinding.ActivityLoginVerifyCodeBinding
import com.belmera.muningge.ui.dialog.WarmPromptDialog
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.drake.statelayout.StateLayout
import com.drake.statelayout.stateCreate
import app.binding.KvStore
import app.binding.LoginBinding
import app.binding.LoginPage
import app.binding.TextInputHelper
import me.libbase.ext.clickNoRepeat
import app.binding.setVisible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.getAppVM
import me.comment.base.data.LoginBean
import me.comment.base.data.PayTypeEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.logDebug
import me.comment.base.utils.logError
import me.libbase.ext.log
import org.json.JSONException
import org.json.JSONObject
import kotlin.system.exitProcess

@Route(path = "/app/LoginActivity")
class LoginActivity : Base2Activity<VM, ActivityLoginVerifyCodeBinding>(),View.OnClickListener {
    val protocolText = "《服务协议》《隐私政策》"

    /**
     * Wraps cons1 and is assigned in initView. The SDK callbacks use it to show the content view.
     */
    lateinit var state: StateLayout
    lateinit var oneKeyLoginType: String

    /**
     * Kept as a field because observeForever is not tied to the lifecycle, so onDestroy needs this
     * same instance to detach it.
     */
    private lateinit var observer: Observer<LoginBean?>

    val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onAreaResult(result) }

    private fun onAreaResult(result: ActivityResult) {
        val data = result.data ?: return
        mDBing.areaTv.text = data.getStringExtra("area")
        // Without a length extra the limit falls back to Int.MAX_VALUE, which lets the field
        // accept any length.
        mVM.phoneLength = data.getIntExtra("length", Int.MAX_VALUE)
        mDBing.phoneInput.filters = arrayOf(
            InputFilter.LengthFilter(mVM.phoneLength)
        )
    }

    //防止重复点击退出应用
    //exitPending为true表示已经按过一次退出按钮
    var exitPending = false
    /**
     * Built during construction on the main thread, so this uses the main looper. Its only job is
     * to clear exitPending when the delayed message from handleBackPress arrives.
     */
    var exitHandler: Handler = object : Handler(Looper.myLooper()!!) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            exitPending = false
        }
    }


    override fun createObserver() {
        observer = Observer { onLoginSuccess(it) }
        // Unlike the lifecycle-bound codeResult observer, this one also receives results while the
        // screen is stopped.
        mVM.loginResult.observeForever(observer)
        mVM.codeResult.observe(this) {
            TextInputHelper.startCountdown(mDBing.getCode)
        }
    }

    override fun event() {
        super.event()
        mDBing.tvOneKeyLogin.clickNoRepeat { }
        mDBing.areaTv.clickNoRepeat {
            launcher.launch(Intent(this, AreaActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        checkVersionPrompt()
        mDBing.vm = mVM
        mDBing.clearIcon.setOnClickListener(this)
        mDBing.loginText.setOnClickListener(this)
        TextInputHelper.setPrivacyContent(mDBing.textView, protocolText)
        state = mDBing.cons1.stateCreate()
        state.showContent()
    }

    override fun layoutId() = R.layout.activity_login_verify_code

    override fun onClick(v: View?) {
        if (v == mDBing.clearIcon) {
            // The sign-in action does nothing while the view model's agreement flag is false; once
            // it is true, the call is delegated to the app-wide view model.
            if (!mVM.agreeProtocol.get()) {
                ToastUtils.showShort("请阅读用户协议和隐私政策")
                return
            }
            getAppVM().loginWithWechat(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mVM.loginResult.removeObserver(observer)
    }

    /**
     * 登录成功之后的操作，关闭登录页面
     */
    private fun onLoginSuccess(userBean: LoginBean?) {
        // A null bean is ignored. On success, the SDK authorization page is closed and its
        // listeners are dropped before this screen finishes.
        if (userBean != null) {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            LoginBinding.getInstance().closeAuthPage()
            LoginBinding.getInstance().removeAllListeners()
            finish()
        }
    }

    /**
     * 获取登录凭证后上传到自己的服务器端
     */
    @Throws(JSONException::class)
    private fun onLoginTokenReceived(code: Int, result: String) {
        val msg = "获取成功:code:$code  result:$result"
        msg.logError()
        oneKeyLoginType = PayTypeEnum.CL_LOGIN.name
        // getString throws JSONException if the result has no token field, and the caller's catch
        // only prints it, so no login request is made.
        mVM.loginThirdParty(JSONObject(result).getString("token"), oneKeyLoginType)
    }


    private fun checkVersionPrompt() {
        // The default of -1 applies when nothing is stored, so a missing entry counts as older
        // than any positive version code and the prompt is shown.
        val code = KvStore.mmkv().decodeInt("versionCode", - 1)
        if (code < AppUtils.getAppVersionCode()) {
            val dialog = WarmPromptDialog()
            // When the prompt is shown, SDK startup waits until its confirm action runs.
            dialog.setOnConfirm { startSdkInit() }
            dialog.show(supportFragmentManager, "")
        } else {
            startSdkInit()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is routed to the double-press exit logic and never reaches the default handling, so
        // back does not finish this activity.
        return if (keyCode == KeyEvent.KEYCODE_BACK) //按下的如果是BACK
        {
            handleBackPress()
            false //消费事件
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        BarUtils.setStatusBarLightMode(this, true)
        setStatusBarColor("#00000000")
    }

    private fun handleBackPress() {
        if (!exitPending) { //如果没有按过一次退出键
            // Example: a press at t=0 sets the flag and queues a message for t=2000 ms that clears
            // it. A second press before then takes the exit branch; a press after that starts
            // over.
            exitPending = true
            //返回键按下,调出提示
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            //防止重复按退出按钮的Handler
            exitHandler.sendEmptyMessageDelayed(0, (2 * 1000).toLong())
        } else { //直接退出整个应用
            // The home screen is brought forward before the process is killed with status 0, so
            // the whole app ends rather than only this activity.
            val mHomeIntent = Intent(Intent.ACTION_MAIN)
            mHomeIntent.addCategory(Intent.CATEGORY_HOME)
            startActivity(mHomeIntent)
            exitProcess(0)
        }
    }


    /**
     * 使用自定义界面页
     */
    private fun startOneKeyLogin() {
        "".logDebug("tvOneKeyLogin")
        // The custom page built by LoginPage is installed before the page is opened. cons1 is
        // revealed 400 ms later through lifecycleScope, so the delay is cancelled if the activity
        // is destroyed first.
        LoginBinding.getInstance().setUiConfig(LoginPage.createLoginDialog(applicationContext), null)
        initOneKeyAuth()
        lifecycleScope.launch {
            delay(400)
            mDBing.cons1.setVisible(true)
        }
    }

    private fun startSdkInit() {
        initSdk()
    }

    /**
     * 初始化sdk相关
     */
    private fun initSdk() {
        LoginBinding.getInstance().initialize(applicationContext, getString(com.pridatec.base.R.string.CHAUNG_LAN_APP_ID)) { code, result ->
            "创蓝初始化： code==$code   result==$result".log()

            // 1022 is the success code this flow checks for. Any other init code shows the manual
            // form at once, but prefetching is still attempted below.
            if (code != 1022) {
                mDBing.cons1.setVisible(true)
                state.showContent()
            }
            // A successful prefetch goes on to the one-key page, and any other code shows the
            // manual form. In both cases the state layout shows its content.
            LoginBinding.getInstance().prefetchNumber { code1, result1 ->
                "预取号： code==$code1   result==$result1".log()
                //预取号成功后拉起一键登录授权页
                if (code1 == 1022) {
                    startOneKeyLogin()
                } else {
                    mDBing.cons1.setVisible(true)
                }
                state.showContent()
            }
        }
    }


    private fun initOneKeyAuth() {
        // The first callback reports whether the page opened, and the second reports the login
        // result. Both treat 1000 as success.
        LoginBinding.getInstance().openAuthPage(
            false,
            { code, result ->
                //授权页拉起回调
                if (code != 1000) {
                    // A non-1000 open code is only logged. The failure toast appears only if the
                    // result is not valid JSON.
                    try {
                        val `object` = JSONObject(result)
                        val innerDesc = `object`.optString("innerDesc")
                        innerDesc.logError()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showShort("打开授权页失败")
                    }
                }
            },
            { code, result ->
                //一键登录结果回调
                LoginBinding.getInstance().setLoadingVisible(false)
                // Loading is hidden first for every outcome. Code 1011 is logged without a toast,
                // other non-1000 codes are logged with a toast, and any exception, including a
                // missing token, is only printed.
                try {
                    if (code == 1000) {
                        onLoginTokenReceived(code, result)
                    } else if (code == 1011) {
                        val `object` = JSONObject(result)
                        val innerDesc = `object`.optString("innerDesc")
                        innerDesc.logError()
                    } else {
                        val `object` = JSONObject(result)
                        val innerDesc = `object`.optString("innerDesc")
                        innerDesc.logError()
                        ToastUtils.showShort("一键登录失败")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        )
    }
}
