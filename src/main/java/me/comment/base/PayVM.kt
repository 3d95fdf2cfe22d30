/*
 * Loads the list of pay types from the app/config/pay endpoint and exposes it as LiveData for
 * observers to read.
 */
package me.comment.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import me.comment.base.data.PayTypeEnum
import me.libbase.base.BaseViewModel

class PayVM : BaseViewModel(){

    val payTypes =  MutableLiveData<List<PayTypeEnum>>()

    fun fetchPayMethods(){
        scopeNetLife {
            val getPayList = Post<ArrayList<PayTypeEnum>>("app/config/pay"){
                setBody("ANDROID")
            }

             // payTypes is only assigned once await returns, so a failed request leaves its
             // previous value in place.
             payTypes.value = getPayList.await()
        }

    }

}
