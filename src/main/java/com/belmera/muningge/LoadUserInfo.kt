/*
 * Fetches one user's profile by id and stores its name and avatar in the IM kit's user cache.
 */
package com.belmera.muningge

import com.belmera.muningge.data.UserInfoBean
import com.drake.net.Post
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadUserInfo(userId: String){
    val response = Post<UserInfoBean?>("app/user/base") {
        param("userId", userId)
    }.await()
    // On a null response, name and avatar are both null.
    val userInfo = UserInfo(userId, response?.userName, response?.avatarUrl())
    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
}
