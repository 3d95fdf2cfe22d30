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
import me.comment.base.utils.net.coroutineLoading
import me.comment.base.utils.net.coroutineNet
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData

class VM : BaseViewModel() {

    /**
     * bundle, extraBundle and tempBundle below are plain fields, not LiveData, so changing them
     * notifies no observer.
     */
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

    /**
     * resultCode, sunData, areaList and bundleResult use OneMutableLiveData while the rest use
     * MutableLiveData.
     */
    val resultCode = OneMutableLiveData<Int>()

    val hepanRecordMessage = MutableLiveData<String>()

    val hepanHistory = MutableLiveData<ArrayList<HePanHistoryBean>>()

    val hepanResult = MutableLiveData<HePanBean>()
    val hepanOneResult = MutableLiveData<HePanOneBean>()

    val paipanResult = MutableLiveData<PaiPanBean>()
    val bundleResult = OneMutableLiveData<Bundle>()

    val bookDetail = MutableLiveData<BookDetail>()

    val fateRecords = MutableLiveData<FateRecordsBean>()

    var duanShiRequest = DuanShiRequest()

    var duanShiTeacherRequest = DuanShiTeacherRequest()

    val relation = MutableLiveData<RelationBean>()

    val assertsInfo = MutableLiveData<AssertsInfoBean>()

    val segmentStatus = MutableLiveData<SegmentStatusBean>()

    val contactMe = MutableLiveData<ContactMeBean>()

    val selfInfoPair = MutableLiveData<Pair<HePanHistoryBean?, SelfInfoBean>>()

    val goodArticles = MutableLiveData<List<GoodArticleBean>?>()

    val thirdTools = MutableLiveData<List<ThreeTools>>()

    val articlePage = MutableLiveData<Pair<PageResponse<List<GoodArticleBean>>?, Boolean>>()

    val fortune = MutableLiveData<FortuneBean>()

    /**
     * 获取用户与命盘关系
     */
    fun loadRelation() {
        // scopeNetLife is tied to this ViewModel's lifecycle rather than to an activity, so these
        // loads run even when activity() is null.
        scopeNetLife {
            relation.value = Post<RelationBean>("app/v3/relation") {
                body(RelationParams(this@VM))
            }.await()
        }
    }

    /**
     * 获取所选时间的吉日, selectedValue 为 "-1" 或 "null" 时按空值提交
     */
    fun loadSunDate(selectTime: String, selectedValue: String?) {
        // The strings "-1" and "null" are treated as no selection and sent as null, the same as a
        // real null.
        val value = if (selectedValue == "-1" || selectedValue == "null") {
            null
        } else {
            selectedValue
        }
        // When activity() returns null the request is never sent, and sunData keeps its old value.
        activity()?.scopeDialog {
            sunData.value = Post<SunDataBean>("app/v3/sundate") {
                body(SunDateParams(selectTime, value))
            }.await()
        }
    }

    /**
     * 神煞解读 点击
     */
    fun onGodDevilClick(model: GodEvilBean) {
        activity()?.scopeDialog {
            GodDevil(model, this@VM)
        }
    }

    /**
     * 合盘分析
     */
    fun requestHepan(bundle1: Bundle, bundle2: Bundle, fatureType: Int?) {
        activity()?.scopeDialog {
            hepanResult.value = Post<HePanBean>("app/v3/hepan") {
                body(
                    HepanParams(
                        paramBabyLeft = bundle1,
                        paramBabyRight = bundle2,
                        fatureType = fatureType
                    )
                )
            }.await()
        }
    }

