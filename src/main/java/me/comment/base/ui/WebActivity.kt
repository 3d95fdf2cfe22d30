/*
 * Hosts a web page in a WebView and links it to native features: a JavaScript bridge object, a
 * province/city/district picker, a camera or gallery file chooser, a share dialog and a report
 * shortcut. initView builds the bridge, creates the WebView and loads the start URL. Native
 * results go back to the page by loading "javascript:" URLs that call setArchive or setAddress.
 * Area data arrives through areaLiveData and is flattened into three index-aligned lists that the
 * picker reads; the page opens the picker through areaPickEvent. File chooser requests keep the
 * WebView callback in filePathCallback, pass through a camera permission request and an activity
 * result, and are then answered and cleared.
 */
package me.comment.base.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.pridatec.base.databinding.ActivityWebBinding
import com.drake.statelayout.StateLayout
import com.drake.statelayout.stateCreate
import app.binding.JsInteration
import app.binding.setVisible
import app.binding.resColor
import app.binding.PermissionUtil
import me.comment.base.utils.logWarn
import app.binding.KvStore
import app.binding.NetworkStatus
import app.binding.PermissionCallback
import me.libbase.ext.clickNoRepeat
import kotlinx.coroutines.runBlocking
import me.comment.base.data.Area
import me.comment.base.ui.dialog.ShareDialog
import me.comment.base.utils.localArea
import me.comment.base.utils.setStatusBarColor
import me.libbase.base.BaseViewModel
import me.libbase.base.appContext
import me.libbase.callback.livedata.OneMutableLiveData
import me.libbase.databinding.IncludeTitleBinding
import org.json.JSONObject
import java.io.File

open class WebActivity : Base2Activity<BaseViewModel, ActivityWebBinding>() {
    //  初始化属性
    var url: String? = null
    /**
     * Callback that WebView hands over in onShowFileChooser. It is held until a picked or captured
     * image, or null, is delivered, and then set back to null so the next chooser request starts
     * fresh.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Target file for the camera. It is filled by launchFileChooser before the camera starts and
     * read back when the result intent comes without data.
     */
    private var imageUri: Uri? = null
    /**
     * Single-Uri counterpart of filePathCallback, answered and cleared by handleUploadResult.
     */
    var uploadCallback: ValueCallback<Uri>? = null

    //  界面属性
    private lateinit var mWebView: WebView
    /**
     * Created from the binding in initView. It stays null until then, which is why every use is
     * null-safe.
     */
    var stateLayout: StateLayout? = null

    // 地区数据与加载标题
    var areaList = ArrayList<Area>()

    /**
     * Entry i holds the cities of areaList[i]. The list stays aligned with areaList so one
     * province index works for both.
     */
    val cityList = ArrayList<List<Area>?>()

    /**
     * Entry i, j holds the districts of city j in province i, aligned with cityList.
     */
    val districtList = ArrayList<ArrayList<List<Area>?>>()

    /**
     * Filled by localArea in initView; its observer turns the data into the three picker lists.
     */
    val areaLiveData = OneMutableLiveData<ArrayList<Area>>()

    /**
     * Built by initAreaPick in initView. It must exist before areaPickEvent fires, because the
     * observer uses it without a check.
     */
    private lateinit var pvOptions: OptionsPickerView<Area?>

    /**
     * Copied from the chooser params on each onShowFileChooser. It decides camera versus gallery
     * in launchFileChooser.
     */
    var captureEnabled = false

    /**
     * Read from the "toolsShare" extra in onStart. It is only used when toolsHistory is blank.
     */
    var shareEnabled = false

    /**
     * Chosen when loading reaches 99 percent and written into the toolbar title.
     */
    var pageTitle: String = ""

    /**
     * Handed to JsInteration, so the bridge can post to it. Each post hides the keyboard and opens
     * the area picker.
     */
    val areaPickEvent = OneMutableLiveData<String>()

    private lateinit var jsInteration: JsInteration

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity starts. It is given to JsInteration, and results without data are
     * ignored.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data ?: return@registerForActivityResult

