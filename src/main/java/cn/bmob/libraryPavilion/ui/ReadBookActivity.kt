/*
 * Downloads the PDF named by the "linkUrl" extra into the cache directory and shows it with the
 * bundled pdf.js viewer page inside a WebView added at runtime. initView builds and configures
 * that WebView. onStart sets the toolbar and title from "bookName", and starts the download only
 * while pdfUrl is empty. DownloadUtil reports progress to the progress bar. On success, the viewer
 * page is loaded on the UI thread with the local file path as its file query parameter. The bar is
 * hidden once the WebView reports the viewer page nearly loaded.
 */
package cn.bmob.libraryPavilion.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import app.binding.DownloadUtil
import app.binding.resColor
import app.binding.setVisible
import cn.bmob.libraryPavilion.R
import cn.bmob.libraryPavilion.VM
import cn.bmob.libraryPavilion.databinding.ActivityReadBookBinding
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

class ReadBookActivity : Base2Activity<VM, ActivityReadBookBinding>() {

    /**
     * Stays empty until loadFromIntent runs, and onStart checks that emptiness so the download
     * starts only once per activity instance.
     */
    var pdfUrl = ""
    /**
     * Assigned in initWebView during initView, which must happen before loadPdfViewer is called.
     */
    private lateinit var webView: WebView
    private fun downloadPdf(url: String) {
       // The target is always the same temp.pdf path under cacheDir, whichever book is opened.
       DownloadUtil.download(url,cacheDir.toString()+"/temp.pdf",object : DownloadUtil.OnDownloadListener{
           override fun onDownloading(progress: Int) {
               // Download progress is capped so the bar never looks finished from the download
               // alone, e.g. 100 shows as 99. Only the page progress in onProgressChanged hides
               // it.
               mDBing.progressBar.progress = if (progress < 99) progress else 99
               Log.d("MainActivity", "onDownloading: $progress")
           }

           override fun onDownloadFailed(exception: String) {
               Log.d("MainActivity", "onDownloadFailed: $exception")
           }

           override fun onDownloadSuccess(filePath: String) {
               Log.d("MainActivity", "onDownloadSuccess: $filePath")
               // The success callback may arrive off the main thread, and WebView calls must be
               // made on the UI thread.
               runOnUiThread {
                   loadPdfViewer(filePath)
               }
           }
       })

    }

    override fun initView(savedInstanceState: Bundle?) {


        initWebView()

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {

        webView = WebView(this)
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Index 0 places the WebView beneath the other children of content, so views declared in
        // the layout draw above it.
        mDBing.content.addView(webView, 0, layoutParams)
        webView.isVerticalScrollBarEnabled = false
        webView.isNestedScrollingEnabled = false
        webView.settings.run {
            //支持JS
            javaScriptEnabled = true
            //设置可以访问文件
            allowFileAccess = true
            allowFileAccessFromFileURLs = true
            allowUniversalAccessFromFileURLs = false
            setSupportZoom(true)
            // 启动内置缩放装置
            builtInZoomControls = true
            displayZoomControls = false
            // 设置编码格式
            defaultTextEncodingName = "utf-8"
            //是否开启本地DOM存储
            domStorageEnabled = true
            //设置可以访问文件
            allowFileAccess = true

            blockNetworkImage = false
            blockNetworkLoads = false
            useWideViewPort = true
            setSupportZoom(false)
            // 不使用内置缩放装置
            builtInZoomControls = false

        }

        webView.setWebChromeClient(object : WebChromeClient() {

            //加载进度回调
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // This is the viewer page's load progress, not the download's. Reaching 99 or more
                // hides the bar.
                if (newProgress >= 99) {
                    mDBing.progressBar.setVisible(false)
                }
            }

            override fun onReceivedTitle(view: WebView, title: String) {

            }
        })

        //设置混合模式
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String) : Boolean{
                // Each navigated URL is loaded in this same WebView rather than handed to another
                // app.
                view.loadUrl(url)
                return true
            }


            // Runs after every page load, so the contextmenu handler is attached again on each
            // page.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                //注入js(禁止长按弹出菜单)
                val js = "document.addEventListener('contextmenu', function(e) { e.preventDefault(); });"
                webView.evaluateJavascript(js, null)

            }
        }

    }
    private fun loadFromIntent() {
        val intent = intent
         pdfUrl = intent.getStringExtra("linkUrl").toString()
        if (!TextUtils.isEmpty(pdfUrl)) {
            downloadPdf(pdfUrl)
        }

    }

    fun loadPdfViewer(filepath:String) {
        // The pdf.js viewer reads the document location from the file query parameter. filepath is
        // the cache path handed over by onDownloadSuccess.
        webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=$filepath")
    }

    override fun layoutId(): Int = R.layout.activity_read_book
    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the activity, so colors and title are reapplied each
        // time, while the download is guarded by pdfUrl.
        setStatusBarColor("#FFFFFF", mDBing.rootLayout)
        mDBing.includeTitle.toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
        val title = intent.getStringExtra("bookName").toString()
        mDBing.includeTitle.toolbarTitle.text = title
        if (pdfUrl.isEmpty()) loadFromIntent()

    }
}
