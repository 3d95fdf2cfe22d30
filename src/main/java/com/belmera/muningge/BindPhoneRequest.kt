/*
 * Finishes a pending login by posting the LoginBean's bind data with the entered phone and code,
 * then publishes the returned login to the view model and saves its auth.
 */
package com.belmera.muningge

import com.drake.net.interfaces.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.comment.base.data.LoginBean
import me.comment.base.utils.saveLoginInfo

suspend fun CoroutineScope.bindPhoneRequest(
    viewModel: VM,
    bean: LoginBean,
    phone: String,
    code: String,
) {
    // The blocking request runs on IO, and under a separate SupervisorJob, so a failure reaches
    // the caller through await.
    val result = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postLogin(
            "app/user/login/phone/bind",
            null
        ) {
            json(
                "bindId" to bean.bindId,
                "loginType" to bean.loginType,
                "phone" to phone,
                "code" to code,
                "originalData" to bean.originalData,
            )
        }
    }).await()
    // A null result skips both the view model update and saving.
    result?.run {
        viewModel.loginResult.value = this

        saveLoginInfo(this.auth, phone)

    }

}
