/*
 * Hosts the app's main tab screen and holds back most start-up work until the user accepts the
 * warm prompt, which appears when the locally stored version code is below the installed one.
 * initView publishes the bottom tab indicator through the companion. showWarmPrompt then either
 * shows WarmPromptDialog, whose confirm button runs initMainContent through runInit, or calls
 * initMainContent at once. That method builds the pager, checks the app version, starts the Umeng
 * and ChuangLan SDKs and registers IM providers and the BaZi message type. Token results from the
 * view model feed RongCoreClient.connect, and while logged in each network change refetches the
 * token, so the IM client reconnects.
 */
package com.belmera.muningge.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.widget.Toast
import cn.bmob.dashi.chat.BaZiMessage
import cn.bmob.dashi.chat.BaZiMessageProvider
import cn.bmob.lunpan.ui.ChatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.belmera.muningge.R
import com.belmera.muningge.VM
import com.belmera.muningge.app.appViewModel
import com.belmera.muningge.databinding.ActivityMainBinding
import com.belmera.muningge.ui.dialog.WarmPromptDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.umeng.commonsdk.UMConfigure
import io.rong.imkit.config.RongConfigCenter
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import app.binding.KvStore
import app.binding.LoginBinding
import app.binding.MainCallback
import app.binding.NetworkStatus
import app.binding.Router
import com.blankj.utilcode.util.BarUtils
import app.binding.TabClickListener
import java.util.Date
import kotlin.system.exitProcess
import me.comment.base.ui.Base2Activity
import com.blankj.utilcode.util.LogUtils
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.showMessageDialog
import me.libbase.view.weight.alphatabs.AlphaTabsIndicator
import me.libbase.viewpager.CommonViewpagerAdapter

