/*
 * Holds the login and profile form state and sends the matching requests: phone, area code and
 * verification code are checked locally, then posted with the Net library's Post inside a
 * dialog-bound, lifecycle-bound or viewModelScope coroutine. Results reach the UI through the
 * MutableLiveData fields, and several failure paths post null. A successful login stores its auth
 * through saveLoginInfo. Both login request builders merge the stored "channelData" JSON into the
 * request body when it is present. The class also registers Rong IM user and group info providers
 * that load their data asynchronously, and it builds the main fragment list once.
 */
package com.belmera.muningge

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import app.binding.KvStore
import com.drake.net.utils.scopeDialog
import app.binding.PhoneValidator
import cn.bmob.lunpan.data.TokenBean
import cn.bmob.me.ui.MeFragment
import cn.bmob.paipan.ui.GuoXueFragment
import cn.bmob.tools.ui.fragment.ToolsFragment
import com.belmera.muningge.data.AreaCodeBean
import com.belmera.muningge.data.GroupBean
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Group
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.comment.base.data.LoginBean
import me.comment.base.data.VersionBean
import me.comment.base.utils.saveLoginInfo
import me.libbase.base.BaseViewModel
import me.libbase.callback.databind.BooleanObservableField
import me.libbase.callback.databind.StringObservableField
import org.json.JSONObject

/**
 * 登录ViewModel类
 */
class VM : BaseViewModel() {

    /**
     * Required phone length for loginWithCode, modifyPhone and sendVerifyCode; setting it to
     * Int.MAX_VALUE turns the length check off and leaves only PhoneValidator.
     */
    var phoneLength = 11

    //是否勾选用户协议
    val agreeProtocol = BooleanObservableField()

    //登录-电话号码
    val phone = StringObservableField()
    /**
     * Joined to the phone with a dash in login bodies, so "+86" and "12345678901" are sent as
     * "+86-12345678901"; sendVerifyCode sends the two separately.
     */
    val areaCode = StringObservableField("+86")

    //登录-验证码
    val verifyCode = StringObservableField()

    //结果
    val codeResult = MutableLiveData<String>()
    /**
     * Gets a LoginBean on success; the catch blocks and the login(code) and loginOther failure
     * paths post null, so observers must handle null as failure.
     */
    val loginResult = MutableLiveData<LoginBean?>()
    /**
     * Shared by modifyUserInfo and modifyPhone, so an observer cannot tell which request produced
     * a value.
     */
    val modifyResult = MutableLiveData<String?>()
    val tokenResult = MutableLiveData<TokenBean?>()

    val areaCodeList = MutableLiveData<List<AreaCodeBean>?>()

    /**
     * Filled once by loadFragments and then returned as the same list.
     */
    var fragments = ArrayList<Fragment>()

    /**
     * 验证码登录
     */
    fun loginWithCode(v: View) {
        if (!agreeProtocol.get()) {
            ToastUtils.showShort("请阅读用户协议和隐私政策")
            return
        }
        // && binds tighter than ||, so this rejects when PhoneValidator fails, or when the length
        // differs from phoneLength and phoneLength is not Int.MAX_VALUE; with phoneLength 11, a
        // 10-character number that passes PhoneValidator is still rejected.
        if (!PhoneValidator.isPhone(phone.get()) || phone.get().length != phoneLength && phoneLength != Int.MAX_VALUE) {
            ToastUtils.showShort("电话号码错误")
            return
        }
        // The code must be exactly 6 characters; the empty check is covered by the length check.
        if (verifyCode.get().isEmpty() || verifyCode.get().length != 6) {
            ToastUtils.showShort("验证码错误")
            return
        }
        val channelData = KvStore.mmkv().decodeString("channelData")
        // If getActivity() returns null no request starts and no result is posted, so observers of
        // loginResult see nothing.
        getActivity()?.let { it.scopeDialog(block = { login() }) }
    }

    fun loginThirdParty(
        key: String,
        type: String
    ) {
        // keyLogin posts to loginResult itself; an error thrown by the request reaches the catch,
        // which reports it and posts null.
        scopeNetLife(block = { keyLogin(type, key) })
            .catch {
                handleError(it)
                loginResult.value = null
            }
    }

    fun fetchRongToken() {
        scopeNetLife {
            // The token is saved under "rongyun_token_key" only when the response is non-null, but
            // tokenResult receives the response either way.
            val data = Post<TokenBean?>("app/im/get/token").await()
            data?.let {
                KvStore.mmkv().encode("rongyun_token_key", data.token)
            }
            tokenResult.value = data
        }
    }

