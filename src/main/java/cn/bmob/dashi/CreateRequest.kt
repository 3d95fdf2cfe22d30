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
 * Like addReportRequest, but a null result from the converter is returned, not rejected.
 */
suspend fun createRequest(url: String, body: Any? = null, block: ((RequestBuilder) -> Unit)? = null): String? {
    CoroutineUtils.ensureActive(coroutineContext)
    val request = RequestBuilder()
    request.setUrl(url)
    request.setMethod(Method.POST)
    // Links the request to the coroutine Job for cancellation.
    request.setJob(coroutineContext[Job.Key])
    request.setBody(body)
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.m()
    interceptor?.intercept(request)
    TypeSetter.setType(request.requestBuilder(), TypeUtils.nullableTypeOf(String::class.java))
    val okRequest: Request = request.buildRequest()
    // Blocking call; runs on whatever thread calls this suspend function.
    val response: Response = request.client().newCall(okRequest).execute()
    val converter: ResponseConverter2 = request.converter()
    // converter failures other than NetException are wrapped into a ConvertException
    try {
        val type = CreateStringToken().type
        return converter.convert(type, response) as String?
    } catch (e: NetException) {
        // Keeps network failures distinguishable from parse failures.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
