/*
 * Fetches lists and results from the server and publishes them through LiveData fields for the UI
 * to observe. daShiList turns the chosen services, masters and filter switches into a paged
 * request and stores the reply in daShiItems. fortune posts a date taken from a Bundle and stores
 * the reply in yunShiResult. showLimit reads a version config and lets it show its own dialog.
 */
package cn.bmob.paipan

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.binding.KvStore
import cn.bmob.paipan.data.YunShiBean
import com.drake.net.Post
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.DaShiListBean
import me.comment.base.data.SelectModel
import me.comment.base.data.VersionBean
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class YSVM : BaseViewModel() {
    val archive = MutableLiveData<ArchiveListItem>()

    var titleText: MutableLiveData<String> = MutableLiveData()
    var subtitleText: MutableLiveData<String> = MutableLiveData()
    var limitText: MutableLiveData<String> = MutableLiveData()
    val yunShiResult: MutableLiveData<YunShiBean> = MutableLiveData()
    val daShiItems = MutableLiveData<ArrayList<DaShiListBean>>()

    /**
     * Defaults ask for page 1 with 6 entries; each call replaces daShiItems with that page alone,
     * so earlier pages are not kept.
     */
    fun daShiList(extra :List<SelectModel>?=null,
                      select :List<SelectModel>?=null,
                      checks :List<SelectModel>?=null,
                      master :List<SelectModel>?=null,
    number:Int=1,size:Int=6){
        val sl=select
        val ch = checks
        val ma = master
        val serviceIds = ArrayList<String>()
        // A null service id is still added, as the text "null", because of the string template.
        sl?.forEach {
            serviceIds.add("${it.id}")
        }
        val goodAtIds = ArrayList<String>()
        ma?.forEach {
            // Master ids, unlike service ids, drop null entries.
            if (it.id != null) {
                goodAtIds.add("${it.id}")
            }
        }
        scopeNetLife {
            val result = Post<ArrayList<DaShiListBean>>("app/consult/user/master/list"){
                // the first four entries of checks are the filter switches, in this order
                val crae = ch?.get(0)?.checked
                val approved = ch?.get(1)?.checked
                val incrConsult = ch?.get(2)?.checked
                val accept = ch?.get(3)?.checked
                // When checks is null, all four switch values are null.
                json(
                    "sort" to 1,
                    "serviceIds" to serviceIds,
                    "goodAtIds" to goodAtIds,
                    "crae" to crae,
                    "approved" to approved,
                    "incrConsult" to incrConsult,
                    "accept" to accept,
                    "pageNumber" to number,
                    "pageLength" to size
                )
            }.await()
            daShiItems.value = result
        }
    }
    /**
     * Both branches send the same request; with isShowDialog the call is bound to the view vp2 and
     * is skipped without a request if there is no activity or no such view.
     */
    fun fortune(bundle: Bundle?, isShowDialog: Boolean=false) {
        if(isShowDialog){
            val v: View = getActivity()?.findViewById<View>(R.id.vp2) ?: return
            v.viewScope {
                val yunShiResult = Post<YunShiBean>("app/thirdapi/yuanfen/yunshi"){
                    // The date is null when the bundle or its "dateTime" key is missing.
                    json("date" to bundle?.getString("dateTime"))
                }.await()
                this@YSVM.yunShiResult.value = yunShiResult
            }
        }else
        scopeNetLife {
            val yunShiResult = Post<YunShiBean>("app/thirdapi/yuanfen/yunshi"){
                json("date" to bundle?.getString("dateTime"))
            }.await()
            this@YSVM.yunShiResult.value = yunShiResult
        }
    }
    fun showLimit() {
        // Nothing is requested while KvStore is not enabled.
        if (!KvStore.isEnabled())return
        scopeNetLife {
            val await = Post<VersionBean>("app/config/get/pureappversion").await()
            await?.showLimitAppDialog()
        }.catch {
            return@catch
        }
    }
}
