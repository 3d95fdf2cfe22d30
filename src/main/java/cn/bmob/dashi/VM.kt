/*
 * Sends consultation requests to the backend with Net's Post and puts each result into a
 * MutableLiveData that screens observe. Each method picks a coroutine scope bound to a view, a
 * loading dialog or the view model's lifecycle, so a request lives only as long as that owner.
 * Several endpoints switch between a master path and a user path on selfInfo's isDaShi flag.
 * orderOk asks for confirmation before orderOkNext sends the request, and addReport uploads
 * whatever callers have placed in helpImages.
 */
package cn.bmob.dashi

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.binding.ImageCompressor
import app.binding.KvStore
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import cn.bmob.dashi.data.ConsultOrderBean
import cn.bmob.dashi.data.DashiCreatepriceBean
import cn.bmob.dashi.data.EvaluateRequest
import cn.bmob.dashi.data.ReportListBean
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.comment.base.getAppVM
import me.comment.base.data.DaShiListBean
import me.comment.base.data.HelpImageBean
import me.comment.base.data.InquireCoin
import me.comment.base.data.SelectModel
import me.comment.base.data.SelfInfoBean
import me.comment.base.utils.getPathFromUri
import me.comment.base.utils.net.viewScope
import me.comment.base.utils.showMessageDialog
import me.libbase.base.BaseViewModel

class VM : BaseViewModel() {
    val daShiList = MutableLiveData<ArrayList<DaShiListBean>>()
    val serviceTypes = MutableLiveData<ArrayList<SelectModel>>()
    val priceData = MutableLiveData<DashiCreatepriceBean>()
    val createResult = MutableLiveData<String>()
    val goodAtTypes = MutableLiveData<ArrayList<SelectModel>>()
    val consultOrders = MutableLiveData<List<ConsultOrderBean>>()
    val evaluateResult = MutableLiveData<String>()
    val orderDetail = MutableLiveData<ConsultOrderBean>()
    /**
     * Decoded once when the view model is built, so later changes to the stored value are not seen
     * here; when it is null, every isDaShi check picks the user endpoint.
     */
    val selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
    val orderOkResult = MutableLiveData<String>()
    val reportList = MutableLiveData<List<ReportListBean>>()
    val verifyResult = MutableLiveData<String>()
    /**
     * A plain list rather than LiveData: callers fill it before addReport, which reads it but
     * never clears it.
     */
    val helpImages = ArrayList<HelpImageBean>()
    val reportResult = MutableLiveData<String>()
    val orderDetailByImid = MutableLiveData<ConsultOrderBean>()
    fun daShiList(
        keywords: List<SelectModel>? = null,
        categories: List<SelectModel>? = null,
        modalities: List<SelectModel>? = null,
        specialties: List<SelectModel>? = null,
        pageNumber: Int = 1,
        pageSize: Int = 20
    ) {
        // Each category id is sent as a string.
        val categoryIds = ArrayList<String>().apply {
            categories?.forEach { add("${it.id}") }
        }
        // This list is filled from specialties, not modalities, skipping null ids, and it is sent
        // under the specialties key; modalities are sent as the raw SelectModel list.
        val modalityIds = ArrayList<String>().apply {
            specialties?.forEach {
                if (it.id != null) {
                    add("${it.id}")
                }
            }
        }
        // The request only runs when the current activity contains a PageRefreshLayout with id
        // page; otherwise nothing is sent and daShiList keeps its old value.
        getActivity()?.findViewById<PageRefreshLayout>(R.id.page)?.scope {
            daShiList.value =
                Post<ArrayList<DaShiListBean>>("app/consult/user/master/list") {
                    json(
                        "keywords" to keywords,
                        "categories" to categoryIds,
                        "specialties" to modalityIds,
                        "modalities" to modalities,
                        "pageNumber" to pageNumber,
                        "pageSize" to pageSize
                    )
                }.await()
        }
    }

    fun serviceList() {
        scopeNetLife {
            // both requests are started before either result is awaited
            val async = Post<ArrayList<SelectModel>>("app/consult/user/type/service")
            val goodAtTypesAsync = Post<ArrayList<SelectModel>>("app/consult/user/type/goodat")
            // Results are assigned in order, so serviceTypes is set before goodAtTypes is awaited;
            // a failure in the first await leaves goodAtTypes unchanged.
            serviceTypes.value = async.await()
            goodAtTypes.value = goodAtTypesAsync.await()
        }
    }

    fun price(masterId: String?, serviceType: String?) {
        // scopeDialog shows a loading dialog for the request; with no current activity, no request
        // is sent.
        getActivity()?.scopeDialog {
            val priceAsync = Post<DashiCreatepriceBean>("app/consult/user/create/price") {
                json("masterId" to masterId, "serviceType" to serviceType)
            }
            val inquireAsync = Post<InquireCoin>("app/thirdapi/inquire") {}
            priceData.value = priceAsync.await()
            // The coin balance goes into the app-wide view model, so other screens observing
            // inquireCoinData see it too.
            getAppVM().inquireCoinData.value = inquireAsync.await()
        }
    }

    fun create(masterId: String?, problemDescription: String?) {
        getActivity()?.scopeDialog {
            createResult.value =
                Post<String>("app/consult/user/create") {
                    json("masterId" to masterId, "problemDescription" to problemDescription)
                }.await()
        }
    }

