/*
 * Loads first-level estimate categories and per-category estimate content over the network and
 * publishes them through LiveData. loadEstimateTypes fills estimateTypeData twice: first from a
 * cache-only preview, then from a network request that writes that cache. loadEstimateContext
 * posts an id and publishes the result paired with that id. Both cache keys include the app
 * version code and the vip flag from the SelfInfoBean stored in KvStore, so each version and vip
 * state uses separate cache entries.
 */
package cn.bmob.duanfa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.binding.KvStore
import cn.bmob.duanfa.data.EstimatecontextBean
import cn.bmob.duanfa.data.EstimatetypeBean
import com.blankj.utilcode.util.AppUtils
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.statelayout.StateLayout
import me.comment.base.data.SelfInfoBean
import me.comment.base.utils.net._selfScope
import me.libbase.base.BaseViewModel
import java.util.concurrent.TimeUnit

class VM: BaseViewModel() {
    var flag = false
    val estimateTypeData= MutableLiveData<ArrayList<EstimatetypeBean>>()
    /**
     * The Int is the id passed to loadEstimateContext, so an observer can tell which category the
     * content belongs to.
     */
    val estimateContextData= MutableLiveData<Pair<Int,EstimatecontextBean>>()
    /**
     * 二级内容
     */
    fun loadEstimateContext(id:Int) {
        // If no SelfInfoBean is stored, live is null and the key gets the text null in place of
        // the vip flag.
        val live = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        scopeNetLife {
            estimateContextData.value = Post<EstimatecontextBean>("app/v3/estimatecontext") {
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                // The key combines id, AppUtils.getAppVersionCode() and vip status, so each category and vip state keeps
                // its own cached content for one day.
                setCacheKey("app/v3/estimatecontext${id}+${AppUtils.getAppVersionCode()}+${live?.isVip}")
                setCacheValidTime(1, TimeUnit.DAYS)
                json("id" to id)
            }.await()
                .let { id to it }
        }
    }

    /**
     * 一级分类：先读缓存预览，再请求网络
     */
    fun loadEstimateTypes() {
        val live = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        // If there is no activity or no view with this id, swipe is null and neither request below
        // runs.
        val swipe = getActivity()?.findViewById<StateLayout>(R.id.state)
        val autoSwipeRefreshLayout= swipe?._selfScope {
            val result = Post<ArrayList<EstimatetypeBean>>("app/v3/estimatetype") {
                // WRITE sends the request and stores the response under this key, which the
                // cache-only preview read finds on later calls.
                setCacheMode(CacheMode.WRITE)
                setCacheKey("app/v3/estimatecontext${AppUtils.getAppVersionCode()}+${live?.isVip}")
            }.await()
            // 缓存预览已填充时不再覆盖
            if (estimateTypeData.value==null)
                estimateTypeData.value = result
        }
        autoSwipeRefreshLayout?.preview(breakLoading = false) {
            estimateTypeData.value = Post<ArrayList<EstimatetypeBean>>("app/v3/estimatetype") {
                // READ only reads the cache, so there is no preview data until a network result
                // has been written under the same key.
                setCacheMode(CacheMode.READ)
                setCacheKey("app/v3/estimatecontext${AppUtils.getAppVersionCode()}+${live?.isVip}")
            }.await()
        }
    }
}
