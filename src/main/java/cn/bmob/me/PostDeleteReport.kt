/*
 * Sends a POST with the given path, body and optional setup, then turns the response into a String
 * through the request's converter. The global interceptor and the config both shape the request
 * before it is built. The call blocks the calling thread until the response arrives.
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

suspend inline fun CoroutineScope.postDeleteReport(
    url: String?,
    body: Any?,
    noinline config: ((BodyRequest) -> Unit)?
): String {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    // The request is tagged with the caller's Job as its group. Config runs last, so it can
    // override the path, method or body set before it.
    val request = BodyRequest()
        .apply { setPath(url);setMethod(Method.POST);setGroup(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    // Runs synchronously. Send errors happen outside the try, so they are never wrapped as
    // ConvertException.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = DeleteReportTypeToken().type
        return converter.onConvert<Any?>(type, response) as String
    } catch (e: NetException) {
        // NetExceptions from the converter are rethrown unchanged rather than wrapped.
        throw e
    } catch (e: Throwable) {
        // Any other failure becomes a ConvertException carrying the response. A null result
        // failing the cast to String is one such failure.
        throw ConvertException(response, cause = e)
    }
}
