package cn.bmob.me

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.OrderAgainBean
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

suspend inline fun CoroutineScope.postGetOrderAgain(
    url: String?,
    body: Any?,
    noinline config: ((RequestBuilder) -> Unit)?
): OrderAgainBean? {
    CoroutineUtils.checkCoroutineContext(coroutineContext)
    val request = RequestBuilder()
        .apply { url(url);method(Method.POST);job(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    TypeSetter.setKType(request.okHttpBuilder(), TypeUtils.nullableTypeOf(OrderAgainBean::class.java))
    val okHttpRequest = request.buildRequest()
    // Executes synchronously on the current thread once all headers and params are set.
    val response = request.okHttpClient().newCall(okHttpRequest).execute()
    val converter = request.converter()
    try {
        val type = GetOrderAgainTypeToken().type
        // Nullable cast, so an empty or null converted body returns null instead of throwing.
        return converter.convert<Any?>(type, response) as OrderAgainBean?
    } catch (e: NetException) {
        // Network errors are rethrown as they are rather than reported as conversion faults.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
