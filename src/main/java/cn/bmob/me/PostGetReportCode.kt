/*
 * Posts to the given path and converts the response into a non-null String. The global interceptor
 * and the optional config adjust the request before it is built. The request is then executed
 * synchronously and decoded through its converter.
 */
package cn.bmob.me

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

suspend inline fun CoroutineScope.postGetReportCode(
    url: String?,
    body: Any?,
    noinline config: ((BodyRequest) -> Unit)?
): String {
    // Stops with a cancellation exception if the coroutine is no longer active.
    coroutineContext.ensureActive()
    val request = BodyRequest()
        .apply { setPath(url);setMethod(Method.POST);setGroup(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    // Blocks the current thread until the response arrives. Errors raised here are not wrapped.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = GetReportCodeTypeToken().type
        // The cast is to a non-null String, so a null converter result throws. That failure is
        // then caught below.
        return converter.onConvert<Any?>(type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Failures other than NetException, including that failed cast, become a ConvertException
        // holding the response.
        throw ConvertException(response, cause = e)
    }
}
