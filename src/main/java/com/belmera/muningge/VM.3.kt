package com.belmera.muningge

import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife

import app.binding.KvStore
import app.binding.NetCoroutine
import app.binding.PhoneValidator

import cn.bmob.lunpan.data.TokenBean
import cn.bmob.me.ui.MeFragment
import cn.bmob.paipan.ui.GuoXueFragment
import cn.bmob.tools.ui.fragment.ToolsFragment

import com.belmera.muningge.data.AreaCodeBean
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post

import io.rong.imkit.userinfo.RongUserInfoManager

import me.comment.base.data.LoginBean
import me.comment.base.data.VersionBean
import me.libbase.base.BaseViewModel
import me.libbase.callback.databind.BooleanObservableField
import me.libbase.callback.databind.StringObservableField

/**
 * 登录ViewModel类
 */
class VM : BaseViewModel() {

    /**
     * Expected digit count for the selected area code; Int.MAX_VALUE turns the exact-length check
     * off in every phone validation below.
     */
    var phoneLength = 11

    //是否勾选用户协议
    val agreeProtocol = BooleanObservableField()

    //登录-电话号码
    val phone = StringObservableField()
    val areaCode = StringObservableField("+86")

    //登录-验证码
    val verifyCode = StringObservableField()

    //结果
    val codeResult = MutableLiveData<String>()
    val loginResult = MutableLiveData<LoginBean?>()
    val modifyResult = MutableLiveData<String?>()
    val tokenResult = MutableLiveData<TokenBean?>()

    val areaCodeList = MutableLiveData<List<AreaCodeBean>?>()

    var fragments = ArrayList<Fragment>()

    /**
     * 验证码登录
     */
    fun loginWithCode(v: View) {
        if (!agreeProtocol.get()) {
            ToastUtils.W("请阅读用户协议和隐私政策")
            return
        }
        // The length check is skipped only when phoneLength is Int.MAX_VALUE; otherwise the number
        // must both pass PhoneValidator and have exactly phoneLength characters, e.g. 11 for the
        // default "+86" area code.
        if (!PhoneValidator.isPhone(phone.get()) || phone.get().length != phoneLength && phoneLength != Int.MAX_VALUE) {
            ToastUtils.W("电话号码错误")
            return
        }
        // The isEmpty test is covered by the length test; any code that is not exactly 6
        // characters is rejected before a request is made.
        if (verifyCode.get().isEmpty() || verifyCode.get().length != 6) {
            ToastUtils.W("验证码错误")
            return
        }
        val channelData = KvStore.store().decodeString("channelData")
        // If d() returns null no request starts and no result is posted, so observers of
        // loginResult see nothing.
        d()?.let { NetCoroutine.launch(it, block = loginBlock(channelData, this)) }
    }

    fun loginThirdParty(
        key: String,
        type: String
    ) {
        scopeNetLife(block = loginOtherBlock(
            key,
            type,
            this
        ))
            .catch {
                handleError(it)
                // Posting null lets observers end their loading state when a third-party login
                // fails.
                loginResult.value = null
            }
    }

    fun fetchRongToken() {
        scopeNetLife {
            val data = Post<TokenBean?>("app/im/get/token").await()
            data?.let {
                // The token is cached only when the response is non-null, but tokenResult is set
                // either way, so observers receive null on an empty response.
                KvStore.store().encode("rongyun_token_key", data.token)
            }
            tokenResult.value = data
        }
    }

    fun modifyUserInfo(
        type: Int,
        value: String
    ) {
        // Any type outside 1..5 maps to a null key, which is still passed on to
        // modifyUserInfoBlock.
        val key: String? = when (type) {
            1 -> "userName"
            2 -> "sex"
            3 -> "birthDay"
            4 -> "birthPlaceId"
            5 -> "wechatKey"
            else -> null
        }
        d()?.let { NetCoroutine.launch(it, block = modifyUserInfoBlock(type, key, value, this)) }
            ?.catch {
                handleError(it)
                ToastUtils.W("修改失败")
                // modifyResult is null on failure; success posts the server's string, so observers
                // can tell the two apart.
                modifyResult.value = null
            }
    }

