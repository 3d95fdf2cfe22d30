/*
 * Posts date, name and sex inputs to remote endpoints and puts each decoded reply into its own
 * LiveData for observers. Each load runs as a dialog-bound coroutine on the current activity; with
 * no activity the request is skipped and the LiveData keeps its old value.
 */
package cn.bmob.tools.ui.jixiong

import androidx.lifecycle.MutableLiveData

import cn.bmob.tools.data.JiXiongBean
import cn.bmob.tools.data.YuCeBean
import cn.bmob.tools.data.YuanTianGangBean

import com.drake.net.Post
import com.drake.net.utils.scopeDialog

import me.libbase.base.BaseViewModel

class jiXiongVM : BaseViewModel() {
    val yuCeData: MutableLiveData<YuCeBean> = MutableLiveData()
    val yuanTianGangData: MutableLiveData<YuanTianGangBean> = MutableLiveData()
    val jiXiongData: MutableLiveData<JiXiongBean> = MutableLiveData()
    val pairData: MutableLiveData<Pair<String, Int>> = MutableLiveData()

    fun loadJiXiong(date: String, typeUrl: String) {
        getActivity()?.let { u ->
            u.scopeDialog {
                // The type path doubles as the key for the date in the JSON body
                jiXiongData.value = Post<JiXiongBean>("app/thirdapi/yuanfen/jixiong/$typeUrl") {
                    json(typeUrl to date)
                }.await()
            }
        }
    }

    fun loadYuCe(date: String, name: String, sex: Int, typeUrl: String) {
        getActivity()?.let { u ->
            u.scopeDialog {
                // The caller supplies the whole endpoint path, so whichever endpoint is passed
                // must answer in the YuCeBean shape.
                yuCeData.value = Post<YuCeBean>(typeUrl) {
                    json("date" to date, "name" to name, "sex" to sex)
                }.await()
            }
        }
    }

    fun loadYuanTianGang(date: String, name: String, sex: String, scet: Int) {
        getActivity()?.let { u ->
            u.scopeDialog {
                yuanTianGangData.value = Post<YuanTianGangBean>("app/thirdapi/bulu/weighbone") {
                    // Here sex goes out as a string and the date under the key dateTime.
                    json("name" to name, "sex" to sex, "scet" to scet, "dateTime" to date)
                }.await()
            }
        }
    }
}
