/*
 * Sends lookup requests to the backend and publishes each decoded reply to its own LiveData for
 * the screen to observe. Dream search runs in a scope bound to the activity's StateLayout. The
 * horoscope query runs in a view scope whose handle is kept, so each new call cancels the one
 * before. The three birthday queries run in the ViewModel's network scope. Each request posts one
 * JSON field and assigns the awaited result on the coroutine.
 */
package cn.bmob.tools.ui.jiedu

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.bmob.tools.R
import cn.bmob.tools.data.BirthBookBean
import cn.bmob.tools.data.BirthFlowerBean
import cn.bmob.tools.data.BirthPwdBean
import cn.bmob.tools.data.XingZuoQueryBean
import cn.bmob.tools.data.ZgSearchBean
import androidx.lifecycle.scopeNetLife
import com.blankj.utilcode.util.AppUtils
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.net.scope.NetCoroutineScope
import com.drake.statelayout.StateLayout
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.utils.net._selfScope
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class JieDuVM : BaseViewModel() {
    val zgSearchData = MutableLiveData<List<ZgSearchBean>>()
    val xingZuoData = MutableLiveData<XingZuoQueryBean>()
    val bookData = MutableLiveData<BirthBookBean>()
    val flowerData = MutableLiveData<BirthFlowerBean>()
    val pwdData = MutableLiveData<BirthPwdBean>()
    val pairData = MutableLiveData<Pair<String, Int>>()

    /**
     * 周公解梦search
     */
    fun zgSearch(s: CharSequence) {
        // If there is no activity or no view with this id, the chain stops and no request is sent.
        getActivity()?.findViewById<StateLayout>(R.id.state)?._selfScope {
            zgSearchData.value = Post<List<ZgSearchBean>>("app/thirdapi/yuanfen/zhougong") {
                json("key" to s)
            }.await()
        }
    }

    /**
     * Holds the latest horoscope request so the next call can cancel it.
     */
    var scope: NetCoroutineScope? = null

    /**
     * 星座运势query
     */
    fun xingZuoQuery(enum: XingZuoEnum) {
        scope?.cancel()
        scope = getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            // Because the old scope was just cancelled, taps within 300 ms drop earlier requests
            // before they are sent.
            delay(300)
            xingZuoData.value = Post<XingZuoQueryBean>("app/thirdapi/juhe/constellation") {
                // For example, an enum index of 1 posts index 0.
                val index = enum.index - 1
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                // cached per sign index, refreshed for up to three days
                setCacheKey("app/thirdapi/juhe/constellation" + index + "+" + AppUtils.getAppVersionCode())
                setCacheValidTime(3L, TimeUnit.DAYS)
                json("index" to index)
            }.await()
        }
    }

    /**
     * 生日书query
     */
    fun bookQuery(date: String?) {
        // These queries are not cancelled by later calls, so the reply that arrives last sets the
        // value.
        scopeNetLife {
            bookData.value = Post<BirthBookBean>("app/thirdapi/juhe/birthdaybook") {
                json("date" to date)
            }.await()
        }
    }

    /**
     * 生日花query
     */
    fun flowerQuery(date: String?) {
        scopeNetLife {
            flowerData.value = Post<BirthFlowerBean>("app/thirdapi/juhe/birthdayflower") {
                json("date" to date)
            }.await()
        }
    }

    /**
     * 生日密码query
     */
    fun pwdQuery(date: String?) {
        scopeNetLife {
            pwdData.value = Post<BirthPwdBean>("app/thirdapi/juhe/birthdaypassword") {
                json("date" to date)
            }.await()
        }
    }
}
