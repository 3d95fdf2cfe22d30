package cn.bmob.dashi

import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.ListTypes
import app.binding.RequestBuilder
import app.binding.RequestInterceptor
import app.binding.ResponseConverter2
import app.binding.TypeSetter
import app.binding.TypeUtils
import cn.bmob.dashi.data.ConsultOrderBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import okhttp3.Request
import okhttp3.Response

/**
 * Same flow as addReportRequest, but the result may be null and its elements are declared
 * nullable.
 */
suspend fun consultListRequest(url: String, body: Any? = null, block: ((RequestBuilder) -> Unit)? = null): List<ConsultOrderBean>? {
    // Throws immediately if the coroutine was cancelled.
    CoroutineUtils.ensureActive(coroutineContext)
    val request = RequestBuilder()
    request.setUrl(url)
    request.setMethod(Method.POST)
    request.setJob(coroutineContext[Job.Key])
    request.setBody(body)
    // Caller params are applied first, then the global interceptor may still change them.
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.m()
    interceptor?.intercept(request)
    TypeSetter.setType(
        request.requestBuilder(),
        TypeUtils.nullableTypeOfGeneric(List::class.java, ListTypes.of(TypeUtils.nullableTypeOf(ConsultOrderBean::class.java)))
    )
    val okRequest: Request = request.buildRequest()
    // execute() is blocking, so the caller's dispatcher must allow blocking work.
    val response: Response = request.client().newCall(okRequest).execute()
    val converter: ResponseConverter2 = request.converter()
    // converter failures other than NetException are wrapped into a ConvertException
    try {
        val type = ConsultListTypeToken().type
        // The cast cannot check element types; a wrong element type fails later, outside this try.
        @Suppress("UNCHECKED_CAST")
        return converter.convert(type, response) as List<ConsultOrderBean>?
    } catch (e: NetException) {
        // Rethrown as is so network errors are not re-wrapped as ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
