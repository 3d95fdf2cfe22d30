/*
 * Small app-wide helpers that share two stores. The KvStore MMKV instance holds the login keys
 * "token", "phone" and "areaCode", and logout removes "token". The ARouter route
 * "/app/LoginActivity" is used both by logout2 and by login-gated clicks.
 */
package me.comment.base.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import app.binding.KvStore
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import me.comment.base.ui.WebActivity
import me.libbase.base.appContext
import me.libbase.ext.clickNoRepeat
import me.libbase.network.manager.NetworkStateManager
import app.binding.NetworkStatus

/**
 * Colours the status bar. The content is laid out behind it and paddingView, when given, is
 * padded down by the bar's height; its icons turn dark on a light or transparent colour.
 */
fun Activity.setStatusBarColor(color: String, paddingView: View? = null) {
    val value = Color.parseColor(color)
    window.statusBarColor = value
    @Suppress("DEPRECATION")
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    // Icons go dark when the colour is mostly transparent (alpha under 128) or bright (luminance
    // above 0.5). For example, "#FFFFFF" has luminance 1 and gets dark icons, while "#333333"
    // keeps light icons.
    val light = Color.alpha(value) < 128 || Color.luminance(value) > 0.5f
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    // The bar height is added to whatever top padding is already present.
    paddingView?.apply { setPadding(paddingLeft, paddingTop + BarUtils.getStatusBarHeight(), paddingRight, paddingBottom) }
}

/** The "scet" value of chart requests: 2 when the early/late Zi hour setting is on, else 1. */
fun getStartPageType(): Int = if (KvStore.mmkv().decodeBool("zaowan_zhishi", false)) 2 else 1

/** Stores the login: its token, and the phone number and area code it was made with. */
fun saveLoginInfo(auth: String?, phone: String?, areaCode: String? = null) {
    KvStore.mmkv().encode("token", auth)
    KvStore.mmkv().encode("phone", phone)
    // A null area code leaves the stored one in place, unlike saveAreaCode, which writes whatever
    // it is given.
    areaCode?.let { KvStore.mmkv().encode("areaCode", it) }
}

/** Stores the area code of the phone number the user logs in with. */
fun saveAreaCode(areaCode: String?) {
    KvStore.mmkv().encode("areaCode", areaCode)
}

/** Drops the stored login and opens the login screen over a cleared task. */
fun logout2() {
    KvStore.mmkv().remove("token")
    // Only the token is removed; the phone number and area code stay stored. The flags clear the
    // task, so Back cannot reach the screens left behind.
    ARouter.getInstance().build("/app/LoginActivity")
        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
}

/** A click that runs the action when logged in, and otherwise opens the login screen. */
fun View.setLoginRequiredClick(action: (View) -> Unit) = clickNoRepeat {
    if (KvStore.isLogin()) action(it) else ARouter.getInstance().build("/app/LoginActivity").navigation()
}

/** Opens a web address: http(s) pages in the app's web container, anything else by the system. */
fun String.openUrl() {
    // The "http" prefix also covers "https", and any other scheme goes to ACTION_VIEW. NEW_TASK is
    // needed because the activity is started from the application context.
    val intent = if (startsWith("http")) {
        Intent(appContext, WebActivity::class.java).putExtra("linkUrl", this)
    } else {
        Intent(Intent.ACTION_VIEW, Uri.parse(this))
    }
    appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Posts the current network state again, so observers refresh what they show. */
fun notifyNetworkOnline() {
    // This always reports online, whatever the device state, and assigning value requires the main
    // thread.
    NetworkStateManager.instance.networkState.value = NetworkStatus(true)
}
