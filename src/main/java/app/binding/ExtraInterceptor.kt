package app.binding

import okhttp3.Interceptor
import okhttp3.Response

/** When the server answers 401 (the login has expired), the stored login is dropped. */
class ExtraInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) KvStore.mmkv().remove("token")
        return response
    }
}
