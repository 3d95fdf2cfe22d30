/*
 * Holds screen state for chart, compatibility, book and article screens as LiveData fields, most
 * of them filled by a loader method that posts to a server path and stores the awaited result.
 * Loaders run in one of three scopes: scopeNetLife bound to the ViewModel, scopeDialog on the
 * current activity, or a scope tied to a view looked up in that activity. The last two do nothing
 * when no activity or view is available. Request bodies come from parameter objects applied to the
 * request builder, several of which receive this VM itself. Results arrive only through the
 * LiveData fields, so callers observe them instead of using return values.
 */
package cn.bmob.paipan

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife

import app.binding.KvStore

import cn.bmob.paipan.data.AssertsInfoBean
import cn.bmob.paipan.data.Book
import cn.bmob.paipan.data.BookDetail
import cn.bmob.paipan.data.ContactMeBean
import cn.bmob.paipan.data.Data
import cn.bmob.paipan.data.DuanShiRequest
import cn.bmob.paipan.data.DuanShiTeacherRequest
import cn.bmob.paipan.data.FateRecordsBean
import cn.bmob.paipan.data.FortuneBean
import cn.bmob.paipan.data.FourData
import cn.bmob.paipan.data.GodEvilBean
import cn.bmob.paipan.data.GoodArticleBean
import cn.bmob.paipan.data.HePanBean
import cn.bmob.paipan.data.HePanHistoryBean
import cn.bmob.paipan.data.HePanOneBean
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.data.RelationBean
import cn.bmob.paipan.data.SegmentStatusBean

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statelayout.StateLayout
import com.zy.datanet.datas.PageResponse

import kotlinx.coroutines.delay

import me.comment.base.data.ArchiveListItem
import me.comment.base.data.Area
import me.comment.base.data.SelfInfoBean
import me.comment.base.data.SunDataBean
import me.comment.base.data.ThreeTools
import me.comment.base.utils.localArea
import me.comment.base.utils.net._selfScope
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData

class VM : BaseViewModel() {

    var archiveList = MutableLiveData<ArchiveListItem>()

    var bundle: Bundle? = null
    var extraBundle: Bundle? = null
    var tempBundle: Bundle? = null

    var enabledFlag = MutableLiveData(true)

    var checkedFlag = MutableLiveData(true)

    /**
     * 日历选择获取当前吉日
     */
    val sunData = OneMutableLiveData<SunDataBean>()

    val indexedTime = MutableLiveData<Pair<String, Int>>()

    val timeText = MutableLiveData<Pair<String, String>>()

    /**
     * 地点加载
     */
    val areaList = OneMutableLiveData<ArrayList<Area>>()

    /**
     * 地点选择
     */
    var selectedArea = MutableLiveData<Area>()

    /**
     * 筛选选项,默认 ALL
     */
    var filterType: String? = "ALL"

    val fourData = MutableLiveData<FourData>()

    val resultCode = OneMutableLiveData<Int>()

    val hepanRecordMessage = MutableLiveData<String>()

    val hepanHistory = MutableLiveData<ArrayList<HePanHistoryBean>>()

    val hepanResult = MutableLiveData<HePanBean>()
    val hepanOneResult = MutableLiveData<HePanOneBean>()

    val paipanResult = MutableLiveData<PaiPanBean>()
    val bundleResult = OneMutableLiveData<Bundle>()

    val bookDetail = MutableLiveData<BookDetail>()

    val fateRecords = MutableLiveData<FateRecordsBean>()

    /**
     * saveDuanShi and saveTeacher do not pass these request objects directly; they hand the whole
     * VM to their parameter objects.
     */
    var duanShiRequest = DuanShiRequest()

    var duanShiTeacherRequest = DuanShiTeacherRequest()

    val relation = MutableLiveData<RelationBean>()

    val assertsInfo = MutableLiveData<AssertsInfoBean>()

    val segmentStatus = MutableLiveData<SegmentStatusBean>()

    val contactMe = MutableLiveData<ContactMeBean>()

    /**
     * Pairs the history bean passed to loadSelfInfo, which may be null, with the fetched user
     * info.
     */
    val selfInfoPair = MutableLiveData<Pair<HePanHistoryBean?, SelfInfoBean>>()

    /**
     * loadBook sets this to null when its request fails, so a null value can mean a failed load
     * rather than no articles.
     */
    val goodArticles = MutableLiveData<List<GoodArticleBean>?>()

    val thirdTools = MutableLiveData<List<ThreeTools>>()

    /**
     * The second item is true only when loadArticle fails, and the page is then null; both
     * loadArticle and article write to this field.
     */
    val articlePage = MutableLiveData<Pair<PageResponse<List<GoodArticleBean>>?, Boolean>>()