            val bundle = data.extras

            // Copies the returned extras into a JSON object. The "sex" extra is renamed to
            // "sexType", and a missing extra becomes null, which JSONObject drops.
            val archive = JSONObject()
            archive.put("dateTime", bundle?.getString("dateTime"))
            archive.put("name", bundle?.getString("name"))
            archive.put("sexType", bundle?.getString("sex"))
            archive.put("areaName", bundle?.getString("areaName"))
            archive.put("areaId", bundle?.getString("areaId"))
            // JSONObject.quote makes the JSON text a valid JS string literal, so setArchive
            // receives a string rather than an object.
            val javascriptCode = "javascript:setArchive((${JSONObject.quote(archive.toString())}));"
            mWebView.loadUrl(javascriptCode)
        }

    override fun layoutId(): Int {
        return R.layout.activity_web
    }

    var toolsHistory: String? = ""

    /**
     * Order matters here: jsInteration must exist before initWebView registers it as the "android"
     * interface, and url is read from it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        KeyboardUtils.fixAndroidBug5497(this)
        jsInteration = JsInteration(
            this,
            supportFragmentManager,
            resultLauncher,
            areaPickEvent
        )
        url = jsInteration.url
        // 初始化WebView内部状态
        initWebView()
        // 创建StateLayout并设置刷新回调
        stateLayout = mDBing.stateLayout.stateCreate()
        // On refresh, the state layout reloads the start URL, not the page the user navigated to.
        stateLayout?.onRefresh {
            url?.let { link ->
                mWebView.loadUrl(link)
            }
        }

        if (NetworkUtils.isConnected()) {
            stateLayout?.showLoading()
        } else {
            stateLayout?.showError()
        }
        // With an "id" extra, the stored uid is joined to it. For example, url "base", uid "u1"
        // and id "42" give "base?id=u1_42".
        val id = intent.extras?.getString("id")
        val uid = KvStore.mmkv().decodeString("uid")
        if (!id.isNullOrBlank()) {
            url = "$url?id=${uid}_$id"
        }
        url?.let { mWebView.loadUrl(it) }

        // 初始化地区选择器组件
        initAreaPick()
        // Blocks the main thread until localArea finishes, so areaLiveData is fed before observers
        // read it.
        runBlocking {
            localArea(areaLiveData)
        }
    }

    /**
     * Last wheel positions chosen in the picker, reused to reopen it at the same selection.
     */
    var provinceIndex = 0
    var cityIndex = 0
    var districtIndex = 0

    override fun createObserver() {
        super.createObserver()
        areaLiveData.observe(this@WebActivity) {
            parseAreaData(it)
        }

        areaPickEvent.observe(this) {
            // 设置关闭软键盘
            KeyboardUtils.hideSoftInput(this)
            // An empty areaList means the data has not been parsed yet, so the user sees a toast
            // instead of an empty picker.
            if (areaList.isEmpty()) {
                ToastUtils.showShort("区域数据加载中，请稍后重试")
            } else {
                pvOptions.setPicker(areaList, cityList, districtList)
                pvOptions.setSelectOptions(provinceIndex, cityIndex, districtIndex)
                pvOptions.show()
            }
        }
    }

    /**
     * The passed list itself is changed: a placeholder province with id "000000" is put at index
     * 0. Its one child, "北京时间", has a single child with an empty name, so the three picker levels
     * stay filled and every real province moves up one index.
     */
    private fun parseAreaData(list: ArrayList<Area>?) {
        if (list != null) {
            val areaData = ArrayList<Area>()
            val beZiAreaData = arrayListOf(Area(parentId = "-1", name = "", id = "-1"))
            areaData.add(Area(beZiAreaData, "-1", "北京时间", "-1"))
            list.add(0, Area(areaData, "-1", "未知地", "000000"))

            areaList = list
        }
        if (list != null) {
            // Appends one cityList entry and one districtList entry per province, in areaList
            // order. With a province whose cities C1 and C2 each list districts, the appended
            // districtList entry is [C1.children, C2.children].
            list.forEach { each ->
                cityList.add(each?.children)
                val c = ArrayList<List<Area>?>()
                each?.children?.forEach { children ->
                    c.add(children.children)
                }
                districtList.add(c)
            }
        }
    }

    /**
     * The right toolbar button uses the same order as onStart: the history report first, then
     * sharing, otherwise nothing.
     */
    override fun event() {
        super.event()

        (mDBing.includeTitle as IncludeTitleBinding).toolbarRight.clickNoRepeat {
            if (!toolsHistory.isNullOrBlank()) {
                // The clear-top and single-top flags reuse an existing report activity instead of
                // stacking a new one.
                ARouter.getInstance().build("/me/ReportActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).withString(
                        "apiMonthType",
                        toolsHistory
                    ).navigation()
            } else if (shareEnabled) {
                val bundle = intent.extras
                val id = bundle?.getString("id")
                val uid = KvStore.mmkv().decodeString("uid")
                val shareDialog = ShareDialog()
                val dataBundle = Bundle()
                dataBundle.putString(
                    "link",
                    "https://m.appsite.example/pages/wlys/detail?id=${uid}_$id"
                )
                shareDialog.arguments = dataBundle
                shareDialog.show(supportFragmentManager, "share")
            }
        }
    }

    private fun onAreaSelected(provinceIndex: Int, cityIndex: Int, districtIndex: Int, v: View) {
        // 返回的分别是三个级别的选中位置
        val tx = "${areaList[provinceIndex]?.pickerViewText}${
            cityList[provinceIndex]?.get(cityIndex)?.pickerViewText
        }${
            districtList[provinceIndex]?.get(cityIndex)?.get(districtIndex)?.pickerViewText
                ?: ""
        }"
        this.provinceIndex = provinceIndex
        this.cityIndex = cityIndex
        this.districtIndex = districtIndex
        // The district id is used when present; otherwise the city id, then an empty string.
        val id =
            (districtList[provinceIndex]?.get(cityIndex)?.get(districtIndex)
                ?: cityList[provinceIndex]?.get(cityIndex))?.id ?: ""
        setAddress(tx, id)
    }

    private fun bindAreaPickView(v: View) {
        val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
        val tvCancel = v.findViewById<TextView>(R.id.iv_cancel)
        val tvTitle = v.findViewById<TextView>(R.id.titleName)
        tvSubmit.clickNoRepeat {
            // returnData passes the current wheel positions to the listener given to the builder,
            // which is onAreaSelected.
            pvOptions.returnData()
            pvOptions.dismiss()
        }
        tvCancel.clickNoRepeat {
            pvOptions.dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result, whatever its request code, is routed to the multi-file chooser
        // handler.
        handleFileChooserResult(resultCode, data)
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#FFFFFF", mDBing.linearLayout)
        (mDBing.includeTitle as IncludeTitleBinding).apply {
            toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
        }

        // The extras are read again on each start, and the right icon follows the same priority as
        // the click handler in event.
        toolsHistory = intent.getStringExtra("toolsHistory")
        shareEnabled = intent.getBooleanExtra("toolsShare", false)

        val icon = when {
            !toolsHistory.isNullOrBlank() -> R.mipmap.base_history
            shareEnabled -> R.drawable.ic_share
            else -> null
        }
        (mDBing.includeTitle as IncludeTitleBinding).toolbarRight.apply {
            if (icon != null) {
                setImageResource(icon)
                setVisible(true)
            } else {
                setVisible(false)
            }
        }
    }


    // 处理文件选择结果
    open fun handleFileChooserResult(resultCode: Int, data: Intent?) {
        "调用方法  chooseAbove   $data".logWarn("webActivity")
        // OK with an intent means a gallery pick; the result is null if the intent has no Uri. OK
        // without an intent means the camera wrote to imageUri. Any other result code delivers
        // null.
        if (Activity.RESULT_OK == resultCode) {
            if (data != null) {
                // 处理从系统里选择图片的逻辑
                val results = data.data?.let { arrayOf(it) }
                data.data?.let { "系统里取到的图片：$it".logWarn("webActivity") }
                filePathCallback?.onReceiveValue(results)
            } else {
                // 处理自己命名的图片
                "自己命名的图片：$imageUri".logWarn("webActivity")
                filePathCallback?.onReceiveValue(arrayOf(imageUri!!))
            }
        } else {
            filePathCallback?.onReceiveValue(null)
        }
        // Cleared after delivery so the WebView callback is answered only once.
        filePathCallback = null
    }

    // 处理单个文件选择结果
    open fun handleUploadResult(resultCode: Int, data: Intent?) {
        "调用方法  chooseBelow".logWarn("webActivity")
        // Same branching as handleFileChooserResult, but it delivers a single Uri to
        // uploadCallback.
        if (Activity.RESULT_OK == resultCode) {
            if (data != null) {
                // 处理从系统里选择图片的逻辑
                data.data?.let { "系统里取到的图片：$it".logWarn("webActivity") }
                uploadCallback?.onReceiveValue(data.data)
            } else {
                // 处理自己命名的图片
                "自己命名的图片：$imageUri".logWarn("webActivity")
                uploadCallback?.onReceiveValue(imageUri)
            }
        } else {
            uploadCallback?.onReceiveValue(null)
        }
        uploadCallback = null
    }

    fun createImageUri(): Uri {
        // A fixed file name in the external cache, so each capture replaces the previous image.
        val outputImage = File(appContext.externalCacheDir, "output_image.jpg")
        try {
            if (outputImage.exists()) {
                outputImage.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                appContext,
                "${appContext.packageName}.MyFileProvider",
                outputImage
            )
        } else {
            Uri.fromFile(outputImage)
        }
    }

    fun setAddress(str: String, id: String) {
        val province = JSONObject()
        province.put("areaName", str)
        province.put("areaId", id)
        // The JSON text is wrapped in single quotes, so setAddress receives it as a string.
        val string = "javascript:setAddress(('${province}'));"
        mWebView.loadUrl(string)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        //  代码方式创建WebView组件
        mWebView = WebView(this)
        //  定义布局参数
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        //  添加WebView布局到StateLayout中
        mDBing.stateLayout.addView(mWebView, 0, layoutParams)
        //  设置垂直滚动条不显示
        mWebView.isVerticalScrollBarEnabled = false
        // Scrolling is left to the page itself rather than to any parent scroll view.
        mWebView.isNestedScrollingEnabled = false
        /*
            获取实例化WebSettings并配置
         */
        val webSettings: WebSettings = mWebView.settings
        //  允许执行JavaScript脚本
        webSettings.javaScriptEnabled = true
        //  允许本地存储LocalStorage
        webSettings.domStorageEnabled = true
        //  允许文件访问
        webSettings.allowFileAccess = true
        //  允许数据库存储
        webSettings.databaseEnabled = true
        //  使用默认缓存策略
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        //  不使用概览模式加载
        webSettings.loadWithOverviewMode = false
        //  支持viewport元标签
        webSettings.useWideViewPort = true
        //  禁用缩放及缩放控件
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        // Exposes the bridge to page scripts as window.android. This must run before the first
        // loadUrl for the page to see it.
        mWebView.addJavascriptInterface(jsInteration, "android")
        /*
            如果页面中包含HTTP和HTTPS内容，则不加载其中的HTTP内容
         */
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        mWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // A link to another site opens in the browser, away from the native bridge
                if (Uri.parse(url).host != Uri.parse(this@WebActivity.url ?: "").host) {
                    // runCatching keeps the activity alive if no app can handle the link. True is
                    // returned either way, so WebView never loads the link itself.
                    runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    return true
                }
                view.loadUrl(url) // 加载新的URL
                return true // 已由当前WebView自行加载
            }

            // The page document is replaced on each load, so the listener that blocks the
            // long-press menu is added again after every page.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // 禁止长按
                mWebView.evaluateJavascript(
                    "document.addEventListener('contextmenu', function(e) { e.preventDefault(); });",
                    null
                )
            }
        }
        /*
            自定义WebChromeClient
            重写onProgressChanged方法处理采集进度的变化逻辑
         */
        mWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
            }

            // Progress goes to the bar; at 99 percent the bar hides and content is shown if the
            // network is up.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                //  进度条进度设置
                mDBing.progressBar.progress = newProgress
                //  进度完成后
                if (newProgress >= 99) {
                    mDBing.progressBar.setVisible(false)
                    if (NetworkUtils.isConnected()) {
                        stateLayout?.showContent()
                    }
                    // The activity's start url, not the current page, decides the fixed titles.
                    // Any other URL containing "article" gets a shared title, and everything else
                    // takes the document title.
                    when (url) {
                        "https://www.appsite.example/xy/userAgreement.html" -> {
                            pageTitle = "服务协议"
                        }

                        "https://www.appsite.example/xy/privacy.html" -> {
                            pageTitle = "隐私政策"
                        }

                        "https://web.helpsite.example/problem/" -> {
                            pageTitle = "新手指南"
                        }

                        else -> {
                            if (url?.contains("article") == true) {
                                pageTitle = "书香斋好文"
                            } else {
                                pageTitle = view.title.toString()
                            }
                        }
                    }
                    (mDBing.includeTitle as IncludeTitleBinding).toolbarTitle.text = pageTitle
                }
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallbackVal: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Returning true commits this activity to answering filePathCallbackVal later.
                // Each branch of the permission callback does so, directly or through
                // handleFileChooserResult.
                captureEnabled =
                    fileChooserParams != null && fileChooserParams.isCaptureEnabled
                filePathCallback = filePathCallbackVal
                requestCameraPermission()
                return true
            }
        }
    }

    private fun launchFileChooser() {
        // The camera writes to imageUri, so its result usually has no data intent, which
        // handleFileChooserResult reads as "use imageUri".
        if (captureEnabled) {//直接调用相机拍摄
            imageUri = createImageUri()
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            startActivityForResult(takePictureIntent, 1)
        } else {//手机上本地选择照片
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(intent, 1)
        }
    }

    fun initAreaPick() {
        // The custom layout provides its own finish and cancel buttons, wired in bindAreaPickView.
        // The picker is attached to the content view and closes on an outside tap.
        pvOptions = OptionsPickerBuilder(
            this@WebActivity,
            { options1, option2, options3, v ->
                onAreaSelected(options1, option2, options3, v)
            }).setLayoutRes(R.layout.pickerview_custom_address) { v ->
            bindAreaPickView(v)
        }.setOutsideCancelable(true)
            .setDecorView(findViewById<ViewGroup>(android.R.id.content))
            .build<Area?>()
    }

    private fun requestCameraPermission() {
        // 申请相机权限
        PermissionUtil.requestPermissions(this, listOf("android.permission.CAMERA"), true,
            object : PermissionCallback {
                override fun onGranted(permissions: List<String>?, all: Boolean) {
                    if (all) {
                        launchFileChooser()
                    } else {
                        ToastUtils.showShort("权限拒绝")
                        filePathCallback?.onReceiveValue(null)
                        filePathCallback = null
                    }
                }

                override fun onDenied(permissions: List<String>?, never: Boolean) {
                    super.onDenied(permissions, never)
                    filePathCallback?.onReceiveValue(null)
                    filePathCallback = null
                }

            })
    }


    /**
     * 与手机的网络状态发生变化情况
     */
    override fun onNetworkStateChanged(netState: NetworkStatus) {
        super.onNetworkStateChanged(netState)
        // On reconnect, the start URL is reloaded and loading is shown. On disconnect, the error
        // view only replaces a page that has not loaded yet.
        if (netState.isConnected()) {
            url?.let { mWebView.loadUrl(it) }
            stateLayout?.showLoading()
        } else {
            if (stateLayout?.loaded == false) {
                stateLayout?.showError()
            }
        }
    }

    override fun onBackPressed() {
        // Goes back through the WebView history before leaving the activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
