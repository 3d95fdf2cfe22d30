/*
 * Performs a blocking POST to url inside a coroutine and returns the reply converted to
 * ConsultOrderBean. The request is assembled on one BodyRequest, adjusted by the caller's block
 * and then by the global interceptor, and executed on the current thread.
 */
package cn.bmob.dashi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import cn.bmob.dashi.data.ConsultOrderBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postConsultOrder(
    url: String,
    body: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): ConsultOrderBean {
    // Throws if the coroutine is already cancelled, before anything is sent.
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.setMethod(Method.POST)
    builder.setGroup(coroutineContext[kotlinx.coroutines.Job])
    builder.setBody(body)
    block?.invoke(builder)
    // Runs after block, so the interceptor sees the caller's final settings.
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<ConsultOrderBean>())
    val request = builder.buildRequest()
    val rawResponse = builder.okHttpClient
        .newCall(request)
        .execute()
    val converter = builder.converter
    return try {
        converter.onConvert<Any?>(
            ConsultOrderTypeToken().type,
            rawResponse
        ) as ConsultOrderBean
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response = rawResponse, cause = throwable)
    }

}
