package com.belmera.muningge

import androidx.lifecycle.viewModelScope
import app.binding.KvStore
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.launch
import me.comment.base.data.LoginBean
import me.comment.base.utils.saveAuthInfo
import me.comment.base.utils.saveLoginInfo
import org.json.JSONObject

class VM : BaseViewModel() {

    fun login(code: String) {
        viewModelScope.launch {
            var result: LoginBean? = null
            result = Post<LoginBean>(
                "app/user/login", block = fillPostBody(code,this@VM)).await()
            result?.let {
                // Saves the auth before publishing the result, so observers of loginResult already
                // find the stored login.
                saveLoginInfo(result.auth,phone.get(),areaCode.get())
                loginResult.value = result
            }
        }
    }

    fun loginOther(type:String,key:String){
        viewModelScope.launch {
            var result: LoginBean? = null
           val channelStr =  KvStore.instance().decodeString("channelData")
            // Without stored channel data only key and login type are sent, otherwise they are added to it
            val body : (BodyRequest)->Unit = {
                if (channelStr.isNullOrBlank())
                    it.json("key" to key,"loginType" to type)
                else JSONObject(channelStr).run {
                    put("loginType",type)
                    put("key",key)
                    it.json(this)
                }
            }
            result = Post<LoginBean>(
                "app/user/login/key/login", block = body).await()
            // Nothing is stored or published when the response parses to null.
            result?.let {
                loginResult.value = result
                // Stores the auth with the phone only, no area code, unlike the code login path.
                saveAuthInfo(result.auth,phone.get())
            }
        }
    }
    fun modifyUserInfo(type:Int,key:String?,value:String){
        viewModelScope.launch {
            // Failures are only printed; the caller gets no result or error signal.
            try{
                Post<String>("app/user/info/modify", block = ModifyUserInfoBody(type,key,value)).await()
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
