/*
 * Performs a blocking POST to the given path and turns the response into a nullable VersionBean.
 * The optional body is set before the caller's block, so the block can replace it. The global
 * interceptor then sees the final request, and the KType tag tells the converter the expected
 * result.
 */
package com.belmera.muningge

import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import me.comment.base.data.VersionBean

/**
 * A function for requesting network
 *
 * @param body 请求体参数，允许为空
 * @param block 请求体回调，回调中可配置RequestBuilder
 */
suspend fun CoroutineScope.postVersion(
    path: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): VersionBean? {
    // Cancelled scopes throw CancellationException here instead of sending the request.
    coroutineContext.ensureActive()
    return BodyRequest().run {
        setPath(path)
        setMethod(Method.POST)
        setGroup(coroutineContext[Job])
        setBody(body)
        block?.invoke(this)
        // Applied last, after the caller's configuration.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<VersionBean?>()
        )
        val response = okHttpClient.newCall(buildRequest())
            .execute() as okhttp3.Response
        try {
            converter.onConvert<VersionBean?>(
                VersionBeanTypeToken().type, response
            )
        } catch (e: NetException) {
            // Network-level exceptions reach the caller unwrapped.
            throw e
        } catch (throwable: Throwable) {
            // Parsing and other failures are wrapped with the response attached.
            throw ConvertException(response, cause = throwable)
        }
    }
}