    val fortune = MutableLiveData<FortuneBean>()

    /**
     * 获取用户与命盘关系
     */
    fun loadRelation() {
        // scopeNetLife is tied to this ViewModel's lifecycle rather than to an activity, so these
        // loads run even when getActivity() is null.
        scopeNetLife {
            relation.value = Post<RelationBean>("app/v3/relation") {
                apply(RelationParams(this@VM))
            }.await()
        }
    }

    /**
     * 获取所选时间的吉日, selectedValue 为 "-1" 或 "null" 时按空值提交
     */
    fun loadSunDate(selectTime: String, selectedValue: String?) {
        // Only these two exact strings become null; any other string, including an empty one, is
        // sent unchanged.
        val value = if (selectedValue == "-1" || selectedValue == "null") {
            null
        } else {
            selectedValue
        }
        // When getActivity() returns null the request is never sent, and sunData keeps its old value.
        getActivity()?.scopeDialog {
            sunData.value = Post<SunDataBean>("app/v3/sundate") {
                apply(SunDateParams(selectTime, value))
            }.await()
        }
    }

    /**
     * 神煞解读 点击
     */
    fun onGodDevilClick(model: GodEvilBean) {
        getActivity()?.scopeDialog {
            // The dialog scope is the receiver inside this block, so the VM is passed explicitly
            // as this@VM.
            godDevilClick(model, this@VM)
        }
    }

    /**
     * 合盘分析
     */
    fun requestHepan(bundle1: Bundle, bundle2: Bundle, fatureType: Int?) {
        getActivity()?.scopeDialog {
            hepanResult.value = Post<HePanBean>("app/v3/hepan") {
                apply(
                    HePanParams(bundle1, bundle2, fatureType)
                )
            }.await()
        }
    }

    /**
     * 单个命盘的合盘分析
     */
    fun requestHepanOne(bundle: Bundle) {
        getActivity()?.scopeDialog {
            hepanOneResult.value = Post<HePanOneBean>("app/v3/hepanone") {
                apply(
                    HepanOneParams(
                        paramBaby = bundle,
                    )
                )
            }.await()
        }
    }

    /**
     * 查询合盘历史记录
     */
    fun requestHepanRecord() {
        // The request is skipped without notice unless the current activity contains a view with
        // id layout; the request then runs in that view's scope.
        getActivity()?.findViewById<View>(R.id.layout)?.let { layout ->
            layout.viewScope {
                hepanHistory.value = Post<ArrayList<HePanHistoryBean>>("app/v3/hepanrecord") {
                    apply(HepanRecordParams)
                }.await()
            }
        }
    }

    /**
     * 删除合盘历史记录
     */
    fun deleteHepanRecords(strList: ArrayList<String>) {
        getActivity()?.scopeDialog {
            hepanRecordMessage.value = Post<String>("app/v3/hepanrecorddel") {
                apply(HepanRecordDelParams(strList))
            }.await()
        }
    }

    /**
     * 排盘, getActivity()可能为null
     */
    fun requestPaipan(bundle: Bundle?) {
        // The request is skipped unless the current activity contains a StateLayout with id
        // stateDuoPan; that layout's scope runs the request.
        getActivity()?.findViewById<StateLayout>(R.id.stateDuoPan)?.let { stateLayout ->
            stateLayout._selfScope {
                val bean: PaiPanBean? = Post<PaiPanBean>("app/v3/paipan") {
                    apply(PaipanFillParams(bundle))
                }.await()
                // A null response skips this post-processing, but paipanResult is still set to
                // null below.
                bean?.run {
                    // The name is copied from the request bundle's name entry on the client; a
                    // missing entry leaves it null.
                    this.name = bundle?.getString("name")
                    lucks?.forEach { item ->
                        item.generateFYear()
                    }
                    // Years are generated for each luck item first, and only then is the default
                    // selected luck index set.
                    initDefaultLucksSelectedIndex()
                }
                paipanResult.value = bean
            }
        }
    }

    /**
     * 保存八字, getActivity()可能为null
     */
    fun saveBaZi(bundle: Bundle) {
        getActivity()?.scopeDialog {
            // Because this is the dialog scope, this call resolves to a saveBaZi that takes the VM
            // and bundle, not to this one-argument VM method, so it does not recurse.
            this.saveBaZi(this@VM, bundle)
        }
    }

