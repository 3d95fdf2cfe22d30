/*
 * Posts two indices to a remote endpoint and publishes the returned ShengXiaoBean through
 * LiveData, running the request in a scope bound to the activity's layout view.
 */
package cn.bmob.tools

import android.view.View

import androidx.lifecycle.MutableLiveData

import cn.bmob.tools.data.ShengXiaoBean

import com.drake.net.Post

import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class animalVM :BaseViewModel(){
    val shengXiaoLiveData = MutableLiveData<ShengXiaoBean>()
     fun getAnimal(menIndex: Int, womenIndex: Int) {
         val view = getActivity()?.findViewById<View>(R.id.layout)
         // With no activity or no view with that id, no request is sent and the LiveData keeps its
         // previous value.
         view?.viewScope {

             shengXiaoLiveData.value  =     Post<ShengXiaoBean>("app/thirdapi/yuanfen/shengxiao"){
                 json("menIndex" to menIndex,"womenIndex" to womenIndex)
             }.await()

         }
    }
    val pairLiveData = MutableLiveData<Pair<String,Int>>()
}