    fun modifyUserInfo(
        type: Int,
        value: String
    ) {
        // Maps the numeric type to a field name; any other type sends a null key together with the
        // type number.
        val key: String? = when (type) {
            1 -> "userName"
            2 -> "sex"
            3 -> "birthDay"
            4 -> "birthPlaceId"
            5 -> "wechatKey"
            else -> null
        }
        // The catch is chained through ?., so it is attached only when an activity exists; on
        // failure it shows a toast and posts null.
        getActivity()?.let { it.scopeDialog(block = { modifyResult.value = Post<String>("app/user/info/modify", block = ModifyUserInfoBody(type, key, value)).await() }) }
            ?.catch {
                handleError(it)
                ToastUtils.showShort("修改失败")
                modifyResult.value = null
            }
    }

    fun modifyPhone(
        infoType: Int,
        phone: String,
        code: String
    ) {
        // Same validation as loginWithCode, but applied to the arguments instead of the bound
        // fields.
        if (!PhoneValidator.isPhone(phone) || phone.length != phoneLength && phoneLength != Int.MAX_VALUE) {
            ToastUtils.showShort("电话号码错误")
            return
        }
        if (code.isEmpty() || code.length != 6) {
            ToastUtils.showShort("验证码错误")
            return
        }
        // No catch is attached here, so modifyResult is written only when the request returns.
        getActivity()?.let {
            it.scopeDialog(block = {
                modifyResult.value = Post<String>(
                    "app/user/updateinfo",
                    block = { json("phone" to phone, "code" to code, "type" to infoType) }
                ).await()
            })
        }
    }

    /**
     * Uses the same phone check as login, then sends phone and areaCode as separate fields.
     */
    fun sendVerifyCode(v: View) {
        if (!PhoneValidator.isPhone(phone.get()) || phone.get().length != phoneLength && phoneLength != Int.MAX_VALUE) {
            ToastUtils.showShort("电话号码错误")
            return
        }
        getActivity()?.let {
            it.scopeDialog(block = {
                codeResult.value = Post<String>(
                    "app/user/message/code",
                    block = { json("phone" to phone.get(), "areaCode" to areaCode.get()) }
                ).await()
            })
        }
    }

    fun loadUserInfo(id: String?) {
        scopeNetLife(block = { id?.let { loadUserInfo(it) } })
    }

    fun registerUserInfoProvider() {
        // The info is loaded asynchronously, so the provider itself answers null
        RongUserInfoManager.getInstance().setUserInfoProvider({
            loadUserInfo(it)
            null
        }, true)
    }

    /**
     * A non-null VersionBean is shown through updateShow on the activity's fragment manager; a
     * null response shows nothing.
     */
    fun checkAppVersion() {
        getActivity()?.let {
            it.scopeDialog(block = {
                val bean = Post<VersionBean?>("app/config/get/appversion").await()
                bean?.let {
                    // The activity is looked up again after the request; if it is gone by then,
                    // nothing is shown.
                    getActivity()?.supportFragmentManager?.let { fm -> bean.updateShow(fm, false) }
                }
            })
        }
    }

    fun loadAreaCodes() {
        getActivity()?.let {
            it.scopeDialog(block = {
                areaCodeList.value = Post<List<AreaCodeBean>?>("app/message/areacode/list").await()
            })
        }
    }

    fun bindPhone(
        activity: FragmentActivity,
        bean: LoginBean,
        phone: String,
        code: String
    ) {
        // Only PhoneValidator is applied here; phoneLength is not consulted.
        if (!PhoneValidator.isPhone(phone)) {
            ToastUtils.showShort("请输入正确手机号")
            return
        }
        if (code.length != 6) {
            ToastUtils.showShort("请输入正确验证码")
            return
        }
        // bindPhoneRequest receives this VM; any error is reported and loginResult gets null.
        activity.scopeDialog(block = { bindPhoneRequest(this@VM, bean, phone, code) }
        )
            .catch {
                handleError(it)
                loginResult.value = null
            }
    }

    /**
     * Builds GuoXue, Tools and Me fragments in that order on the first call; later calls return
     * the cached list.
     */
    fun loadFragments(intent: Intent?): List<Fragment> {
        if (fragments.isEmpty()) {
            fragments = arrayListOf(
                GuoXueFragment(),
                ToolsFragment(),
                MeFragment()
            )
        }
        return fragments
    }

    fun loadGroupInfo(id: String?) {
        scopeNetLife(block = { id?.let { groupInfo(it) } })
    }

    fun registerGroupInfoProvider() {
        // The info is loaded asynchronously, so the provider itself answers null
        RongUserInfoManager.getInstance().setGroupInfoProvider({
            loadGroupInfo(it)
            null
        }, true)
    }