    /**
     * 命主保存, getActivity()可能为null
     */
    fun saveDuanShi() {
        getActivity()?.scopeDialog {
            // Waits 500 ms inside the dialog scope before posting, so the dialog stays up for at
            // least that long plus the request time.
            delay(500)
            Post<String>("app/v3/mz/update") {
                apply(SaveDuanShiFillParams(this@VM))
            }.await()
            // The toast shows only after await returns; if the request fails, it is not shown.
            ToastUtils.showShort("保存成功")
        }
    }

    fun saveTeacher() {
        getActivity()?.scopeDialog {
            delay(500)
            Post<String>("app/v3/teacher/update") {
                apply(TeacherFillParams(this@VM))
            }.await()
            ToastUtils.showShort("保存成功")
        }
    }

    /**
     * 地点数据加载
     */
    fun loadArea() {
        scopeNetLife {
            // localArea receives the LiveData and fills areaList itself, so nothing is assigned
            // here.
            localArea(areaList)
        }
    }

    fun loadAssertsInfo() {
        scopeNetLife {
            assertsInfo.value = Post<AssertsInfoBean>("app/v3/asserts/info") {
                apply(AssertsInfoParams(this@VM))
            }.await()
        }
    }

    fun loadSegmentStatus() {
        scopeNetLife {
            // This request has no body block; only the path is sent.
            segmentStatus.value = Post<SegmentStatusBean>("app/v3/segmentStatus").await()
        }
    }

    fun loadArticle(page: Int = 1) {
        scopeNetLife {
            val data = Post<PageResponse<List<GoodArticleBean>>>("app/article/all") {
                apply(ArticleBody(page, this@VM))
            }.await()
            articlePage.value = Pair(data, false)
        }.catch {
            articlePage.value = Pair(null, true)
        }
    }

    /**
     * 获取用户信息并缓存会员等级
     */
    fun loadSelfInfo(bean: HePanHistoryBean? = null) {
        scopeNetLife {
            val data: SelfInfoBean? = Post<SelfInfoBean>("app/user/selfinfo") {
                apply(SelfInfoParams)
            }.await()
            // Nothing is stored or published when the response is null.
            data?.run {
                this.memberLevel?.run {
                    // The member level is persisted under the key memberLevel only when it is
                    // present; any earlier stored value is otherwise kept.
                    KvStore.mmkv().encode("memberLevel", this)
                }
                selfInfoPair.value = Pair(bean, data)
            }
        }
    }

    /**
     * 推荐古籍 从接口加载
     */
    fun loadBook() {
        scopeNetLife {
            goodArticles.value = Post<List<GoodArticleBean>>("app/articleroll").await()
        }.catch {
            goodArticles.value = null
        }
    }

    /**
     * 时间中转八字
     */
    fun convertTimeToBazi(timeStr: String) {
        scopeNetLife {
            fourData.value = Post<FourData>("app/v3/timeToBazi") {
                apply(TimeToBaziParams(timeStr))
            }.await()
        }
    }

    /**
     * 古籍详情
     */
    fun loadBookDetail(data: Data?, book: Book?) {
        // Read from local storage before the coroutine starts; if the entry is missing, this is
        // null and the cache key ends in +null.
        val selfInfo =
            KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        scopeNetLife {
            bookDetail.value = Post<BookDetail>("app/v3/bookdata") {
                apply(
                    BookDetailConfigure(
                        book,
                        data,
                        selfInfo
                    )
                )
            }.await()
        }
    }

    fun loadContactMe() {
        getActivity()?.scopeDialog {
            contactMe.value = Post<ContactMeBean>("app/v3/asserts/contactme").await()
        }
    }

    /**
     * 获取断事记录
     */
    fun loadDuanShi(id: String?) {
        // A null or empty id returns before any request is made, leaving fateRecords unchanged.
        if (id.isNullOrEmpty()) return
        scopeNetLife {
            fateRecords.value = Post<FateRecordsBean>("app/v3/record/get") {
                apply(FateRecordsParams(id))
            }.await()
        }
    }

    /**
     * 工具列表 从接口加载
     */
    fun loadThirdTools() {
        scopeNetLife {
            thirdTools.value = Post<List<ThreeTools>>("app/thirdapi/inquire/show") {
                apply(ThirdToolsParams)
            }.await()
        }
    }

    /**
     * The argument is the page number, and each call asks for 20 items; a failure does not write
     * to articlePage.
     */
    fun article(it: Int) {
        scopeNetLife {
            val res: PageResponse<List<GoodArticleBean>> = Post<PageResponse<List<GoodArticleBean>>>("app/article") {
                json("pageLength" to 20, "pageNumber" to it)
            }.await()
            // The false in the pair is stored alongside each page result; posting to value means
            // this must run on the main thread, where scopeNetLife runs its block.
            articlePage.value = Pair(res, false)
        }
    }
}
