/*
 * Sends a POST to url and returns the response body converted to String via OrderOkNextTypeToken.
 * Setup runs in this order: path, method, Job group, body, caller block, then the global
 * interceptor. After that the call runs synchronously with execute().
 */
package cn.bmob.dashi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postOrderOkNext(
    url: String,
    body: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): String {
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.setMethod(Method.POST)
    // Tags the request with the calling coroutine's Job, which may be null.
    builder.setGroup(coroutineContext[kotlinx.coroutines.Job])
    builder.setBody(body)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<String>())
    val request = builder.buildRequest()
    val rawResponse = builder.okHttpClient
        .newCall(request)
        .execute()
    val converter = builder.converter
    return try {
        converter.onConvert<Any?>(
            OrderOkNextTypeToken().type,
            rawResponse
        ) as String
    } catch (e: NetException) {
        // Library NetExceptions pass through unchanged rather than being wrapped.
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response = rawResponse, cause = throwable)
    }

}
