package cn.bmob.me

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

suspend inline fun CoroutineScope.postGetReportCode(
    url: String?,
    body: Any?,
    noinline config: ((RequestBuilder) -> Unit)?
): String {
    CoroutineUtils.checkCoroutineContext(coroutineContext)
    val request = RequestBuilder()
        .apply { url(url);method(Method.POST);job(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    TypeSetter.setKType(request.okHttpBuilder(), TypeUtils.typeOf(String::class.java))
    val okHttpRequest = request.buildRequest()
    // Blocking execute; the coroutine Job attached above links cancellation to this call.
    val response = request.okHttpClient().newCall(okHttpRequest).execute()
    val converter = request.converter()
    try {
        val type = GetReportCodeTypeToken().type
        // Non-null cast, so a null converter result throws and is wrapped as ConvertException.
        return converter.convert<Any?>(type, response) as String
    } catch (e: NetException) {
        // Keeps network errors distinct from conversion errors for callers.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
