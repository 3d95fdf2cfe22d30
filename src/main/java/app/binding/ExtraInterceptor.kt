package app.binding

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import okhttp3.Interceptor
import okhttp3.Response

/**
 * When the server answers 401 to a logged-in user (the login has expired, or the account has logged
 * in on another device), the stored login is dropped and the main screen shows its forced-logout notice.
 */
class ExtraInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401 && KvStore.isLogin()) {
            KvStore.mmkv().remove("token")
            ARouter.getInstance().build("/app/MainActivity").withBoolean("isShowDialog", true)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation()
        }
        return response
    }
}
