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
import me.comment.base.data.InquireCoin
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postPriceInquire(
    url: String,
    body: Any? = null,
    block: (RequestBuilder.() -> Unit)? = null
): InquireCoin {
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
    // The global interceptor runs after the caller's block and sees the final settings.
    NetConfig.requestInterceptor?.intercept(builder)
    TypeSetter.setType(builder.requestBuilder, typeOf<InquireCoin>())
    val request = builder.build()
    // Blocking execute; the thread waits for the response without suspending.
    val rawResponse = builder.client
        .newCall(request)
        .execute()
    val converter = builder.converter
    return try {
        converter.convert(
            PriceInquireTypeToken().type,
            rawResponse
        ) as InquireCoin
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        // Failures other than network errors, including a failed cast, are wrapped with the raw
        // response.
        throw ConvertException(response = rawResponse, cause = throwable)
    }

}
