/*
 * Sends a report as a blocking POST from inside a coroutine and returns the converted body as a
 * non-null String. The request is built in a fixed order: path, method, group, body, caller block,
 * then the global interceptor. It is then executed and passed to the configured converter.
 */
package cn.bmob.dashi

import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import kotlin.reflect.typeOf
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import okhttp3.Request
import okhttp3.Response

suspend fun addReportRequest(url: String, body: Any? = null, block: ((BodyRequest) -> Unit)? = null): String {
    // Throws at once if the calling coroutine is already cancelled, so no request is built or
    // sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    // Tags the request with the caller's Job as its group.
    request.setGroup(coroutineContext[kotlinx.coroutines.Job])
    request.setBody(body)
    // The caller's block runs after setBody, so parameters it adds, such as those from
    // AddReportBodyBuilder, are applied last.
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.requestInterceptor
    // The global interceptor runs after the block and so sees the fully built request.
    interceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okRequest: Request = request.buildRequest()
    // execute() is OkHttp's synchronous call and blocks the current thread until the response
    // arrives.
    val response: Response = request.okHttpClient.newCall(okRequest).execute()
    val converter: NetConverter = request.converter
    // converter failures other than NetException are wrapped into a ConvertException
    try {
        val type = AddReportStringToken().type
        return converter.onConvert<Any?>(type, response) as String
    } catch (e: NetException) {
        // NetException is rethrown unchanged, so only other failures get wrapped.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