    fun modifyPhone(
        infoType: Int,
        phone: String,
        code: String
    ) {
        if (!PhoneValidator.isPhone(phone) || phone.length != phoneLength && phoneLength != Int.MAX_VALUE) {
            ToastUtils.W("电话号码错误")
            return
        }
        if (code.isEmpty() || code.length != 6) {
            ToastUtils.W("验证码错误")
            return
        }
        d()?.let {
            NetCoroutine.launch(it, block = {
                modifyResult.value = Post<String>(
                    "app/user/updateinfo",
                    block = modifyPhoneInfoBlock(infoType, this@VM, phone, code)
                ).await()
            })
        }
    }

    fun sendVerifyCode(v: View) {
        if (!PhoneValidator.isPhone(phone.get()) || phone.get().length != phoneLength && phoneLength != Int.MAX_VALUE) {
            ToastUtils.W("电话号码错误")
            return
        }
        d()?.let {
            NetCoroutine.launch(it, block = {
                codeResult.value = Post<String>(
                    "app/user/message/code",
                    block = sendCodeBlock(this@VM)
                ).await()
            })
        }
    }

    fun loadUserInfo(id: String?) {
        scopeNetLife(block = userInfoBlock(id = id))
    }

    fun registerUserInfoProvider() {
        // The info is loaded asynchronously, so the provider itself answers null
        RongUserInfoManager.getInstance().setUserInfoProvider({
            // The lookup runs in the background, and the provider returns null at once instead of
            // waiting for it.
            loadUserInfo(it)
            null
        }, true)
    }

    fun checkAppVersion() {
        d()?.let {
            NetCoroutine.launch(it, block = {
                val bean = Post<VersionBean?>("app/config/get/appversion").await()
                bean?.let {
                    // The activity is looked up again after the await because it may be gone once
                    // the response arrives.
                    d()?.supportFragmentManager?.let { fm -> bean.updateShow(fm, false) }
                }
            })
        }
    }

    fun loadAreaCodes() {
        d()?.let {
            NetCoroutine.launch(it, block = {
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
        // Unlike the other phone checks, binding checks only PhoneValidator and ignores
        // phoneLength.
        if (!PhoneValidator.isPhone(phone)) {
            ToastUtils.W("请输入正确手机号")
            return
        }
        if (code.length != 6) {
            ToastUtils.W("请输入正确验证码")
            return
        }
        NetCoroutine.launch(
            activity,
            block = bindPhoneBlock(bean, phone, code, this)
        )
            .catch {
                handleError(it)
                loginResult.value = null
            }
    }

    fun loadFragments(intent: Intent?): List<Fragment> {
        // The fragments are built once and then reused, so repeated calls return the same
        // instances and the intent has no effect.
        if (fragments.isEmpty()) {
            fragments = arrayListOf(
                GuoXueFragment(),
                ToolsFragment(),
                MeFragment()
            )
        }
        // This is the same mutable list that is stored in the field, not a copy.
        return fragments
    }

    fun loadGroupInfo(id: String?) {
        scopeNetLife(block = groupInfoBlock(id))
    }

    fun registerGroupInfoProvider() {
        // The info is loaded asynchronously, so the provider itself answers null
        RongUserInfoManager.getInstance().setGroupInfoProvider({
            loadGroupInfo(it)
            null
        }, true)
    }

    fun loginWithKey(
        activity: FragmentActivity,
        content: String,
        type: String = "WECHAT_LOGIN"
    ) {
        // The type defaults to "WECHAT_LOGIN"; on failure loginResult is set to null, just as for
        // the other login paths.
        NetCoroutine.launch(activity, block = keyLoginBlock(type, content, viewModel = this))
            .catch {
                handleError(it)
                loginResult.value = null
            }
    }
}
