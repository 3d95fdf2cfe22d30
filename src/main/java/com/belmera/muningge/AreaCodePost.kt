/*
 * Sends a POST request built from a path, an optional body and an optional configuration block,
 * and converts the response into a nullable list of AreaCodeBean. The request runs synchronously
 * on the calling thread and is grouped under the caller's Job.
 */
package com.belmera.muningge

import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.belmera.muningge.data.AreaCodeBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A function for requesting network
 *
 * @param body 请求体参数，允许为空
 * @param block 请求体回调，回调中可配置RequestBuilder
 */
suspend fun CoroutineScope.postAreaCodes(
    path: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): List<AreaCodeBean>? {
    // Throws CancellationException if the scope is no longer active, so no request is built.
    coroutineContext.ensureActive()
    return BodyRequest().run {
        setPath(path)
        setMethod(Method.POST)
        setGroup(coroutineContext[Job])
        setBody(body)
        block?.invoke(this)
        // The global interceptor runs after the caller's block, so it sees and can override the
        // block's settings.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<List<AreaCodeBean>?>()
        )
        // execute() blocks the current thread until the response arrives.
        val response = okHttpClient.newCall(buildRequest())
            .execute() as okhttp3.Response
        try {
            converter.onConvert<List<AreaCodeBean>?>(
                AreaCodeListTypeToken().type, response
            )
        } catch (e: NetException) {
            // NetException subtypes pass through unchanged; any other conversion failure is
            // wrapped in ConvertException with the response attached.
            throw e
        } catch (throwable: Throwable) {
            throw ConvertException(response, cause = throwable)
        }
    }
}
