/*
 * Wraps the discussion-room server calls as POST requests and publishes parsed results through
 * LiveData fields for the screen to observe. Calls run in one of three scopes: a dialog scope on
 * the current activity, a scope bound to the page's PageRefreshLayout, or scopeNetLife tied to the
 * view model. Activity-dependent calls send nothing when no activity or page layout is found.
 * Report, collect, into and out requests discard their responses.
 */
package cn.bmob.lunpan

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife

import cn.bmob.lunpan.data.LunPanRoom
import cn.bmob.lunpan.data.TokenBean

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog

import me.comment.base.data.LunPanBean
import me.libbase.base.BaseViewModel

class VM : BaseViewModel() {

    val detail = MutableLiveData<LunPanBean>()

    val list = MutableLiveData<List<LunPanRoom>>()
    val allList = MutableLiveData<List<LunPanRoom>>()

    val token = MutableLiveData<TokenBean>()

    val cancelResult = MutableLiveData<Any?>()
    fun lunPanReport(
        contextId: Int, chatRoomId: String, title: String?, content: String, contextDate: Long,
        senderUserId: String, reportId: String?,
    ) {
        // With no activity, no report is sent; the returned string is awaited but never stored.
        getActivity()?.scopeDialog {
            Post<String>(
                "app/discuss/report",
                block = LunPanReportBody(contextId, chatRoomId, title, content, contextDate, senderUserId, reportId),
            ).await()
        }
    }

    fun lunpanAllList(page: Int) {
        // Finds the page layout by R.id.page in the current activity; if it is missing the request
        // is skipped and allList keeps its old value.
        val pl = getActivity()?.findViewById<PageRefreshLayout>(R.id.page)
        if (pl != null) {
            pl.scope {
                val post = Post<List<LunPanRoom>>("app/discuss/list/all") {
                    json("page" to page)
                }
                allList.value = post.await()
            }
        }
    }

    fun lunpanCancel(id: String?, url: String) {
        getActivity()?.scopeDialog {
            // The request path is supplied by the caller
            val post = Post<Any>(url) {
                json("id" to id)
            }
            // The response is stored untyped as Any, so observers must interpret it themselves.
            cancelResult.value = post.await()
        }
    }

    fun lunpanCollect(id: String) {
        getActivity()?.scopeDialog {
            Post<String>("app/discuss/collect") {
                json("id" to id)
            }.await()
        }
    }

    val delList = MutableLiveData<List<LunPanRoom>>()
    fun lunpanDelList(id: String?) {
        // Same lookup as lunpanAllList; with no page layout, delList is not updated.
        val pl = getActivity()?.findViewById<PageRefreshLayout>(R.id.page)
        if (pl != null) {
            pl.scope {
                val post = Post<List<LunPanRoom>>("app/discuss/tempdelte/list") {
                    json("id" to id)
                }
                delList.value = post.await()
            }
        }
    }

    fun lunpanInto(id: String) {
        // Unlike the dialog-scoped calls, this needs no activity, so it is sent even when
        // getActivity() returns null.
        scopeNetLife {
            Post<String>("app/discuss/into") {
                json("id" to id)
            }.await()
        }
    }

    fun lunpanList(page: PageRefreshLayout, type: String, std: Int) {
        // The caller supplies the layout, so no view lookup or null check is needed here.
        page.scope {
            val post = Post<List<LunPanRoom>>("app/discuss/list") {
                json("type" to type, "std" to std)
            }
            list.value = post.await()
        }
    }


    fun lunpanOut(id: String) {
        scopeNetLife {
            Post<String>("app/discuss/out") {
                json("id" to id)
            }.await()
        }
    }

    /**
     * Starts at -1; no method in this class reads or changes it.
     */
    var selectedIndex = -1

    fun paiPaiOne(bundle: Bundle?) {
        getActivity()?.scopeDialog {
            val post = Post<LunPanBean>("app/v3/simplifypaipan") {
                // Each bundle entry becomes a request parameter read with getString, so a value
                // stored as another type is read as null; a null bundle adds no parameters.
                bundle?.let { args ->
                    args.keySet().forEach { key -> param(key, args.getString(key)) }
                }
            }
            detail.value = post.await()
        }
    }

    val tmpDelResult = MutableLiveData<Any?>()
    fun tmpDel(id: String) {
        getActivity()?.scopeDialog {
            val post = Post<Any>("app/discuss/tempdelte/delete") {
                json("id" to id)
            }
            // Like cancelResult, observers receive the raw untyped response.
            tmpDelResult.value = post.await()
        }
    }
}
