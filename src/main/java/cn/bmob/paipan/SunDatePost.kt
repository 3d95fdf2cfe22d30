/*
 * Posts synchronously for the calling coroutine and converts the reply to SunDataBean, with the
 * same build, configure, intercept, execute and convert sequence as the other post helpers.
 */
package cn.bmob.paipan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.SunDataBean

/**
 * @description 发送 POST 请求并将响应转换为 SunDataBean
 */
suspend fun CoroutineScope.postSunDate(url: String, body: Any? = null, configs: ((BodyRequest).() -> Unit)?
): SunDataBean? {
    // Stops before building anything if the caller was already cancelled.
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(url)
        setMethod(Method.POST)
        setGroup(coroutineContext[Job.Key])
        setTag(body)
    }
    configs?.invoke(builder)
    // Applied last, so the global interceptor can adjust whatever SunDateParams or other configs
    // wrote.
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<SunDataBean?>())
    val request = builder.buildRequest()
    // Synchronous call that occupies the current thread until the response arrives.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    // A NetException is rethrown as is, and any other failure is wrapped together with the
    // response as a ConvertException.
    try {
        return converter.onConvert<SunDataBean>(SunDateTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
