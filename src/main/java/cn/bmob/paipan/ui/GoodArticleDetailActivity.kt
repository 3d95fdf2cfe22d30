/*
 * Shows one article in a WebView built in code and lets the page call back into the app. initView
 * reads the link, dateTime and sex extras, then builds the WebView. Its JsBridge takes dateTime
 * and sex as values at construction, so the extras must be read before initWebView runs. Links
 * with http or https load in the same WebView, and back presses step through its history first.
 * The page's paipan() call opens PaiPanActivity.
 */
package cn.bmob.paipan.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.ActivityGoodArticleDetailBinding
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel
import me.libbase.databinding.IncludeTitleBinding
import org.json.JSONObject
import app.binding.DeviceIdProvider
import app.binding.KvStore
import app.binding.setVisible

class GoodArticleDetailActivity : Base2Activity<BaseViewModel, ActivityGoodArticleDetailBinding>() {
    lateinit var webView: WebView
    private var link: String? = null
    private var dateTime: String? = null
    private var sex: String? = null
    private var requestJson: JSONObject? = null

    override fun layoutId(): Int {
        return R.layout.activity_good_article_detail
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        webView = WebView(this)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Inserted at index 0, so it is drawn beneath any other child of contentFrame.
        mDBing.contentFrame.addView(webView, 0, params)
        // 隐藏垂直滚动条
        webView.isVerticalScrollBarEnabled = false

        // 禁用嵌套滚动
        webView.isNestedScrollingEnabled = false

        webView.settings.apply {
            // 启用JavaScript
            javaScriptEnabled = true
            // 启用DOM存储
            domStorageEnabled = true
            // 禁止文件访问
            allowFileAccess = false
            // 启用数据库
            databaseEnabled = true
            // 默认缓存模式
            cacheMode = WebSettings.LOAD_DEFAULT

            // 自适应屏幕
            loadWithOverviewMode = false
            useWideViewPort = true
            // 支持js弹窗
            javaScriptCanOpenWindowsAutomatically = true


            // 关闭缩放
            setSupportZoom(false)
            builtInZoomControls = false
        }
        // 设置WebChromeClient来更新加载进度
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {

                mDBing.progressBar.progress = newProgress // 更新进度条
                // The bar hides at 99 rather than 100, and nothing here shows it again, so later
                // navigations load without a visible bar.
                if (newProgress >= 99) {
                    mDBing.progressBar.setVisible(false) // 隐藏进度条
                }

            }

            override fun onReceivedTitle(view: WebView, title: String) {
            }
        }


        // 注入JS接口
        webView.addJavascriptInterface(JsBridge(this, dateTime,sex), "android")
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        webView.webViewClient = object : WebViewClient(){
            override fun onPageFinished(view: WebView?, s: String?) {
                super.onPageFinished(view, s)
                // Runs after every finished page and blocks the long-press context menu on it.
                webView .evaluateJavascript("document.addEventListener('contextmenu', function(e) { e.preventDefault(); });", null)
            }
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val scheme = Uri.parse(url).scheme
                // Any other scheme is consumed and never loaded.
                if (!"http".equals(scheme, true) && !"https".equals(scheme, true)) {
                    return true
                }
                (mDBing.includeTitle as IncludeTitleBinding).toolbarTitle.text = view.title
                view.loadUrl(url)
                return true
            }

        }
    }

    override fun initView(bundle: Bundle?) {
        link = intent.getStringExtra("link")
        // A missing extra falls back to 0L, which becomes the string "0" that JsBridge.paipan
        // rejects as an invalid time.
        dateTime = intent.getLongExtra("dateTime", 0L).toString()
        sex = intent.getStringExtra("sex")
        // JSONObject.put with a null value removes the key, so a missing sex extra leaves no sex
        // entry here.
        requestJson = JSONObject().apply {
            // 客户端信息
            put("deviceBrand", Build.BRAND)
            put("deviceModel", Build.MODEL)
            put("channel", "OW")
            put("appVersion", AppUtils.getAppVersionName())
            put("deviceSystemVersion", Build.VERSION.SDK_INT.toString())
            put("deviceNumber", DeviceIdProvider.getDeviceId(this@GoodArticleDetailActivity))
            put("auth", KvStore.getToken())
            put("platform", "ANDROID")
            put("dateTime", dateTime)
            put("sex", sex)
        }

        initWebView()
        link?.let { webView.loadUrl(it) }


    }

    /**
     * Back steps through pages visited inside the WebView before it leaves the activity.
     */
    override fun onBackPressed() {
        // 检查是否可以返回上一页
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    class JsBridge(val ac: AppCompatActivity, val dateTime: String?, val sex: String?) {

        @JavascriptInterface
        fun paipan() {
            // Both null and "0" count as no time, which covers a dateTime extra that was missing
            // in this activity.
            if (dateTime == null || dateTime == "0"){
                ToastUtils.showShort("时间错误")
            }else{
                val bundle = Bundle().apply {
                    putString("dateTime", dateTime)
                    putString("sex", sex)
                }
                val intent = Intent(ac, PaiPanActivity::class.java)
                // The values travel inside a nested Bundle under the "bundle" key, not as
                // top-level extras.
                intent.putExtra("bundle", bundle)
                ac.startActivity(intent)
                Log.e("GoodArticleActivity", "paipan")
            }


        }
    }
}