@Route(path = "/app/MainActivity")
class MainActivity : Base2Activity<VM,
      ActivityMainBinding>(), TabClickListener, MainCallback {

    private var startTime: Long = Date().time

    /**
     * True for two seconds after the first back press; a second press inside that window leaves
     * the app.
     */
    var backPressed = false

    // 两秒后重置返回键标记
    private val exitHandler: Handler = object : Handler(Looper.myLooper()!!) {
        // Any message clears the flag, and the only one sent is the delayed message from
        // handleBackPress, so the flag drops 2000 ms after the first press.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            backPressed = false
        }
    }


    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // Kept in the companion so other classes can reach the tab bar; because the property is
        // lateinit, reading it before this line runs throws.
        alphaTabsIndicator =  mDBing.alphaTabsIndicator
        // 根据版本判断是否先显示温馨提示弹窗
        showWarmPrompt()
    }

    /**
     * This observer completes onNetworkStateChanged: fetchRongToken posts a result here, and a
     * null result or null token skips the connect.
     */
    override fun createObserver() {
        // 用获取到的融云 token 连接 IM
        mVM.tokenResult.observe(this) { it?.token?.let { token -> RongCoreClient.connect(token, null) } }
    }

    // 处理返回按的操作
    fun handleBackPress() {
        // For example, the first press at t=0 shows the toast and queues a reset for t=2000 ms,
        // while a press at t=1500 still sees the flag set and takes the else branch.
        if (!backPressed) {
            backPressed = true
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            exitHandler.sendEmptyMessageDelayed(0, 2000)
        } else {
            // The home screen is started before the process is killed, so the launcher is what
            // shows when the process ends.
            val i = Intent(Intent.ACTION_MAIN)
            i.addCategory(Intent.CATEGORY_HOME)
            startActivity(i)
            exitProcess(0)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        var flag = true
        // The back key never reaches super, so default back handling does not run; every other key
        // is passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress() // 处理返回按钮事件
            flag = false
        } else {
            flag =  super.onKeyDown(keyCode, event)
        }

        return flag

    }


    companion object {
        // 底部导航栏，供外部访问
        lateinit var alphaTabsIndicator: AlphaTabsIndicator

        // 弹窗确认后执行初始化
        private fun runInit(activity: MainActivity) {
            activity.initMainContent()
        }
        // 切换标签时设置透明状态栏
        private fun onTabChanged(activtiy: MainActivity, newPosition: Int) {
            activtiy.setStatusBarColor("#00000000")
        }

        /**
         * Runs with the ChuangLan init result; number prefetch starts whatever the code is, and
         * the prefetch result is only logged.
         */
        fun onChuangLanInit(code: Int, result: String?) {
            LogUtils.e("创蓝初始化： code==$code   result==$result")
            LoginBinding.getInstance().prefetchNumber { code, result -> onPrefetchResult(code, result) }
        }

        fun onPrefetchResult(code: Int, result: String?) {
            LogUtils.e("预取号： code==$code   result==$result")
        }
    }


    /**
     * Lets callers switch tabs through TabClickListener; the pager follows because setupViewPager
     * bound it to the indicator.
     */
    override fun  click(curPosition : Int) {
        mDBing.alphaTabsIndicator.setTabCurrenItem(curPosition)
    }

    // 加载页面并初始化数据
    fun initMainContent() {
        // 加载碎片列表
        setupViewPager()
        // 检测app版本更新
        mVM.checkAppVersion()
        // Third-party SDKs start here, so when the warm prompt is shown they wait for its confirm
        // button.
        appViewModel.initData()
        initUmeng()
        initChuangLanSdk()
        mVM.registerUserInfoProvider()
        mVM.registerGroupInfoProvider()
        // 八字卡片消息及其会话气泡
        RongIMClient.registerMessageType(BaZiMessage::class.java)
        // Adds the bubble that draws BaZi card messages in conversations, to go with the message
        // type registered on the line above.
        RongConfigCenter.conversationConfig().addMessageProvider(BaZiMessageProvider())
    }

    fun initUmeng() {
        UMConfigure.init(this, getString(com.pridatec.base.R.string.YOU_MENG_KEY), "OW", UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    fun initChuangLanSdk() {
        // The SDK reports back through onChuangLanInit, which then starts number prefetch.
        LoginBinding.getInstance().init(applicationContext, getString(com.pridatec.base.R.string.CHAUNG_LAN_APP_ID)) { code, result ->
            onChuangLanInit(code, result)
        }
    }


    /**
     * Every network state change, whatever its value, triggers a token refetch while logged in,
     * and the observer in createObserver then reconnects.
     */
    override fun onNetworkStateChanged(netState: NetworkStatus) {
        // 已登录时重新获取
        if (KvStore.isLogin() ) {
            mVM.fetchRongToken()
        }
    }

    // 收到被迫下线标记时弹出提示
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A null intent or a missing extra counts as false, so only an intent carrying
        // isShowDialog=true shows the dialog.
        val isShowDialog = intent?.getBooleanExtra("isShowDialog", false) ?: false
        if (isShowDialog) {
            // 在这里显示弹窗框
            showForcedLogoutDialog()
        }
    }

    override fun onStart() {
        super.onStart()

        // 状态栏设置
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.transparentStatusBar(this)
        // Color 0 is fully transparent ARGB, matching the transparent status bar set above.
        BarUtils.setStatusBarColor(this, 0)
    }

    // 账号在其他设备登录时的下线提示
    fun showForcedLogoutDialog() {
        // Both buttons do the same thing: they close a ChatActivity on top and route to
        // LoginActivity with CLEAR_TOP and SINGLE_TOP, which reuses a login screen already in the
        // stack and finishes the activities above it. The dialog can't be dismissed by back or by
        // outside taps, so the user must pick one.
        showMessageDialog(
            message = "您的账号已在其他设备上登录，您已被迫下线！",
            title = "账号安全提示",
            cancelText = "退出登录",
            cancelTextColor = R.color.black,  // 左边按钮文本颜色
            cancelAction = { dialog ->
                dialog?.dismiss()
                // 关闭聊天页并回到登录页
                if(ActivityUtils.getTopActivity() is ChatActivity){
                    ActivityUtils.finishActivity(ChatActivity::class.java)
                }
                Router.getInstance().build("/app/LoginActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP )
                    .navigation()
            },
            confirmText = "重新登录",
            confirmTextColor = me.libbase.R.color.colorPrimary,  // 右边按钮文本颜色
            confirmAction = { dialog ->
                dialog?.dismiss()
                if(ActivityUtils.getTopActivity() is ChatActivity){
                    ActivityUtils.finishActivity(ChatActivity::class.java)
                }
                // 回到登录页
                Router.getInstance().build("/app/LoginActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP )
                    .navigation()
            },
            cancelable = false,  // 是否可以通过返回或点击外部取消
            outside = false  // 是否可以通过点击外部取消
        )
    }

    // 本地记录的版本较小时先显示温馨提示弹窗，否则直接初始化
    fun showWarmPrompt() {
        // A missing key decodes as -1, so the first launch always shows the prompt. For example, a
        // stored 11 with an installed 12 shows it, while a stored 12 skips it and initializes at
        // once.
        val versionCode = KvStore.mmkv().decodeInt("versionCode", -1);
        if (versionCode < AppUtils.getAppVersionCode()) {
            val warmPromptDialog = WarmPromptDialog()
            //设置弹窗框的点击确定按钮的事件
            warmPromptDialog.setOnConfirm  {
                runInit(this@MainActivity)
            }
            warmPromptDialog.show(supportFragmentManager, "")
        } else {
            initMainContent()
        }
    }

    // 初始化主页面的碎片视图
    fun setupViewPager() {
            // The fragment list comes from the view model and is built from the launching intent.
            mDBing.viewPager.adapter = CommonViewpagerAdapter(supportFragmentManager, mVM.loadFragments(intent))
            // Keeps up to five pages on each side of the current one alive, so switching tabs
            // doesn't rebuild their fragments.
            mDBing.viewPager.offscreenPageLimit = 5
            mDBing.alphaTabsIndicator.setViewPager(mDBing.viewPager)
            // Every tab change resets the status bar to transparent.
            mDBing.alphaTabsIndicator.setOnTabChangedListner { onTabChanged(this, it)  }
        }



}
