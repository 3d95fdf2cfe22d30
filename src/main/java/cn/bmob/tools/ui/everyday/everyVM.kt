package cn.bmob.tools.ui.everyday

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.bmob.tools.R
import cn.bmob.tools.data.EveryBean
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel
import kotlin.random.Random

class everyVM : BaseViewModel() {

    private val everyLiveData = MutableLiveData<EveryBean>()

    /**
     * 获取随机数字
     */
    fun randomNumber(): Long {
        // The first term is always between 0 and 999998; the second term is meant to fill the
        // digits above it.
        return Math.abs(Random.nextInt(999999))
            .toLong() + Math.abs(Random.nextInt(999999) * 1000000)
    }

    /**
     * The default is evaluated on every call, so each call without an argument sends a fresh
     * random number.
     */
    fun getXiaoLiuRenEverydayLive(number: Long? = randomNumber()) {
        // If getActivity() returns null or has no R.id.layout view, no request is sent and the LiveData
        // keeps its old value.
        getActivity()?.findViewById<View>(R.id.layout)?.viewScope {
            getEverydayLive().value = Post<EveryBean>("app/thirdapi/yuanfen/xiaoliuren") {
                json("shuzi" to number)
            }.await()
        }
    }

    /**
     * 获取小六人信息
     */
    fun getEverydayLive(): MutableLiveData<EveryBean> {
        return everyLiveData
    }

    /**
     * This posts to the same endpoint and writes the same LiveData, but it needs only getActivity() and no
     * view.
     */
    fun getXiaoLiuRenLive(number: Long? = randomNumber()) {
        getActivity()?.scopeDialog {
             getEverydayLive().value =
                 Post<EveryBean>("app/thirdapi/yuanfen/xiaoliuren") {
                     json("shuzi" to number)
                 }.await()
        }
    }
}
