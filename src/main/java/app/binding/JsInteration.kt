/*
 * Exposes native actions to page scripts in a WebView, with each public method marked
 * JavascriptInterface so the page can call it by name. The constructor reads the stored self info
 * and the launching intent's extras once. From these it builds a JSON request payload that the
 * page later fetches through getLoadRequest. The other methods navigate to routes, show dialogs,
 * or post to the shared address LiveData. All of them rely on the activity, fragment manager and
 * launcher passed in at construction.
 */
package app.binding

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.dialog.RechargeBiDialog
import me.comment.base.ui.dialog.ShareDialog
import me.libbase.base.appContext
import me.libbase.callback.livedata.OneMutableLiveData
import org.json.JSONException
import org.json.JSONObject

/**
 * js调用
 */
internal class JsInteration(
    val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    val launcher: ActivityResultLauncher<Intent?>,
    private val liveAddress: OneMutableLiveData<String>
) {
    /**
     * Set from the stored self info and reused both in the request payload and as the share dialog
     * argument.
     */
    private var link: String? = null

    /**
     * Stays null when the page opened is one of the three fixed agreement pages, so getLoadRequest
     * then returns the text "null".
     */
    private var loadRequest: JSONObject? = null

    var url: String?
    var dateTime: String? = null
    var sex: String? = null

    init {
        // The stored info may be null, in which case link, url and the invite code all stay null.
        val selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        link = selfInfo?.link
        url = selfInfo?.inviteLink
        val inviteCodeSelf = selfInfo?.inviteCodeSelf
        // 跳转链接
        var bool: Boolean
        val linkUrl = activity.intent.getStringExtra("linkUrl")
        // Flags the three fixed document pages; for these no request payload is built.
        when (linkUrl) {
            "https://www.site.example/xy/userAgreement.html",
            "https://www.site.example/xy/privacy.html",
            "https://www.site.example/xy/cooperation.html" -> bool = true
            else -> bool = false
        }
        // An intent link, when present, replaces the invite link read from storage.
        linkUrl?.also {
            url = linkUrl
        }

        dateTime = activity.intent.getStringExtra("dateTime")
        sex = activity.intent.getStringExtra("sex")
        // org.json removes a key when put gets a null value, so a missing link, invite code,
        // dateTime or sex is left out of the JSON rather than written as null.
        if (!bool) {
            loadRequest = JSONObject()
            loadRequest!!.put("deviceBrand", Build.BRAND)
            loadRequest!!.put("deviceModel", Build.MODEL)
            loadRequest!!.put("channel", "OW")
            loadRequest!!.put("appVersion", com.blankj.utilcode.util.AppUtils.getAppVersionName())
            // The numeric API level is sent as text, for example "33".
            loadRequest!!.put("deviceSystemVersion", Build.VERSION.SDK_INT.toString())
            loadRequest!!.put("deviceNumber", DeviceIdProvider.getDeviceId(appContext()))
            loadRequest!!.put("auth", KvStore.getToken())
            loadRequest!!.put("platform", "ANDROID")
            loadRequest!!.put("link",  link)//链接
            loadRequest!!.put("inviteCodeSelf", inviteCodeSelf)
            loadRequest!!.put("dateTime", dateTime)
            loadRequest!!.put("sex", sex)
        }
    }

    @JavascriptInterface
    fun login() {
        Log.e("WebActivity", "login")
        Router.getInstance().build("/app/LoginActivity").navigation()
    }



    //跳转到客户端会员页面
    @JavascriptInterface
    fun openVIP() {
        Log.e("WebActivity", "openVIP")
        Router.getInstance().build("/me/VipActivity").navigation()
    }

    //查看档案
    @JavascriptInterface
    fun getArchive() {
        Log.e("WebActivity", "getArchive")
        // Navigates through the launcher, so the archive screen's result comes back to whoever
        // registered it.
        with(Navigator) { Router.getInstance().build("/dangan/DangAnActivity").navigateForResult(activity, launcher) }
    }

    //选择地址
    @JavascriptInterface
    fun selectAddress() {
        Log.e("WebActivity", "selectAddress")
        // postValue is used rather than setValue because JavascriptInterface methods run on a
        // WebView background thread, not the main thread.
        liveAddress.postValue("")
    }

    @JavascriptInterface
    fun share() {
        Log.e("WebActivity", "share")
        val dialog = ShareDialog()
        val bundle = Bundle()
        bundle.putString("link", link)
        dialog.arguments = bundle
        dialog.show(fragmentManager, "share")
    }

    @JavascriptInterface
    fun paipan() {
        // A missing time, or the value "0", only shows a toast, and no navigation happens.
        if (dateTime == null || dateTime == "0") { ToastUtils.showShort("时间错误"); return }
        val bundle = Bundle()
        bundle.putString("dateTime", dateTime)
        bundle.putString("sex", sex)
        // CLEAR_TOP with SINGLE_TOP reuses an existing PaiPanActivity already on the back stack,
        // clearing the screens above it instead of stacking a new copy.
        Router.getInstance().build("/paipan/PaiPanActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).withBundle("bundle", bundle).navigation()
        Log.e("GoodArticleActivity", "paipan")
    }

    @JavascriptInterface
    fun openImage(str: Any?) {
        Log.e("WebActivity", "openImage $str")
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun buyGold(str: String?) {
        Log.e("WebActivity", "buyGold:$str")
        // Expects JSON such as {"gold":100}, and the text "100" becomes the second argument of
        // show; malformed JSON throws JSONException.
        RechargeBiDialog().show(fragmentManager, JSONObject(str).get("gold").toString())
    }

    @JavascriptInterface
    fun getLoadRequest(): String {
        Log.e("WebActivity", "getLoadRequest")
        return loadRequest.toString()
    }
}
