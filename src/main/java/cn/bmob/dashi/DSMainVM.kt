/*
 * Loads a master's profile and comments and a user's fans by posting JSON requests, then puts each
 * awaited result into a LiveData field that the screen observes. Most requests send sourceId as
 * masterId, so it should be set before the query, comment and follow calls run. Some requests run
 * in scopes tied to layouts found on the current activity and are skipped when that activity or
 * view is missing. The others run in scopeNetLife.
 */
package cn.bmob.dashi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import cn.bmob.dashi.data.DaShiAppraiseBean
import cn.bmob.dashi.data.DaShiQueryBean
import cn.bmob.dashi.data.FansBean
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import me.comment.base.utils.net._selfScope
import me.libbase.base.BaseViewModel
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog

class DSMainVM : BaseViewModel() {
    /**
     * Sent as masterId by daShiQuery, both comment loaders and both follow calls. It is null until
     * assigned.
     */
    var sourceId: String? = null
    val queryData = MutableLiveData<DaShiQueryBean?>()
    val appraiseList = MutableLiveData<List<DaShiAppraiseBean>>()
    val followState = MutableLiveData<Boolean>()
    val golds = MutableLiveData<ArrayList<Number>>()
    val resultMessage = MutableLiveData<String?>()
    val fansList = MutableLiveData<List<FansBean>>()

    //大师信息
    fun daShiQuery() {
        // Does nothing if there is no activity or it has no view with the id state.
        getActivity()?.findViewById<StateLayout>(R.id.state)?._selfScope {
            queryData.value = Post<DaShiQueryBean>("app/consult/user/master/query") {
                json("masterId" to sourceId)
            }.await()
        }
    }

    fun fans(userId: Int, page: Int = 1, size: Int = 20) {
        getActivity()?.findViewById<PageRefreshLayout>(R.id.page)?.scope {
            fansList.value = Post<List<FansBean>>("app/fans") {
                json("userId" to userId, "page" to page, "size" to size)
            }.await()
        }
    }

    //大师评价
    fun daShiAppraise() {
        scopeNetLife {
            appraiseList.value = Post<List<DaShiAppraiseBean>>("app/consult/user/comment/query") {
                json("masterId" to sourceId)
            }.await()
        }
    }

    fun daShiAppraiseWhitState() {
        // Returns early without a request when the page layout is absent, because its index is
        // needed below.
        val layout = getActivity()?.findViewById<PageRefreshLayout>(R.id.page) ?: return
        layout.scope {
            appraiseList.value = Post<List<DaShiAppraiseBean>>("app/consult/user/comment/query") {
                // layout.index supplies the page number currently held by the refresh layout.
                json("masterId" to sourceId, "page" to layout.index)
            }.await()
        }
    }

    fun follow() {
        scopeNetLife {
            val isfans = queryData.value?.isfans
            // If isfans is true, the follow is cancelled. If it is false or null, the master is
            // followed.
            val url = if (isfans == true) "app/care/cancel" else "app/care"
            Post<String>(url) {
                json("masterId" to sourceId)
            }.await()
            // Both the cached bean and followState flip only after the post completes without
            // throwing.
            queryData.value?.isfans = isfans != true
            followState.value = isfans != true
        }
    }

    fun follow2() {
        scopeNetLife {
            val isfans = followState.value
            val url = if (isfans == true) "app/care" else "app/care/cancel"
            Post<String>(url) {
                json("masterId" to sourceId)
            }.await()
            // Sets followState to the negation of the value read before the post, so null becomes
            // true.
            followState.value = isfans != true
        }
    }

    fun gifs() {
        scopeNetLife {
            getActivity()?.findViewById<StateLayout>(R.id.state)?._selfScope {
                // loadGifs receives this view model and runs inside the state layout's scope.
                loadGifs(this@DSMainVM)
            }
        }
    }

    fun admire(masterId: String, gold: Number) {
        getActivity()?.scopeDialog {
            // The server's string reply is placed into resultMessage while the dialog scope is
            // active.
            resultMessage.value = Post<String>("app/consult/user/admire") {
                json("masterId" to masterId, "gold" to gold)
            }.await()
        }
    }

}
