/*
 * Holds the network-backed state for the account, order, message and report screens. Most methods
 * post one request to an app/ endpoint and write the decoded answer into a MutableLiveData field
 * that the UI observes. Requests run in one of three scopes: page.scope on a PageRefreshLayout for
 * lists, scopeDialog on the host activity for user actions that show a loading dialog, and
 * scopeNetLife for background loads tied to the ViewModel. Several calls share state: phoneNumber
 * feeds both phone-change requests, helpImages and tipText feed addFeedback, and selfInfo()
 * reloads the profile after edits and caches it in KvStore for offline fallback.
 */
package cn.bmob.me

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import cn.bmob.me.data.ContactBean
import cn.bmob.me.data.MemberModel
import cn.bmob.me.data.MessageBean
import cn.bmob.me.data.NewHandBean
import cn.bmob.me.data.OrderDetailBean
import cn.bmob.me.data.ReportBean
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zy.datanet.datas.NO
import com.zy.datanet.datas.PageResponse
import app.binding.ImageCompressor
import app.binding.KvStore
import cn.bmob.me.data.OrderPayInfo
import cn.bmob.me.data.OrderTicket
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.comment.base.data.BannerListBean
import me.comment.base.data.CreateOrderBean
import me.comment.base.data.HelpImageBean
import me.comment.base.data.LoginBean
import me.comment.base.data.SelfInfoBean
import me.comment.base.data.VersionBean
import me.comment.base.utils.getPathFromUri
import me.libbase.base.BaseViewModel

class VM : BaseViewModel() {
    /**
     * Feedback text typed by the user; addFeedback sends its current value as "content".
     */
    val tipText = MutableLiveData<String>()
    /**
     * Counter text for a 1000-character limit, starting at "0/1000" before any input.
     */
    val wordCountText = MutableLiveData("0/1000")
    /**
     * Image slots filled by the UI; addFeedback uploads only the non-null entries whose isVisi is
     * false.
     */
    val helpImages = arrayListOf<HelpImageBean>()
    /**
     * Must be set before updatePhoneGetCode and updatePhone, which both read it instead of taking
     * a parameter.
     */
    var phoneNumber: String = ""
    val loginInfo = MutableLiveData<LoginBean>()
    val selfInfo = MutableLiveData<SelfInfoBean>()

    /**
     * The list request goes through the refresh layout's scope, so that layout owns the loading
     * and error display; no page number is sent, only type and keyword.
     */
    fun getOrder(page: PageRefreshLayout, type: Int?, keyword: String? = "") {
        page.scope {
            orderList.value =
                Post<List<OrderDetailBean>>("app/gold/order/list") {
                    param("type", type)
                    param("keyword", keyword)
                }.await()
        }
    }

    /**
     * Fetches payment data for an order that already exists, for paying it again.
     */
    fun getOrderAgain(orderId: String?) {
        // When getActivity() returns null, no scope is created and no request is sent, here and in
        // every other scopeDialog call.
        getActivity()?.scopeDialog {
            orderPayInfo.value =
                Post<OrderPayInfo>("app/gold/order/pay") {
                    param("orderId", orderId)
                }.await()
        }
    }

    /**
     * 获取咨询师状态
     */
    fun masterStatusGet() {
        scopeNetLife {
            masterStatus.value =
                Post<Int>("app/consult/master/status/get") { }.await()
        }
    }

    fun masterStatus(status: Int) {
        getActivity()?.scopeDialog {
            masterStatusResult.value =
                Post<String>("app/consult/master/status") {
                    param("status", status)
                }.await()
        }
    }

    fun memberlist() {
        getActivity()?.scopeDialog {
            memberList.value =
                Post<List<MemberModel>>("app/resource/memberlist").await()
        }
    }


    /**
     * The value passed as notReadY is sent as the "page" parameter.
     */
    fun message(page: PageRefreshLayout, notReadY: Int = 1) {
        page.scope {
            val data = Post<PageResponse<List<MessageBean>>>("app/message/list") {
                param("page", notReadY)
            }.await()
            // The Boolean marks failure: a successful load publishes (data, false), a failed one
            // (null, true), so the observer can tell an error from an empty page.
            messagePage.value = data to false
        }.catch {
            messagePage.value = null to true
        }
    }

    /**
     * Sends a JSON body of the form {"ids": [...]}; the server's answer is discarded.
     */
    fun messageSystemRead(idList: List<String>) {
        scopeNetLife {
            Post<String>("app/message/system/read") {
                json("ids" to idList)
            }.await()
        }
    }

