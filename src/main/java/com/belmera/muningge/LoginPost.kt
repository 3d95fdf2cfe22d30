/*
 * Posts to the given path and converts the response into a nullable LoginBean using
 * LoginBeanTypeToken. The caller's block configures the request first, then the global interceptor
 * runs, and the call blocks the current thread until the response arrives.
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
import me.comment.base.data.LoginBean

/**
 * A function for requesting network
 *
 * @param body 请求体参数，允许为空
 * @param block 请求体回调，回调中可配置RequestBuilder
 */
suspend fun CoroutineScope.postLogin(
    path: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): LoginBean? {
    // Stops with CancellationException before any request is built if the scope was cancelled.
    coroutineContext.ensureActive()
    return BodyRequest().run {
        setPath(path)
        setMethod(Method.POST)
        setGroup(coroutineContext[Job])
        setBody(body)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<LoginBean?>()
        )
        // Synchronous call, so it must run off the main thread.
        val response = okHttpClient.newCall(buildRequest())
            .execute() as okhttp3.Response
        try {
            converter.onConvert<LoginBean?>(
                LoginBeanTypeToken().type, response
            )
        } catch (e: NetException) {
            // NetException keeps its own type for the caller.
            throw e
        } catch (throwable: Throwable) {
            // Any other failure becomes a ConvertException carrying the response.
            throw ConvertException(response, cause = throwable)
        }
    }
}
