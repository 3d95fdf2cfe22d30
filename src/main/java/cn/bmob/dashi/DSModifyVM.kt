/*
 * Loads the master's profile and posts edits to it, publishing each server reply through LiveData
 * for observers. Both requests run only when an activity is attached, the update under a dialog
 * scope.
 */
package cn.bmob.dashi

import androidx.lifecycle.MutableLiveData
import cn.bmob.dashi.data.DaShiSelfInfoBean
import cn.bmob.dashi.data.GoodAtVo
import cn.bmob.dashi.data.ServiceVo
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statelayout.StateLayout
import com.zy.datanet.datas.NO
import me.comment.base.utils.net._selfScope
import me.libbase.base.BaseViewModel

class DSModifyVM: BaseViewModel() {

    val modifyResult: MutableLiveData<NO> = MutableLiveData<NO>()

    val selfInfo: MutableLiveData<DaShiSelfInfoBean> = MutableLiveData<DaShiSelfInfoBean>()

    fun daShiSelfInfo() {
        // The fetch also needs a StateLayout with id state in the activity; without one, nothing
        // is requested.
        getActivity()?.findViewById<StateLayout>(R.id.state)?._selfScope {
            selfInfo.value = Post<DaShiSelfInfoBean>("app/consult/master/getInfo").await()
        }
    }

    /**
     * Ids are sent as strings, and a null list becomes an empty array; for example, services with
     * ids 3 and 7 give serviceIds ["3","7"].
     */
    fun modifyInfo(info: String, serviceVoList: List<ServiceVo>? = null, goodAtVoList: List<GoodAtVo>? = null) {
        val serviceVoListStr = ArrayList<String>()
        serviceVoList .let {
            serviceVoList?.forEach {
                serviceVoListStr.add("" + it.serviceId)
            }
        }

        val goodAtVoListStr = ArrayList<String>()
        goodAtVoList .let {
            goodAtVoList?.forEach {
                goodAtVoListStr.add("${it.goodatId}")
            }
        }
        getActivity()?.scopeDialog {
            modifyResult.value =
                Post<NO>("app/consult/master/info/update") {
                    json("introduce" to info, "goodAtIds" to goodAtVoListStr, "serviceIds" to serviceVoListStr)
                }.await()
        }
    }
}