    /** Orders the picked service of a master (masterId, serviceId); the new order's id goes to createResult. */
    fun create2(masterId: String?, serviceId: String?) {
        getActivity()?.scopeDialog {
            // Unlike create, null ids become empty strings before CreateBodyBuilder, and the
            // request runs on the IO dispatcher while the result is assigned back in the dialog
            // scope.
            createResult.value = withContext(Dispatchers.IO) {
                createRequest("app/consult/user/create", block = CreateBodyBuilder(masterId.orEmpty(), serviceId.orEmpty()))
            }
        }
    }

    fun consultList(page: PageRefreshLayout, status: Int?, pageNumber: Int = 1) {
        // The caller supplies the refresh layout, so paging state and loading indicators belong to
        // that layout; masters query their received orders, users their own orders.
        page.scope {
            consultOrders.value =
                Post<List<ConsultOrderBean>>(
                    if (selfInfo?.isDaShi == true) "app/consult/master/order/query" else "app/consult/user/orders"
                ) {
                    json("pageNumber" to pageNumber, "status" to status)
                }.await()
        }
    }

    fun evaluate(request: EvaluateRequest) {
        getActivity()?.scopeDialog {
            evaluateResult.value =
                Post<String>("app/consult/user/comment/add") {
                    // The whole request object is serialized with Gson and sent as the JSON body,
                    // so its field names become the request keys.
                    json(Gson().toJson(request))
                }.await()
        }
    }

    fun getOrder(orderId: String?) {
        // Bound to the view with id ns1; if the activity has none, the order is not loaded.
        getActivity()?.findViewById<View>(R.id.ns1)?.viewScope {
            orderDetail.value =
                Post<ConsultOrderBean>(
                    if (selfInfo?.isDaShi == true) "app/consult/master/order/get" else "app/consult/user/getorder"
                ) {
                    json("orderId" to orderId)
                }.await()
        }
    }

    fun getOrderFoImid(imid: String) {
        // Uses the view model's lifecycle scope with no view or dialog, and always the user
        // endpoint regardless of isDaShi.
        scopeNetLife {
            orderDetailByImid.value =
                Post<ConsultOrderBean>("app/consult/user/getorder/imid") {
                    json("imid" to imid)
                }.await()
        }
    }

    fun orderOk(orderId: String?) {
        // Masters are asked to confirm taking the order, users to confirm cancelling it; both
        // buttons dismiss the dialog, but only the confirm button calls orderOkNext.
        if (selfInfo?.isDaShi == true) {
            val string = "是否愿意为此订单提供服务？请确保您能够按时高质量完成。"
            showMessageDialog(
                string,
                "确认接单",
                "取消",
                me.libbase.R.color.c_4471F1,
                {
                    it?.dismiss()
                },
                "确定",
                me.libbase.R.color.c_4471F1,
                {
                    it?.dismiss()
                    orderOkNext(orderId)
                })
        } else {
            showMessageDialog(
                "取消咨询会终止当前的服务，您确定要继续吗？",
                "取消咨询",
                "取消",
                me.libbase.R.color.c_4471F1,
                {
                    it?.dismiss()
                },
                "确定",
                me.libbase.R.color.c_4471F1,
                {
                    it?.dismiss()
                    orderOkNext(orderId)
                })
        }
    }

    /**
     * Can be called directly to skip the confirmation; a master accepts the order, anyone else
     * cancels it.
     */
    fun orderOkNext(orderId: String?) {
        getActivity()?.scopeDialog {
            orderOkResult.value =
                Post<String>(
                    if (selfInfo?.isDaShi == true) "app/consult/master/order/accept" else "app/consult/user/cancel"
                ) {
                    json("orderId" to orderId)
                }.await()
        }
    }

    fun daShiReportList() {
        // Bound to the view with id layout; without it the report types are not requested.
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            reportList.value =
                Post<List<ReportListBean>>("app/consult/user/type/report") {}.await()
        }
    }

    fun userVerifyOver(userId: String?) {
        getActivity()?.scopeDialog {
            verifyResult.value =
                Post<String>("app/consult/user/verifyover") {
                    json("userId" to userId)
                }.await()
        }
    }

    fun addReport(orderId: String, reportId: String, phone: String, content: String) {
        // A fresh list per call, so files from an earlier report are never resent.
        val files = arrayListOf<File>()
        getActivity()?.scopeDialog {
            withContext(Dispatchers.IO) {
                helpImages.forEach {
                    // Null entries and entries flagged isVisi are not uploaded.
                    if (it == null || it.isVisi)
                        return@forEach
                    // Compression runs on an IO thread inside the dialog scope, before the request
                    // is sent.
                    files.add(ImageCompressor.compress(File(it.imageUri?.getPathFromUri().toString())))
                }
            }
            reportResult.value =
                Post<String>("app/consult/user/report") {
                    // Parameters are sent as form fields alongside the compressed images rather
                    // than as a JSON body.
                    param("orderId", orderId)
                    param("reportId", reportId)
                    param("phone", phone)
                    param("content", content)
                    // Every image is added under the same files key, giving one repeated part per
                    // image; with no images the report is sent without any file parts.
                    files.forEach { file -> param("files", file) }
                }.await()
        }
    }
}
