/*
 * Holds the state for birth-chart archive screens. It keeps LiveData fields that are exposed
 * through getters, fixed option lists for chart categories and stem/branch groupings, and methods
 * that post requests with the Net library and write the parsed result into those fields. Methods
 * using scopeDialog run only when getActivity() returns an activity. The two list requests keep
 * their running scope in listScope or otherListScope, and each new call cancels the previous one.
 * The private CoroutineScope helpers build BodyRequests by hand and run them through postRequest
 * on the IO dispatcher.
 */
package cn.bmob.dangan

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.StringUtils
import cn.bmob.dangan.data.ArchiveOtherListItem
import cn.bmob.dangan.data.BaseBean
import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeDialog
import com.google.gson.Gson
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.Area
import me.comment.base.data.LunPanBean
import me.comment.base.data.SunDataBean
import me.comment.base.utils.localArea
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData
import java.util.ArrayList
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.comment.base.utils.getStartPageType
import org.json.JSONArray
import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class VM : BaseViewModel() {

    /**
     * Returns a configurer instead of applying it. postRequest runs the block after its own
     * setPath and setBody, so the body set here replaces the null body passed there; deleteRecord
     * uses this to send a one-element JSONArray.
     */
    fun configurePost(param: Any?): (BodyRequest.() -> Unit)
            = { setPath("app/v3/fatedel"); setMethod(Method.POST); setBody(param) }

    /**
     * Each subclass captures its type argument so its type can be passed to the converter in
     * postRequest. StringListTypeToken and StringTypeToken both capture String.
     */
    private class StringListTypeToken : TypeToken<String>()

    private class SunDataTypeToken : TypeToken<SunDataBean>()
    private class LunPanTypeToken : TypeToken<LunPanBean>()
    private class StringTypeToken : TypeToken<String>()

    /**
     * Sends a JSON body with the fixed dateType 1. A null areaId goes into the pair as null.
     */
    private class FillParams(private val dateTime: String, private val areaId: String?): (BodyRequest) -> Unit {
        override fun invoke(p1: BodyRequest) {
            p1.json("dateTime" to dateTime, "areaId" to areaId, "dateType" to 1)
        }
    }

    /**
     * When the bundle is null, every field taken from it is null. scet is read from
     * getStartPageType() when the request is built, not when this object is created.
     */
    private class FillPaiPaiParams(private val bundle: Bundle?): (BodyRequest) -> Unit {
        override fun invoke(p1: BodyRequest) {
            p1.json("name" to bundle?.getString("name"),
                "dateTime" to bundle?.getString("dateTime"),
                "sex" to bundle?.getString("sex"),
                "areaId" to bundle?.getString("areaId"),
                "scet" to getStartPageType())
        }
    }

    /**
     * Unlike FillPaiPaiParams, the bundle must be non-null, but a missing key still gives null
     * from getString.
     */
    private class FillSaveBaZiParams(private val bundle: Bundle): (BodyRequest) -> Unit {
        override fun invoke(p1: BodyRequest) {
            p1.json("dateTime" to bundle.getString("dateTime"),
                "type" to bundle.getString("type"),
                "areaId" to bundle.getString("areaId"),
                "sex" to bundle.getString("sex"),
                "name" to bundle.getString("name"),
                "scet" to getStartPageType())
        }
    }

    // Builds and executes a POST request, converting the response to the given type
    private suspend fun <T : Any> CoroutineScope.postRequest(path: String, body: Any?, block: (BodyRequest.() -> Unit)?,
                                                             type: Type, kType: KType): T {
        // Throws at once if the calling coroutine is already cancelled, before any request object
        // exists.
        coroutineContext.ensureActive()
        val post = BodyRequest()
        // The group is set to the current coroutine's Job, which links the request to that
        // coroutine.
        post.setPath(path); post.setMethod(Method.POST); post.setGroup(coroutineContext[Job]); post.setBody(body)
        // The block runs after the defaults, so it can override the path, method or body. The
        // global interceptor runs last and sees the final request.
        block?.invoke(post); NetConfig.requestInterceptor?.interceptor(post)
        // The KType is stored on the OkHttp request builder, so it is carried into the request
        // that the converter receives.
        post.okHttpRequest.setKType(kType)
        // execute() blocks the calling thread, which is why every caller shown wraps this call in
        // async on Dispatchers.IO.
        val request = post.buildRequest(); val response = post.okHttpClient.newCall(request).execute()
        val converter = post.converter
        try {
            // A NetException is rethrown unchanged. Any other conversion failure is wrapped in a
            // ConvertException that carries the response.
            return converter.onConvert<T>(type, response) as T
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }

    private suspend fun CoroutineScope.deleteRecord(id: String) {
        // The endpoint takes an array of ids, so a single delete sends, for example, ["42"].
        val array = JSONArray()
        array.put(id)
        // The reply text becomes the message. If the request throws, the exception reaches the
        // enclosing scope and messageData is left unchanged.
        getMessageData().value = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postRequest<String>("app/v3/fatedel", null, configurePost(array),
                StringListTypeToken().type, typeOf<String>())
        }).await()
    }

    /**
     * Returns the deferred SunDataBean without awaiting it, so the caller chooses when to suspend.
     * The next two helpers follow the same pattern with other fillers and result types.
     */
    private fun CoroutineScope.getSunDate(path: String, dateTime: String, areaId: String?): NetDeferred<SunDataBean> =
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postRequest<SunDataBean>(path, null, FillParams(dateTime, areaId),
                SunDataTypeToken().type, typeOf<SunDataBean>())
        })

    private fun CoroutineScope.paiPaiOne(path: String, bundle: Bundle?): NetDeferred<LunPanBean> =
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postRequest<LunPanBean>(path, null, FillPaiPaiParams(bundle),
                LunPanTypeToken().type, typeOf<LunPanBean>())
        })

        /**
         * The awaited result of this deferred is the string that the public saveBaZi stores under
         * "id".
         */
        private fun CoroutineScope.saveBaZi(path: String, bundle: Bundle): NetDeferred<String> =
            NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                postRequest<String>(path, null, FillSaveBaZiParams(bundle),
                    StringTypeToken().type, typeOf<String>())
            })

    private val pairData = MutableLiveData<Pair<String, Int>>()
    private val areaList = OneMutableLiveData<ArrayList<Area>>()
    private var selectedArea: MutableLiveData<Area> = MutableLiveData<Area>()
    /**
     * Starts as "ALL" until setSelectedRegion replaces it. Null is allowed.
     */
    private var selectedRegion: String? = "ALL"
    private val baziData = OneMutableLiveData<Bundle>()
    private val resultCount = OneMutableLiveData<Int>()
    private val messageData = OneMutableLiveData<String>()
    private val updateResult = OneMutableLiveData<String>()
    private val sunData = OneMutableLiveData<SunDataBean>()
    private val lunPanData = MutableLiveData<LunPanBean?>()
    /**
     * Holds the construction time until setCreateTime replaces it.
     */
    private var createTime: Long = System.currentTimeMillis()
    /**
     * Each createBaseBeans and fiveElements call builds a new list, so the three wangShai lists
     * and the two five-element lists hold distinct BaseBean objects. The string arrays are read
     * during construction, so utilcode StringUtils must be usable before this view model is created.
     */
    private val baziCategories = arrayListOf(
        //工作
        createBaseBeans(com.pridatec.base.R.array.occupation),
        //学业
        createBaseBeans(com.pridatec.base.R.array.educational),
        //财富
        createBaseBeans(com.pridatec.base.R.array.wealth),
        //格局
        createBaseBeans(com.pridatec.base.R.array.geJu),
        createBaseBeans(com.pridatec.base.R.array.wangShai),
        createBaseBeans(com.pridatec.base.R.array.wangShai),
        createBaseBeans(com.pridatec.base.R.array.wangShai),
        fiveElements(),
        fiveElements()
    )
    /**
     * Index 0 is a separate five-element list. Indices 1 to 8 hold, in the same order as labels 天干
     * through 地支三刑, the stems, stem pairs, branches, branch pairs, triples, seasonal groups,
     * clashes and punishments. Each BaseBean here exists only once, so state a caller sets on it
     * lasts as long as this view model.
     */
    private val ganZhiLists = arrayListOf(
        fiveElements(),
        arrayListOf(
            BaseBean("甲"),
            BaseBean("乙"),
            BaseBean("丙"),
            BaseBean("丁"),
            BaseBean("戊"),
            BaseBean("已"),
            BaseBean("庚"),
            BaseBean("辛"),
            BaseBean("壬"),
            BaseBean("癸")
        ),
        arrayListOf(
            BaseBean("甲己"),
            BaseBean("乙庚"),
            BaseBean("丙辛"),
            BaseBean("丁壬"),
            BaseBean("戊癸")
        ),
        arrayListOf(
            BaseBean("子"),
            BaseBean("丑"),
            BaseBean("寅"),
            BaseBean("卯"),
            BaseBean("辰"),
            BaseBean("巳"),
            BaseBean("午"),
            BaseBean("未"),
            BaseBean("申"),
            BaseBean("酉"),
            BaseBean("戌"),
            BaseBean("亥")
        ),
        arrayListOf(
            BaseBean("子丑"),
            BaseBean("寅亥"),
            BaseBean("卯戌"),
            BaseBean("辰酉"),
            BaseBean("巳申"),
            BaseBean("午未")
        ),
        arrayListOf(
            BaseBean("申子辰"),
            BaseBean("亥卯未"),
            BaseBean("寅午戌"),
            BaseBean("巳酉丑"),
            BaseBean("辰戌丑未")
        ),
        arrayListOf(
            BaseBean("亥子丑"),
            BaseBean("寅卯辰"),
            BaseBean("巳午未"),
            BaseBean("申酉戌")
        ),
        arrayListOf(
            BaseBean("子午"),
            BaseBean("卯酉"),
            BaseBean("辰戌"),
            BaseBean("丑未"),
            BaseBean("寅申"),
            BaseBean("巳亥")
        ),
        arrayListOf(
            BaseBean("申寅"),
            BaseBean("寅巳"),
            BaseBean("巳申"),
            BaseBean("戌未"),
            BaseBean("未丑"),
            BaseBean("丑戌"),
            BaseBean("子卯")
        )
    )

    /**
     * Thirteen entries. getLabelList returns this same list object, so changes made by a caller
     * are kept.
     */
    private val labels = arrayListOf(
        "标签",
        "日主",
        "性别",
        "出生地点",
        "现居地点",
        "天干",
        "天干五合",
        "地支",
        "地支六合",
        "地支三合",
        "地支三会",
        "地支六冲",
        "地支三刑"
    )
    /**
     * Eight entries, returned by reference from getFieldNameList.
     */
    private val fieldNames = arrayListOf(
        "职业",
        "学历",
        "财富",
        "婚姻",
        "格局",
        "旺弱",
        "喜",
        "忌"
    )


    /**
     * listScope is shared by archiveList and the four-argument loadArchiveList. otherListScope is
     * shared by archiveOtherList and the two-argument loadArchiveList. A call to either method in
     * a pair therefore also cancels the other's pending request.
     */
    private var listScope: AndroidScope? = null
    private var otherListScope: AndroidScope? = null
    fun getSunDate(selectTime: String, value: String?) {
        // "-1" and "null" both mean that no value was chosen
        val sunValue = if (value == "-1" || value == "null") null else value
        // scopeDialog shows a loading dialog while the request runs. A null sunValue is handed to
        // param as null.
        getActivity()?.scopeDialog {
            sunData.value = Post<SunDataBean>("app/v3/sundate") {
                param("selectTime", selectTime)
                param("value", sunValue)
            }.await()
        }
    }

    fun getLabelList(): ArrayList<String> {
        return labels
    }

    fun getFieldNameList(): ArrayList<String> {
        return fieldNames
    }


    fun fiveElements() = arrayListOf(
        BaseBean("金"),
        BaseBean("木"),
        BaseBean("水"),
        BaseBean("火"),
        BaseBean("土")
    )
    fun getResultCountData(): OneMutableLiveData<Int> {
        return resultCount
    }

    fun getUpdateResultData(): OneMutableLiveData<String> {
        return updateResult
    }



    fun paiPaiOne(inputResult: Bundle?) {
        getActivity()?.scopeDialog {
            lunPanData.value = Post<LunPanBean>("app/v3/simplifypaipan") {
                // Each bundle key is sent as a parameter using its value's toString(), so an Int 1
                // is sent as "1" and a null value stays null. A null bundle sends no parameters.
                inputResult?.keySet()?.forEach { key ->
                    param(key, inputResult.get(key)?.toString())
                }
            }.await()
        }?.catch {
            lunPanData.value = null
        }
    }
    fun saveBaZi(bundle: Bundle) {
        getActivity()?.scopeDialog {
            // The birth data is saved first; the new record's id travels on with the bundle. The
            // write goes through a dialog scope and so is skipped when no activity is attached.
            bundle.putString("id", this.saveBaZi("app/v3/saveBaZi", bundle).await())
            // The caller's Bundle is changed in place and then posted, so observers see the same
            // object, now carrying id.
            baziData.value = bundle
        }
    }

    fun updateRecord(recordBean: ArchiveListItem) {
        getActivity()?.scopeDialog {
            updateResult.value = Post<String>("app/v3/fateupdate") {
                // Gson serializes the whole item into the JSON body, so every field of
                // ArchiveListItem is sent.
                json(Gson().toJson(recordBean))
            }.await()
        }
    }
    /**
     * The defaults request the first page with 10 items. Null search or sort values are passed to
     * param as null.
     */
    fun archiveList(
        searchName: String? = null,
        sortField: String? = null,
        pageNumber: Int? = 1,
        pageSize: Int? = 10
    ) {

        // Cancelling the earlier request keeps a slow, older response from replacing the result of
        // this call.
        listScope?.cancel()
        listScope = scopeNetLife {
            archiveList.value = Post<ArrayList<ArchiveListItem>>("app/v3/fateRecords") {
                param("searchName", searchName)
                param("sortField", sortField)
                param("pageNumber", pageNumber)
                param("pageSize", pageSize)
            }.await()
        }.catch {
            // On failure, observers get null, which they can tell apart from an empty list.
            archiveList.value = null
        }
    }

    fun archiveOtherList(
        name: String? = "",
        type: Int? = 0
    ) {
        // Same cancel-then-launch pattern as archiveList. The defaults send an empty name and type
        // 0.
        otherListScope?.cancel()
        otherListScope = scopeNetLife {
            otherArchives.value = Post<ArrayList<ArchiveOtherListItem>>("app/v3/fateOtherRecords") {
                param("name", name)
                param("type", type)
            }.await()
        }.catch {
            otherArchives.value = null
        }
    }

    /**
     * My archives (DanAnSelfFragment): app/v3/fateRecords through ArchiveListConfigurer, by name and
     * label (a DangAnEnum name; null = all), cached for a day under a key that includes createTime.
     * Like archiveList, a newer call cancels the older one and a failure posts null.
     */
    fun loadArchiveList(name: String, type: String?, pageNumber: Int? = null, pageLength: Int? = null) {
        listScope?.cancel()
        listScope = scopeNetLife {
            archiveList.value = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                postArchiveList("app/v3/fateRecords", null, ArchiveListConfigurer(this@VM, name, type, pageNumber, pageLength))
            }).await()
        }.catch {
            archiveList.value = null
        }
    }

    /**
     * Celebrity charts (DanAnCelebrityFragment): app/celebrity/list by name (fetchOtherArchives).
     * Like archiveOtherList, a newer call cancels the older one and a failure posts null.
     */
    fun loadArchiveList(name: String = "", showType: Int? = null) {
        otherListScope?.cancel()
        otherListScope = scopeNetLife {
            fetchOtherArchives(this@VM, name, showType)
        }.catch {
            otherArchives.value = null
        }
    }

    fun setCreateTime(time: Long) {
        createTime = time
    }

    fun getCreateTime(): Long {
        return createTime
    }

    /**
     * A scope set here is the one the next list call cancels. Setting null means nothing is
     * cancelled before the next request.
     */
    fun setListScope(scope: AndroidScope?) {
        this.listScope = scope
    }

    fun getListScope(): AndroidScope? {
        return listScope
    }

    fun setOtherListScope(scope: AndroidScope?) {
        this.otherListScope = scope
    }

    fun getOtherListScope(): AndroidScope? {
        return otherListScope
    }

    /**
     * This replaces the LiveData object itself. Observers attached earlier to the old object from
     * getSelectedArea do not receive values set on the new one.
     */
    fun setSelectedArea(area: MutableLiveData<Area>) {
        this.selectedArea = area
    }

    fun getSelectedArea(): MutableLiveData<Area> {
        return selectedArea
    }

    fun setSelectedRegion(region: String?) {
        this.selectedRegion = region
    }


    /**
     * Passes areaList to localArea inside a scope tied to this view model. Unlike the list calls,
     * nothing is cancelled first, so repeated calls each launch their own scope.
     */
    fun area() {
        scopeNetLife {
            localArea(areaList)
        }
    }

    fun getSelectedRegion(): String? {
        return this.selectedRegion
    }

    /**
     * These fields are declared below the methods that use them. They are still initialized with
     * the other fields during construction, before any method can run.
     */
    private val archiveList = MutableLiveData<ArrayList<ArchiveListItem>?>()
    private val otherArchives = MutableLiveData<ArrayList<ArchiveOtherListItem>?>()

    fun getArchiveList(): MutableLiveData<ArrayList<ArchiveListItem>?> {
        return archiveList
    }

    fun getOtherArchives(): MutableLiveData<ArrayList<ArchiveOtherListItem>?> {
        return otherArchives
    }

    fun getPairData(): MutableLiveData<Pair<String, Int>> {
        return pairData
    }

    fun getSunData(): OneMutableLiveData<SunDataBean> {
        return sunData
    }

    fun getAreaList(): OneMutableLiveData<ArrayList<Area>> {
        return areaList
    }

    fun getBaziData(): OneMutableLiveData<Bundle> {
        return baziData
    }

    fun getMessageData(): OneMutableLiveData<String> {
        return messageData
    }

    fun getLunPanData(): MutableLiveData<LunPanBean?> {
        return lunPanData
    }

    /**
     * Not stored in a scope field, so a second delete does not cancel the first.
     */
    fun deleteRecord(id: String) {
        scopeNetLife {
            // app/v3/fatedel with the id as a one-element JSON array (the private CoroutineScope
            // deleteRecord above); the server's reply text is posted as the message. A failure
            // posts nothing.
            this.deleteRecord(id)
        }
    }

    /**
     * Returns the list itself, not a copy. Its order and length, nine lists, are fixed at
     * construction.
     */
    fun getBaziCategories(): ArrayList<ArrayList<BaseBean>> {
        return baziCategories
    }

    // Builds one BaseBean per entry of the given string array resource
    fun createBaseBeans(id: Int): ArrayList<BaseBean> {
        // Beans keep the order of the string array resource. An empty array gives an empty list.
        val list = ArrayList<BaseBean>()
        val entries = StringUtils.getStringArray(id)
        for (entry in entries) {
            list.add(BaseBean(entry))
        }
        return list
    }


    // Getter for ganZhiLists
    fun getGanZhiLists(): ArrayList<ArrayList<BaseBean>> {
        // The same instance is returned on every call, so callers share its BaseBean objects.
        return ganZhiLists
    }
}
