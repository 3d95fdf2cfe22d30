/*
 * Posts synchronously and converts the reply to RelationBean. The builder is configured, then
 * adjusted by the caller's configs and the global interceptor, in that order, before the call is
 * executed and converted.
 */
package cn.bmob.paipan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import cn.bmob.paipan.data.RelationBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

/**
 * @description 发送 POST 请求并将响应转换为 RelationBean
 */
 suspend fun CoroutineScope.postRelation(url: String, body: Any? = null, configs: ((BodyRequest).() -> Unit)?): RelationBean? {
    // A cancelled coroutine throws here, before any request is built or sent.
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(url)
        setMethod(Method.POST)
        setGroup(coroutineContext[Job.Key])
        setTag(body)
    }
    configs?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    // Records the expected nullable result type on the underlying request before it is built.
    builder.okHttpRequest.setKType(typeOf<RelationBean?>())
    val request = builder.buildRequest()

    // Blocks the calling thread, and the suspend signature alone does not move this call off the
    // caller's dispatcher.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    // Any non-NetException failure becomes a ConvertException that carries the response.
    try {
        return converter.onConvert<RelationBean>(RelationTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
