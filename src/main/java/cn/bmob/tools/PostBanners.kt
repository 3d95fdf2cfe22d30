/*
 * Sends a POST through the Net library and converts the reply into a list of banners, or null. The
 * caller's optional block runs after the default settings, then the global interceptor, then the
 * request is built and executed synchronously on the calling thread.
 */
package cn.bmob.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.convert.NetConverter
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.BannerListBean
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postBanners(url: String, body: Any?, block: (BodyRequest.() -> Unit)?): List<BannerListBean>? {
    // Throws CancellationException if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest().apply {
        setPath(url)
        setMethod(Method.POST)
        setGroup(coroutineContext[Job])
        setBody(body)
        // Runs last in the apply block, so it can override the path, method, group or body set
        // above.
        if (block != null) {
            block()
        }
    }
    // Comes after the caller's block so the interceptor sees the final settings; skipped when no
    // interceptor is configured.
    NetConfig.requestInterceptor?.interceptor(requestBuilder)
    requestBuilder.okHttpRequest.setKType(typeOf<List<BannerListBean>?>())
    val request: Request = requestBuilder.buildRequest()
    // Blocking execute: the coroutine's thread waits for the whole round trip.
    val response: Response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter: NetConverter = requestBuilder.converter
    return try {
        converter.onConvert<List<BannerListBean>>(BannerListTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
