/*
 * Holds the two chosen star signs and, on request, posts them to the server and publishes the
 * parsed reply through xingZuoResult for observers.
 */
package cn.bmob.tools.ui.xingzuoDouble

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.bmob.tools.R
import cn.bmob.tools.data.XingZuoBean
import com.drake.net.Post
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class XZVM : BaseViewModel() {

    val xingZuoResult = MutableLiveData<XingZuoBean>()

    var boySign: XingZuoEnum? = null
    var girlSign: XingZuoEnum? = null

    fun fetchXingZuo() {
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            xingZuoResult.value = Post<XingZuoBean>("app/thirdapi/yuanfen/xingzuo") {
                // Each index is lowered by one before sending, so a sign whose index is 3 goes out
                // as 2; a sign still unset is sent as 0.
                json(
                    "menIndex" to (boySign?.let { it.index - 1 } ?: 0),
                    "womenIndex" to (girlSign?.let { it.index - 1 } ?: 0)
                )
            }.await()
        }
    }
}
