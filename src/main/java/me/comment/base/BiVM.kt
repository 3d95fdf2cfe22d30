/*
 * Fetches gold coin data. Each method starts a coroutine scope, awaits one request to an app/gold
 * endpoint and writes the parsed bean into its LiveData for observers. The scopes differ: list and
 * detail use the view model's own network scope, records use a PageRefreshLayout, and the dialog
 * calls use the current activity.
 */
package me.comment.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.brv.PageRefreshLayout
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import me.comment.base.data.CoinRecordBean
import me.comment.base.data.CreateOrderBean
import me.comment.base.data.GoldBean
import me.comment.base.data.GoldDetailBean
import me.comment.base.data.PayTypeEnum
import me.libbase.base.BaseViewModel
import org.json.JSONObject

class BiVM : BaseViewModel() {

    val goldList = MutableLiveData<ArrayList<GoldBean>>()
    val createOrder = MutableLiveData<CreateOrderBean>()
    val goldDetail = MutableLiveData<GoldDetailBean>()
    val coinRecord = MutableLiveData<List<CoinRecordBean>>()


    /**
     * When layout is null nothing is requested. Otherwise the request runs in the layout's scope,
     * sending beginId and a page size of 20.
     */
    fun coinRecord(layout: PageRefreshLayout?, beginId: String? = null) {
        layout?.scopeNetLife {
            coinRecord.value =
                Post<List<CoinRecordBean>>("app/gold/record") {
                    param("beginId", beginId)
                    param("size", 20)
                }.await()
        }
    }

    fun goldDetail() {
        scopeNetLife {
            goldDetail.value = Post<GoldDetailBean>("app/gold/details").await()
        }
    }

    /**
     * Makes the same request as goldDetail, but runs only if getActivity() returns an activity,
     * inside that activity's scopeDialog.
     */
    fun goldDetailDialog() {
        getActivity()?.scopeDialog {
            goldDetail.value = Post<GoldDetailBean>("app/gold/details").await()
        }

    }


    fun goldList() {
        scopeNetLife {
            goldList.value = Get<ArrayList<GoldBean>>("app/gold/list") {}.await()
        }
    }

    fun goldRecharge(code: String?, payTypeEnum: PayTypeEnum) {
        getActivity()?.scopeDialog {
            // payType is sent as the enum constant's name. extraParam is an empty JSON object. The
            // reply is stored in createOrder.
            createOrder.value = Post<CreateOrderBean>("app/gold/recharge") {
                json(
                    "code" to code,
                    "payType" to payTypeEnum.name,
                    "extraParam" to JSONObject(),
                )

            }.await()


        }

    }


}
