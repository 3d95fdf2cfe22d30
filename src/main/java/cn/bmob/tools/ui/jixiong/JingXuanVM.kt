/*
 * Holds the LiveData that a screen observes and fills it from two sources. Area and ten-year data
 * come from local helpers run in a Net coroutine scope. Nine-star and ten-year data can also come
 * from a network call. That call builds a JSON body from Bundle fields, posts it to an endpoint
 * chosen by whether a date is present, and stores the decoded bean.
 */
package cn.bmob.tools.ui.jixiong

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import cn.bmob.tools.R
import cn.bmob.tools.data.JiuXingBean
import com.drake.net.Post
import me.comment.base.data.Area
import me.comment.base.data.GoldBean
import me.comment.base.data.TenYearBean
import me.comment.base.utils.localArea
import me.comment.base.utils.localTenYear
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData

class JingXuanVM : BaseViewModel() {
    var typeLiveData = MutableLiveData<Int>()
    var countLiveData = MutableLiveData<Int>()

    val pairLiveData = MutableLiveData<Pair<String, Int>>()
    val goldListLiveData = MutableLiveData<ArrayList<GoldBean>>()

    val jiuXingLiveData = MutableLiveData<JiuXingBean>()
    val tenYearLiveData = MutableLiveData<TenYearBean>()
    var dateLiveData = MutableLiveData<String>()
    val areaListLiveData = OneMutableLiveData<ArrayList<Area>>()


    /**
     * The area list is filled by localArea rather than by a request built here.
     */
    fun area() {
        scopeNetLife {
            localArea(areaListLiveData)
        }
    }

    /**
     * Absent Bundle strings are sent as null, while a missing "id" is sent as 0 by getInt. If the
     * Bundle itself is null, every field is null. A "sex" of "1" is sent as the number 1, and a
     * non-numeric string throws NumberFormatException.
     */
    fun nineStar(bundle: Bundle?) {
        var url = "app/thirdapi/yuanfen/jiuxing"

        val dateTime = bundle?.getString("dateTime")
        // Without a date the generic endpoint is used
        if (TextUtils.isEmpty(dateTime)) {
            url = "app/thirdapi/get"

        }

        // The request only runs when getActivity() and its R.id.layout view are present; otherwise
        // the call does nothing.
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {

            // The awaited result replaces the whole value, so observers get one update for each
            // completed request.
            jiuXingLiveData.value = Post<JiuXingBean>(url) {
                json(
                    "id" to bundle?.getInt("id"),
                    "date" to dateTime,
                    "name" to bundle?.getString("name"),
                    "sex" to bundle?.getString("sex")?.toInt()
                )

            }.await()
        }
    }

    /**
     * This overload is the local counterpart of the Bundle-driven request below, and both write
     * the same LiveData.
     */
    fun tenYear() {
        scopeNetLife {
            localTenYear(tenYearLiveData)
        }
    }

    /**
     * The body has the nine-star fields plus "areaId" as a string and "sect", which is 0 when the
     * key is missing.
     */
    fun tenYear(bundle: Bundle?) {
        var url = "app/thirdapi/yuanfen/dayun"
        val dateTime = bundle?.getString("dateTime")
        // Without a date the generic endpoint is used
        if (TextUtils.isEmpty(dateTime)) {
            url = "app/thirdapi/get"

        }

        // Without the activity or its layout view, nothing is sent and tenYearLiveData keeps its
        // old value.
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            tenYearLiveData.value = Post<TenYearBean>(url) {
                json(
                    "areaId" to bundle?.getString("areaId"),
                    "id" to bundle?.getInt("id"),
                    "date" to dateTime,
                    "name" to bundle?.getString("name"),
                    "sex" to bundle?.getString("sex")?.toInt(),
                    "sect" to bundle?.getInt("sect")
                )
            }.await()
        }
    }


}
