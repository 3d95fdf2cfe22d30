/*
 * Sends two marriage-related POST requests built from Bundle extras and publishes each decoded
 * response through LiveData. Each request runs in a scope tied to the host activity's R.id.layout
 * view, so nothing is sent when there is no activity or no such view. Which endpoint is used
 * depends on whether a date extra is non-empty.
 */
package cn.bmob.tools.ui.marry

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.bmob.tools.R
import cn.bmob.tools.data.MarryUsBean
import cn.bmob.tools.data.MarryYuCeBean
import com.drake.net.Post
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class MarryVM : BaseViewModel() {


    val marryUsResult = MutableLiveData<MarryUsBean>()
    val marryYuCeResult = MutableLiveData<MarryYuCeBean>()

    fun getHeHun(bundle: Bundle?) {
        // Without a boy's birth date the generic endpoint is used
        var baseUrl = "app/thirdapi/get"
        val boyBirth = bundle?.getString("boyBirth")
        if (!TextUtils.isEmpty(boyBirth)) {
            baseUrl = "app/thirdapi/yuanfen/hehun"
        }
        // await suspends inside the view's scope until the response is parsed into the bean, and
        // only then is the LiveData updated.
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            marryUsResult.value = Post<MarryUsBean>(baseUrl) {
                json(
                    "id" to bundle?.getInt("id"),
                    "menDate" to boyBirth,
                    "womenDate" to bundle?.getString("girlBirth"),
                    "menName" to bundle?.getString("boyName"),
                    "womenName" to bundle?.getString("girlName"),
                )
            }.await()
        }
    }


    fun getMarryYuCe(bundle: Bundle?) {
        // Without a date the generic endpoint is used
        var baseUrl = "app/thirdapi/get"
        val dateTime = bundle?.getString("dateTime")
        if (!TextUtils.isEmpty(dateTime)) {
            baseUrl = "app/thirdapi/yuanfen/jiehun"
        }
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            marryYuCeResult.value = Post<MarryYuCeBean>(baseUrl) {
                // A sex extra that is not a plain integer string makes toInt throw before the
                // request is sent. A missing sex extra sends null.
                json(
                    "id" to bundle?.getInt("id"),
                    "date" to dateTime,
                    "name" to bundle?.getString("name"),
                    "sex" to bundle?.getString("sex")?.toInt()
                )
            }.await()
        }
    }


    var boySign: XingZuoEnum? = null
    var girlSign: XingZuoEnum? = null

    val pairResult = MutableLiveData<Pair<String, Int>>()


}
