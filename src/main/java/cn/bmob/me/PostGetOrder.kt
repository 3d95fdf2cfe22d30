/*
 * Posts to the given path and converts the response into a nullable list of OrderDetailBean. The
 * global interceptor and the optional config shape the request first. The request then runs
 * synchronously, and its result is cast to the list type.
 */
package cn.bmob.me

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import cn.bmob.me.data.OrderDetailBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

suspend inline fun CoroutineScope.postGetOrder(
    url: String?,
    body: Any?,
    noinline config: ((BodyRequest) -> Unit)?
): List<OrderDetailBean>? {
    // Cancels early: a coroutine that is no longer active throws before any network work.
    coroutineContext.ensureActive()
    // Config is invoked after path, method, group and body are set, so its parameters are added to
    // a fully formed request.
    val request = BodyRequest()
        .apply { setPath(url);setMethod(Method.POST);setGroup(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    request.okHttpRequest.setKType(typeOf<List<OrderDetailBean?>?>())
    val okHttpRequest = request.buildRequest()
    // Blocks until the response arrives. Failures here escape directly, not as ConvertException.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = GetOrderTypeToken().type
        // The cast is unchecked, so only "a List or null" is verified here, not the element type.
        // A null result is returned as null.
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<Any?>(type, response) as List<OrderDetailBean>?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any non-NetException thrown during conversion or casting is wrapped together with the
        // response.
        throw ConvertException(response, cause = e)
    }
}
