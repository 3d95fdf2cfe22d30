/*
 * Posts to url and returns the reply as InquireCoin, decoded through PriceInquireTypeToken. It can
 * take priceInquirePath as block to send the fixed path field as JSON. Converter errors that are
 * not NetException reach the caller as ConvertException.
 */
package cn.bmob.dashi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.InquireCoin
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postPriceInquire(
    url: String,
    body: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): InquireCoin {
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.setMethod(Method.POST)
    builder.setGroup(coroutineContext[kotlinx.coroutines.Job])
    builder.setBody(body)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<InquireCoin>())
    val request = builder.buildRequest()
    // execute() blocks the current thread until the server responds or the call fails.
    val rawResponse = builder.okHttpClient
        .newCall(request)
        .execute()
    val converter = builder.converter
    return try {
        converter.onConvert<Any?>(
            PriceInquireTypeToken().type,
            rawResponse
        ) as InquireCoin
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response = rawResponse, cause = throwable)
    }

}
