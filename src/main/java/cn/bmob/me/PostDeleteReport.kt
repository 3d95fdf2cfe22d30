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

suspend inline fun CoroutineScope.postDeleteReport(
    url: String?,
    body: Any?,
    noinline config: ((RequestBuilder) -> Unit)?
): String {
    CoroutineUtils.checkCoroutineContext(coroutineContext)
    val request = RequestBuilder()
        .apply { url(url);method(Method.POST);job(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    // Interceptor sees the request only after the caller's config has been applied.
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    TypeSetter.setKType(request.okHttpBuilder(), TypeUtils.typeOf(String::class.java))
    val okHttpRequest = request.buildRequest()
    // Blocking execute on the calling thread; the job above ties the call to this coroutine.
    val response = request.okHttpClient().newCall(okHttpRequest).execute()
    val converter = request.converter()
    try {
        val type = DeleteReportTypeToken().type
        // Cast is non-null, so a null converter result fails here and becomes ConvertException.
        return converter.convert<Any?>(type, response) as String
    } catch (e: NetException) {
        // Network errors pass through unwrapped, so only conversion faults become
        // ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
