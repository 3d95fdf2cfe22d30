/*
 * Posts to the given path and converts the response into an OrderPayInfo, which may be null. The
 * request passes through the global interceptor and the optional config. It is then executed
 * synchronously and decoded with the type token's runtime type.
 */
package cn.bmob.me

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import cn.bmob.me.data.OrderPayInfo
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

suspend inline fun CoroutineScope.postGetOrderAgain(
    url: String?,
    body: Any?,
    noinline config: ((BodyRequest) -> Unit)?
): OrderPayInfo? {
    // Throws right away if the calling coroutine has been cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
        .apply { setPath(url);setMethod(Method.POST);setGroup(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    request.okHttpRequest.setKType(typeOf<OrderPayInfo?>())
    val okHttpRequest = request.buildRequest()
    // Synchronous execute: network errors come straight from here without ConvertException
    // wrapping.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = GetOrderAgainTypeToken().type
        // The cast target is nullable, so a null from the converter is returned as null rather
        // than failing.
        return converter.onConvert<Any?>(type, response) as OrderPayInfo?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Other throwables from conversion, such as a wrong result type, are wrapped with the
        // response.
        throw ConvertException(response, cause = e)
    }
}
