package cn.bmob.dashi

import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.RequestInterceptor
import app.binding.ResponseConverter2
import app.binding.TypeSetter
import app.binding.TypeUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import okhttp3.Request
import okhttp3.Response

/**
 * Sends a POST and parses the body as a non-null String; the caller's block runs before the global
 * interceptor.
 */
suspend fun addReportRequest(url: String, body: Any? = null, block: ((RequestBuilder) -> Unit)? = null): String {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    CoroutineUtils.ensureActive(coroutineContext)
    val request = RequestBuilder()
    request.setUrl(url)
    request.setMethod(Method.POST)
    // Ties the call to the current Job so cancellation can reach it.
    request.setJob(coroutineContext[Job.Key])
    request.setBody(body)
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.m()
    interceptor?.intercept(request)
    TypeSetter.setType(request.requestBuilder(), TypeUtils.typeOf(String::class.java))
    val okRequest: Request = request.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val response: Response = request.client().newCall(okRequest).execute()
    val converter: ResponseConverter2 = request.converter()
    // converter failures other than NetException are wrapped into a ConvertException
    try {
        val type = AddReportStringToken().type
        return converter.convert(type, response) as String
    } catch (e: NetException) {
        // NetException subtypes pass through unwrapped so callers can tell network errors apart.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
