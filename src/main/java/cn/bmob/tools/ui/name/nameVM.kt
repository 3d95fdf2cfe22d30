/*
 * Runs naming and pairing lookups against backend endpoints and publishes each parsed reply into
 * its own LiveData field for observers. Each fetch method posts a JSON body built from its
 * arguments, awaits the typed result inside a coroutine scope tied to the current activity or one
 * of its views, and then assigns the value. No request is made when getActivity() returns null.
 */
package cn.bmob.tools.ui.name

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.bmob.tools.R
import cn.bmob.tools.data.GongSiBean
import cn.bmob.tools.data.NameBean
import cn.bmob.tools.data.NameJiXiongBean
import cn.bmob.tools.data.NamePeiDuiBean
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import me.comment.base.utils.net.viewScope
import me.libbase.base.BaseViewModel

class nameVM:BaseViewModel() {
    /**
     * Set by fetchNames. Each request type has its own LiveData, so observers of one result are
     * not triggered by another.
     */
    val nameLiveData = MutableLiveData<NameBean>()
    val gongSiLiveData = MutableLiveData<GongSiBean>()
    val xingMingPeiDuiLiveData = MutableLiveData<NamePeiDuiBean>()
    val shengRiPeiDuiLiveData = MutableLiveData<NamePeiDuiBean>()
    val nameJiXiongLiveData = MutableLiveData<NameJiXiongBean>()
    val surnameSexPairLiveData = MutableLiveData<Pair<String, Int>>()

    /**
     * 起名
     */
    fun fetchNames(name:String,sex:Int){
        // scopeDialog runs the request while a loading dialog is shown, and the LiveData is
        // assigned only after await() returns.
        getActivity()?.scopeDialog {
            nameLiveData.value =
                Post<NameBean>("app/thirdapi/yuanfen/dafen/qiming"){
                    json("surname" to name, "sex" to sex)
                }.await()
        }
    }

    /**
     * 姓名吉凶
     */
    fun fetchNameJiXiong(bundle: Bundle?){
        // This is the default endpoint, used when the bundle carries a non-empty name.
        var url="app/thirdapi/yuanfen/dafen/xingming"
        // Without a name the generic endpoint is used instead
        if(TextUtils.isEmpty(bundle?.getString("name"))){
            url="app/thirdapi/get"
        }
        // Returns early without sending a request when there is no activity.
        val activity: Activity = getActivity() ?: return
        // The scope is bound to the view with id layout. If that view is absent, the safe call
        // skips the request entirely.
        activity.findViewById<View>(R.id.layout)?.viewScope {
            nameJiXiongLiveData.value =
                Post<NameJiXiongBean>(url){
                    // A null bundle sends null for every field. A bundle without "id" sends 0,
                    // since getInt falls back to 0.
                    json(
                        "id" to bundle?.getInt("id"),
                        "name" to bundle?.getString("name"),
                        "date" to bundle?.getString("dateTime")
                    )
                }.await()
        }
    }

    /**
     * 公司起名
     */
    fun fetchGongSi(name: String){
        getActivity()?.scopeDialog {
            gongSiLiveData.value =
                Post<GongSiBean>("app/thirdapi/yuanfen/dafen/gongsi"){
                    json("name" to name)
                }.await()
        }
    }

    /**
     * 姓名配对
     */
    fun fetchXingMingPeiDui(man:String,woman:String){
        getActivity()?.scopeDialog {
            xingMingPeiDuiLiveData.value =
                Post<NamePeiDuiBean>("app/thirdapi/yuanfen/xingming"){
                    json("menName" to man, "womenName" to woman)
                }.await()
        }
    }

    /**
     * 生日配对
     */
    fun fetchShengRiPeiDui(man:String,woman:String){
        getActivity()?.scopeDialog {
            // Birthday and name pairing share the NamePeiDuiBean reply type but write to separate
            // LiveData fields.
            shengRiPeiDuiLiveData.value =
                Post<NamePeiDuiBean>("app/thirdapi/yuanfen/shengri"){
                    json("menDate" to man, "womenDate" to woman)
                }.await()
        }
    }
}