    /**
     * Same request as loginThirdParty, but the loading dialog is bound to the given activity, and
     * the type defaults to "WECHAT_LOGIN".
     */
    fun loginWithKey(
        activity: FragmentActivity,
        content: String,
        type: String = "WECHAT_LOGIN"
    ) {
        activity.scopeDialog(block = { keyLogin(type, content) })
            .catch {
                handleError(it)
                loginResult.value = null
            }
    }


    /**
     * Posts to "app/user/login" with the code passed in rather than verifyCode, and saves the area
     * code along with auth and phone.
     */
    fun login(code: String) {
        viewModelScope.launch {
            var result: LoginBean? = null
            try {
                result = Post<LoginBean>(
                    "app/user/login", block = { json("phone" to areaCode.get() + "-" + phone.get(), "code" to code) }).await()
            } catch (e: Exception) {
                NetConfig.errorHandler.onError(e)
                // A failed request is passed to the global error handler, and null is posted
                // before returning.
                loginResult.value = null
                return@launch
            }
            // A null body leaves loginResult unchanged and saves nothing.
            result?.let {
                saveLoginInfo(result.auth,phone.get(),areaCode.get())
                loginResult.value = result
            }
        }
    }

    /**
     * Builds the same body as keyLogin, but runs in viewModelScope without a dialog and posts null
     * on failure.
     */
    fun loginOther(type:String,key:String){
        viewModelScope.launch {
            var result: LoginBean? = null
           val channelStr =  KvStore.mmkv().decodeString("channelData")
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
            try {
                result = Post<LoginBean>(
                    "app/user/login/key/login", block = body).await()
            } catch (e: Exception) {
                NetConfig.errorHandler.onError(e)
                loginResult.value = null
                return@launch
            }
            result?.let {
                loginResult.value = result
                // The result is posted before saveLoginInfo runs, which is the reverse of the
                // order in login(code).
                saveLoginInfo(result.auth,phone.get())
            }
        }
    }
    /**
     * Overload that takes the field key directly; failures are only printed and no result is
     * posted.
     */
    fun modifyUserInfo(type:Int,key:String?,value:String){
        viewModelScope.launch {
            try{
                Post<String>("app/user/info/modify", block = ModifyUserInfoBody(type,key,value)).await()
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Fetches the group by id and pushes a Group built from its title and photo into Rong's group
     * cache.
     */
    private suspend fun CoroutineScope.groupInfo(groupId: String) {
        val post = Post<GroupBean>("app/discuss/consult/details") {
            param("id", groupId)
        }
        val bean = post.await()
        // A null bean or null photo gives a null title and a null portrait Uri; it never throws on
        // a missing photo.
        val group = Group(
            groupId,
            bean?.title,
            if (bean?.photo == null) null else Uri.parse(bean.photo)
        )
        RongUserInfoManager.getInstance().refreshGroupInfoCache(group)
    }

    /**
     * Used by loginWithCode; it reads phone, areaCode and verifyCode from the bound fields at
     * request time.
     */
    private suspend fun CoroutineScope.login() {
        val channelData = KvStore.mmkv().decodeString("channelData")
        val post = Post<LoginBean>("app/user/login/login") {
            // Stored channel data, when present, becomes the JSON body the login fields are added to
            if (channelData.isNullOrBlank()) {
                json(
                    "phone" to areaCode.get() + "-" + phone.get(),
                    "code" to verifyCode.get(),
                )
            } else {
                // put overwrites same-named keys, so stored {"channel":"x"} is sent as
                // {"channel":"x","phone":"+86-…","code":"…"}.
                val json = JSONObject(channelData)
                json.put("phone", areaCode.get() + "-" + phone.get())
                json.put("code", verifyCode.get())

                this.json(json)
            }
        }

        // Only a non-null response updates loginResult and saves the login; thrown errors
        // propagate to the caller's scope.
        post.await()?.let {
            loginResult.value = it
            saveLoginInfo(it.auth, phone.get())
        }
    }

    /**
     * Shared by loginThirdParty and loginWithKey, whose catch blocks handle any error thrown here.
     */
    private suspend fun CoroutineScope.keyLogin(loginType: String, key: String) {
        val channelData = KvStore.mmkv().decodeString("channelData")
        val post =
            Post<LoginBean>("app/user/login/key/login") {
                // Stored channel data, when present, becomes the JSON body the login fields are added to
                if (channelData.isNullOrBlank()) {
                    json("loginType" to loginType, "key" to key)
                } else {
                    val json = JSONObject(channelData)
                    json.put("loginType", loginType)
                    json.put("key", key)
                    this.json(json)
                }
            }

        post.await()?.let {
            loginResult.value = it
            saveLoginInfo(it.auth, phone.get())
        }
    }
}
