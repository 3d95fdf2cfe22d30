package cn.bmob.dashi

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postOrderOkNext(
    url: String,
    body: Any? = null,
    block: (RequestBuilder.() -> Unit)? = null
): String {
    // Checked before any request is built, so a bad coroutine context fails before a network call
    // is made.
    CoroutineUtils.checkContext(coroutineContext)
    val builder = RequestBuilder()
    builder.url = url
    builder.method = Method.POST
    builder.job = coroutineContext[Job]
    builder.body = body
    // Applied after the defaults, so the caller's block can override url, method or body.
    block?.invoke(builder)
    // The global interceptor runs last and sees the final builder settings.
    NetConfig.requestInterceptor?.intercept(builder)
    // The expected String type is set before build so later stages can read it.
    TypeSetter.setType(builder.requestBuilder, typeOf<String>())
    val request = builder.build()
    // Blocking execute on the calling thread; the call does not suspend while waiting.
    val rawResponse = builder.client
        .newCall(request)
        .execute()
    val converter = builder.converter
    return try {
        converter.convert(
            OrderOkNextTypeToken().type,
            rawResponse
        ) as String
    } catch (e: NetException) {
        // Network errors are rethrown as they are and are not wrapped.
        throw e
    } catch (throwable: Throwable) {
        // Conversion failures, including a failed cast, are wrapped with the raw response.
        throw ConvertException(response = rawResponse, cause = throwable)
    }

}