    /**
     * type picks the field that receives content: 1 userName, 2 sex, 3 birthDay, 4 birthPlaceId, 5
     * wechatKey. Any other type sends only "type". After a successful update the server's answer
     * goes to contactResult and the profile is reloaded through selfInfo().
     */
    fun modifyUserInfo(type: Int, content: String) {
        // 按类型选择要修改的字段
        val key = when (type) {
            1 -> "userName"
            2 -> "sex"
            3 -> "birthDay"
            4 -> "birthPlaceId"
            5 -> "wechatKey"
            else -> null
        }
        getActivity()?.scopeDialog {
            contactResult.value = Post<String>("app/user/update") {
                param("type", type)
                key?.let { param(it, content) }
            }.await()
            // Runs only after the update has returned, so the reloaded profile reflects the
            // change; on failure the empty catch skips both contactResult and this reload.
            selfInfo()
        }?.catch { }
    }

    /**
     * Nothing is published on success, and the empty catch also hides failures from observers.
     */
    fun orderCancel(orderId: String) {
        getActivity()?.scopeDialog {
            Post<String>("app/order/cancel") {
                param("orderId", orderId)
            }.await()
        }?.catch { }
    }

    fun orderDetail(orderId: String) {
        getActivity()?.scopeDialog {
            orderDetail.value =
                Post<OrderDetailBean>("app/order/detail") {
                    param("orderId", orderId)
                }.await()
        }
    }

    /**
     * Uploads the image as the "file" parameter; the returned string is published to avatarUrl.
     */
    fun postFloorPlanImage(file: File?) {
        getActivity()?.scopeDialog {
            Post<String>("app/user/updateavatar") {
                param("file", file)
            }.await().apply {
                // The profile reload is only started here and runs in its own scope, so avatarUrl
                // gets the new value without waiting for it.
                selfInfo()
                avatarUrl.value = this

            }
        }
    }

    /**
     * Compresses each chosen image on the IO dispatcher before posting, so decoding and
     * recompression stay off the main thread.
     */
    fun addFeedback(phone: String) {
        val list = ArrayList<File>()
        getActivity()?.scopeDialog {
            // withContext suspends until every file is compressed, so list is complete before the
            // Post below reads it.
            withContext(Dispatchers.IO) {
                helpImages.forEach {
                    if (it != null && !it.isVisi) {
                        list.add(ImageCompressor.compressImageFile(File(it.imageUri?.getPathFromUri().toString())))
                    }
                }
            }
            feedbackResult.value =
                Post<String>("app/feedback") {
                    param("phone", phone)
                    param("content", tipText.value)
                    // Adds one "images" part per compressed file, so zero to many images share one
                    // key.
                    list.forEach { file -> param("images", file) }
                }.await()
        }
    }

    /**
     * No page layout is passed in: the layout with id R.id.page is looked up in the host activity,
     * and if that lookup fails the request is never sent.
     */
    fun requestlist(type: Int = 1, keyword: String? = null, pageNo: Int = 1, pageSize: Int = 20) {
        getActivity()
            ?.findViewById<PageRefreshLayout>(R.id.page)
            ?.scope {
                reportList.value =
                    Post<ArrayList<ReportBean>>("app/thirdapi/requestlist") {
                        param("type", type)
                        param("keyword", keyword)
                        param("pageNo", pageNo)
                        param("pageSize", pageSize)
                    }.await()
            }
    }

    /**
     * The argument is sent as "type"; a failed request publishes null instead of keeping the old
     * list.
     */
    fun appGuide(notReadY: Int = 1) {
        scopeNetLife {
            newHandList.value =
                Post<List<NewHandBean>>("app/guide/list") {
                    param("type", notReadY)
                }.await()
        }.catch {
            newHandList.value = null
        }
    }