    /**
     * 单个命盘的合盘分析
     */
    fun requestHepanOne(bundle: Bundle) {
        activity()?.scopeDialog {
            hepanOneResult.value = Post<HePanOneBean>("app/v3/hepanone") {
                body(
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
        // Runs only when the current activity has a view with id layout; otherwise nothing is
        // requested and hepanHistory is unchanged.
        activity()?.findViewById<View>(R.id.layout)?.let { layout ->
            layout.coroutineNet {
                hepanHistory.value = Post<ArrayList<HePanHistoryBean>>("app/v3/hepanrecord") {
                    body(HepanRecordParams)
                }.await()
            }
        }
    }

    /**
     * 删除合盘历史记录
     */
    fun deleteHepanRecords(strList: ArrayList<String>) {
        activity()?.scopeDialog {
            hepanRecordMessage.value = Post<String>("app/v3/hepanrecorddel") {
                body(HepanRecordDelParams(strList))
            }.await()
        }
    }

    /**
     * 排盘, activity()可能为null
     */
    fun requestPaipan(bundle: Bundle?) {
        // Depends on a StateLayout with id stateDuoPan in the current activity; without one, no
        // request is made.
        activity()?.findViewById<StateLayout>(R.id.stateDuoPan)?.let { stateLayout ->
            stateLayout.coroutineLoading {
                val bean: PaiPanBean? = Post<PaiPanBean>("app/v3/paipan") {
                    body(PaipanParams(bundle))
                }.await()
                // A null response skips the post-processing, yet paipanResult is still set, so
                // observers receive null rather than keeping the previous chart.
                bean?.run {
                    // The name comes from the request bundle, not the response, so a bundle
                    // without "name" leaves it null.
                    this.name = bundle?.getString("name")
                    lucks?.forEach { item ->
                        item.generateFYear()
                    }
                    // Runs after every luck entry has generated its year, so the default selection
                    // is computed from complete entries.
                    initDefaultLucksSelectedIndex()
                }
                paipanResult.value = bean
            }
        }
    }

    /**
     * 保存八字, activity()可能为null
     */
    fun saveBaZi(bundle: Bundle) {
        activity()?.scopeDialog {
            SaveBaZi(bundle, this@VM)
        }
    }

    /**
     * 命主保存, activity()可能为null
     */
    fun saveDuanShi() {
        activity()?.scopeDialog {
            // Waits half a second inside the dialog scope before posting; the success toast shows
            // only if the await completes without throwing.
            delay(500)
            Post<String>("app/v3/mz/update") {
                body(SaveDuanShiParams(this@VM))
            }.await()
            ToastUtils.W("保存成功")
        }
    }

    fun saveTeacher() {
        activity()?.scopeDialog {
            // Same order as saveDuanShi: delay, post, then toast only after a successful response.
            delay(500)
            Post<String>("app/v3/teacher/update") {
                body(SaveTeacherParams(this@VM))
            }.await()
            ToastUtils.W("保存成功")
        }
    }

    /**
     * 地点数据加载
     */
    fun loadArea() {
        scopeNetLife {
            localArea(areaList)
        }
    }

    fun loadAssertsInfo() {
        scopeNetLife {
            assertsInfo.value = Post<AssertsInfoBean>("app/v3/asserts/info") {
                body(AssertsParams(this@VM))
            }.await()
        }
    }

    fun loadSegmentStatus() {
        scopeNetLife {
            segmentStatus.value = Post<SegmentStatusBean>("app/v3/segmentStatus").await()
        }
    }

    fun loadArticle(page: Int = 1) {
        scopeNetLife {
            val data = Post<PageResponse<List<GoodArticleBean>>>("app/article/all") {
                body(ArticleBody(page, this@VM))
            }.await()
            // The Boolean marks failure: false with the page on success; the catch below sends
            // null with true so the list can show an error state.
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
                body(SelfInfoParams)
            }.await()
            // When the response is null, neither the cache nor selfInfoPair is touched.
            data?.run {
                // The member level is written to the key-value store only when present, so a null
                // level leaves the earlier stored value in place.
                this.memberLevel?.run {
                    KvStore.mmkv().encode("memberLevel", this)
                }
                // Pairs the response with the history entry the caller passed in, so the observer
                // knows which record started the lookup; that entry may be null.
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
            // On failure observers get null, which is distinct from an empty list returned by the
            // server.
            goodArticles.value = null
        }
    }

    /**
     * 时间中转八字
     */
    fun convertTimeToBazi(timeStr: String) {
        scopeNetLife {
            fourData.value = Post<FourData>("app/v3/timeToBazi") {
                body(TimeToBaziParams(timeStr))
            }.await()
        }
    }

    /**
     * 古籍详情
     */
    fun loadBookDetail(data: Data?, book: Book?) {
        // Read synchronously before the coroutine starts, so the request uses whatever profile was
        // stored at call time, possibly null.
        val selfInfo =
            KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        scopeNetLife {
            bookDetail.value = Post<BookDetail>("app/v3/bookdata") {
                body(
                    BookDetailParams(
                        book,
                        data,
                        selfInfo
                    )
                )
            }.await()
        }
    }

    fun loadContactMe() {
        activity()?.scopeDialog {
            contactMe.value = Post<ContactMeBean>("app/v3/asserts/contactme").await()
        }
    }

    /**
     * 获取断事记录
     */
    fun loadDuanShi(id: String?) {
        // Null or empty ids return at once with no request, and fateRecords stays unchanged.
        if (id.isNullOrEmpty()) return
        scopeNetLife {
            fateRecords.value = Post<FateRecordsBean>("app/v3/record/get") {
                body(DuanShiParams(id))
            }.await()
        }
    }

    /**
     * 工具列表 从接口加载
     */
    fun loadThirdTools() {
        scopeNetLife {
            thirdTools.value = Post<List<ThreeTools>>("app/thirdapi/inquire/show") {
                body(ThirdToolsParams)
            }.await()
        }
    }
}
