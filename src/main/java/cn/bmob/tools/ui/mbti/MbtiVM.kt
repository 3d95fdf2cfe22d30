/*
 * Sends MBTI requests over HTTP POST and publishes the replies through LiveData: answer analysis
 * and lookup by id both fill resultData, and the character query fills faqList. Each request runs
 * in a scope bound to the activity's layout view, so a call made without that view does nothing.
 */
package cn.bmob.tools.ui.mbti

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.bmob.tools.R
import cn.bmob.tools.data.MbtiFaqBean
import cn.bmob.tools.data.MbtiResultBean
import com.drake.net.Post
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class MbtiVM : BaseViewModel() {
    var index: MutableLiveData<Int> = MutableLiveData()

    val faqList = MutableLiveData<ArrayList<MbtiFaqBean>>()
    /**
     * Shared by mbtiAnalysis and testResult, so the request that finishes last sets the value.
     */
    val resultData = MutableLiveData<MbtiResultBean>()

    fun mbtiAnalysis(result: ArrayList<String>) {
        getActivity()?.findViewById<View>(R.id.layout)?.let { view ->
            view.viewScope {
                resultData.value = Post<MbtiResultBean>("app/thirdapi/juhe/analysis") {
                    json("answers" to result)
                }.await()
            }
        }
    }

    fun mbtiQuery() {
        getActivity()?.findViewById<View>(R.id.layout)?.let { view ->
            view.viewScope {
                // No body is set, and each reply replaces the whole list.
                faqList.value = Post<ArrayList<MbtiFaqBean>>("app/thirdapi/juhe/character") {
                }.await()
            }
        }
    }

    fun testResult(id: String?) {
        getActivity()?.findViewById<View>(R.id.layout)?.let { view ->
            view.viewScope {
                resultData.value = Post<MbtiResultBean>("app/thirdapi/get") {
                    json("id" to id)
                }.await()
            }
        }
    }
}