    /**
     * Without a login, clears both the live profile and its cached copy, so no earlier user's data
     * can be shown.
     */
    fun selfInfo() {
        if (!KvStore.isLogin()) {
            selfInfo.value = null
            KvStore.mmkv().remove("liveSelfInfo")
            return
        }
        scopeNetLife {
            // The response is nullable; when it is null nothing is published or cached.
            Post<SelfInfoBean?>("app/user/selfinfo") { }.await()
                .let {
                    it?.apply {
                        // postValue queues delivery to the main thread, whereas the fallback below
                        // sets the value directly.
                        selfInfo.postValue(it)
                        // memberLevel is written only when present, so a null level leaves the
                        // previously stored value in place.
                        memberLevel?.let { level -> KvStore.mmkv().encode("memberLevel", level) }
                        KvStore.mmkv().encode("head", avatar)
                        KvStore.mmkv().encode("name", userName)
                        KvStore.mmkv().encode("uid", uid)
                        // This stored copy is what the catch block reads back when a later request
                        // fails.
                        KvStore.mmkv().encode("liveSelfInfo", it)
                    }
                }

        }.catch {
            // 请求失败时读取本地缓存
            selfInfo.value = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)

        }
    }

    /**
     * 检查APP版本，是否需要更新
     */
    fun appVersion() {
        // Shows the update UI only for a non-null version answer, using the activity's fragment
        // manager.
        getActivity()?.scopeDialog {
            Post<VersionBean?>("app/config/get/appversion").await()
                ?.apply { getActivity()?.supportFragmentManager?.let { updateShow(it) } }
        }
    }

    val phoneCode = MutableLiveData<String>()

    fun banners() {
        scopeNetLife {
            Post<List<BannerListBean>>("app/banners").await()
                .let {
                    bannerList.value = it
                }
        }.catch {
            bannerList.value = null
        }
    }

    fun cancelledAccount() {
        getActivity()?.scopeDialog {
            Post<NO>("app/user/writeoff").await().let {
                // Encoding a null String clears the stored member level once the account is
                // written off.
                KvStore.mmkv().encode("memberLevel", null as String?)
                cancelResult.value = it
            }
        }
    }

    fun contact() {
        getActivity()?.scopeDialog {
            contactInfo.value =
                Post<ContactBean>("app/user/contact") { }.await()
        }
    }

    /**
     * The server's order data is published to orderCreate; this method does not start a payment
     * itself.
     */
    fun createOrder(productId: String, payType: String, productName: String) {
        getActivity()?.scopeDialog {
            orderCreate.value =
                Post<CreateOrderBean>("app/order/create/android") {
                    param("payType", payType)
                    param("productName", productName)
                    param("productId", productId)
                }.await()
        }
    }

    fun unbindWx() {
        getActivity()?.scopeDialog {
            unbindResult.value =
                Post<String>("app/unbind") { }.await()
        }
    }

    fun deleteReport(orderId: String?) {
        scopeNetLife {
            deleteResult.value =
                Post<String>("app/thirdapi/delete") {
                    param("orderId", orderId)
                }.await()
        }
    }

    fun getReportCode(orderId: String?) {
        scopeNetLife {
            reportCodeResult.value =
                Post<String>("app/thirdapi/redeem") {
                    param("orderId", orderId)
                }.await()
        }
    }

    /**
     * Pairs the code with phoneNumber, the same field updatePhoneGetCode sent the code to.
     */
    fun updatePhone(code: String) {
        getActivity()?.scopeDialog {
            phoneUpdateResult.value =
                Post<String>("app/change/phone") {
                    param("phone", phoneNumber)
                    param("code", code)
                }.await()
        }
    }

    fun updatePhoneGetCode() {
        // Any number under 11 characters is rejected before a request, e.g. a 10-digit
        // "1380013800" only shows the toast.
        if (phoneNumber.isEmpty() || phoneNumber.length < 11) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        getActivity()?.scopeDialog {
            phoneCode.value =
                Post<String>("app/change/code") {
                    param("phone", phoneNumber)
                }.await()
        }
    }
    /**
     * Starts WeChat authorization only when the app is installed and reports an API level of at
     * least 621086464; otherwise it only shows a toast.
     */
    fun sendWxLogin(ctx: Context) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(ctx, "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")
        if (!api.isWXAppInstalled || api.wxAppSupportAPI < 621086464) {
            ToastUtils.showShort("未安装微信或微信版本过低")
        } else {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            // The state string comes back with the authorization result, so the receiver can match
            // the result to this request.
            req.state = "wx_bd"
            api.sendReq(req)
        }
    }
    val unreadIds = MutableLiveData<List<String>>()
    val newHandList = MutableLiveData<List<NewHandBean>>()
    val feedbackResult = MutableLiveData<String>()
    val contactInfo = MutableLiveData<ContactBean>()
    val unbindResult = MutableLiveData<String>()
    val orderCreate = MutableLiveData<CreateOrderBean>()
    val orderPayInfo = MutableLiveData<OrderPayInfo>()
    val orderDetail = MutableLiveData<OrderDetailBean>()
    val orderTicket = MutableLiveData<OrderTicket>()
    val orderList = MutableLiveData<List<OrderDetailBean>>()
    /**
     * First is the page of messages or null, second is true only when the request failed.
     */
    val messagePage = MutableLiveData<Pair<PageResponse<List<MessageBean>>?, Boolean>>()
    val memberList = MutableLiveData<List<MemberModel>>()
    val avatarUrl = MutableLiveData<String>()
    val reportList = MutableLiveData<ArrayList<ReportBean>>()
    /**
     * Nullable status code read by masterStatusGet; masterStatus(status) reports its result
     * separately through masterStatusResult.
     */
    val masterStatus = MutableLiveData<Int?>()

    val masterStatusResult = MutableLiveData<String>()
    var bannerList=MutableLiveData<List<BannerListBean>>()
    var deleteResult = MutableLiveData<String>()
    var reportCodeResult = MutableLiveData<String>()
    val phoneUpdateResult = MutableLiveData<String>()
    val cancelResult = MutableLiveData<NO>()
    val contactResult = MutableLiveData<String>()
}
