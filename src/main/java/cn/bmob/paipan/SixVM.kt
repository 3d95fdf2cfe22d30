/*
 * Fetches a six-line chart and the list of chart types with POST requests and publishes each
 * awaited result through LiveData for observers. requestSixLine builds its JSON body from a
 * Bundle, while requestSixTypes takes no input.
 */
package cn.bmob.paipan

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import cn.bmob.paipan.data.LiuyaoHandBean
import cn.bmob.paipan.data.LiuyaoTypeBean
import cn.bmob.paipan.data.SixLineBean
import com.drake.net.Post
import me.comment.base.utils.getStartPageType
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class SixVM : BaseViewModel() {
    /**
     * Holds the awaited chart response and is overwritten on each successful request.
     */
    var sixLine: MutableLiveData<SixLineBean?> = MutableLiveData()
    val sixTypes : MutableLiveData<List<LiuyaoTypeBean>?> = MutableLiveData()
    val lineHint : MutableLiveData<Pair<String,Int>> = MutableLiveData()

    /**
     * Requests the hexagram chart for the time, type and lines passed in [arguments],
     * scoped to the current activity's layout view.
     */
    fun requestSixLine(arguments: Bundle?){
        var gua = arguments?.getParcelableArrayList<LiuyaoHandBean>("gua")
        // If there is no activity or no view with this id, no request is made and sixLine keeps
        // its old value.
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            sixLine.value = Post<SixLineBean>("app/div/sixline/get") {
                // mutableMapOf returns a LinkedHashMap, so the cast holds and keys keep insertion
                // order, with any g entries following scet.
                val params = mutableMapOf(
                    "time" to arguments?.getString("time"),
                    "type" to arguments?.getParcelable<LiuyaoTypeBean>("type")?.id,
                    "sex" to "MAN",
                    "scet" to getStartPageType()
                ) as LinkedHashMap<String, Any?>
                // each hand line is sent as g1, g2, ...
                gua?.forEachIndexed { i, liuyaoHandBean ->
                    params["g"+(i+1)] = liuyaoHandBean.showZiAndBei()
                }
                json(params)
            }.await()
        }
    }

    fun requestSixTypes(){
        // Unlike requestSixLine, this request does not depend on any activity view.
        scopeNetLife {
            sixTypes.value = Post<List<LiuyaoTypeBean>>("app/div/sixline/types").await()
        }
    }
}
