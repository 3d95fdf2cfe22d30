package com.belmera.muningge

import android.net.Uri
import app.binding.KvStore
import com.belmera.muningge.data.GroupBean
import com.drake.net.Post
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Group
import kotlinx.coroutines.CoroutineScope
import me.comment.base.data.LoginBean
import me.comment.base.utils.saveLoginInfo
import org.json.JSONObject

class VM {
    private suspend fun CoroutineScope.groupInfo(groupId: String) {
        val post = Post<GroupBean>("app/discuss/consult/details") {
            fillIdParam(groupId)
        }
        // A null bean still refreshes the cache, with a null title and no portrait, so a failed
        // lookup blanks the cached group.
        val bean = post.await()
        val group = Group(
            groupId,
            bean?.title,
            if (bean?.photo == null) null else Uri.parse(bean.photo)
        )
        RongUserInfoManager.getInstance().refreshGroupInfoCache(group)
    }

    private suspend fun CoroutineScope.login() {
        val channelData = KvStore.mmkv().decodeString("channelData")
        val post = Post<LoginBean>("app/user/login/login") {
            // Stored channel data, when present, becomes the JSON body the login fields are added to
            if (channelData.isNullOrBlank()) {
                // The phone is sent as area code, a dash, then the number.
                json(
                    "phone" to areaCode.get() + "-" + phone.get(),
                    "code" to verifyCode.get(),
                )
            } else {
                // Keys from the stored channel data that match a login field are overwritten here,
                // so the typed phone and code always win.
                val json = JSONObject(channelData)
                json.put("phone", areaCode.get() + "-" + phone.get())
                json.put("code", verifyCode.get())

                this.json(json)
            }
        }

        // On a null result nothing is stored and loginResult keeps its old value.
        post.await()?.let {
            loginResult.value = it
            saveLoginInfo(it.auth, phone.get())
        }
    }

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
            // The key login stores the phone observable's value too, which may be blank because
            // this path never asks for a phone.
            saveLoginInfo(it.auth, phone.get())
        }
    }
}
