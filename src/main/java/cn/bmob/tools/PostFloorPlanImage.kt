/*
 * Sends a POST to url from a suspend function and returns the response body converted to a String.
 * A BodyRequest is built first. Then block and the global request interceptor may change it, and
 * only after that is the call run and converted by the request's converter.
 */
package cn.bmob.tools

import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

// Builds the POST request, runs it synchronously and converts the response body
suspend fun postFloorPlanImage(
    url: String,
    body: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): String {
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.setMethod(Method.POST)
    builder.setGroup(coroutineContext[Job])
    builder.setBody(body)

    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)

    builder.okHttpRequest.setKType(typeOf<String>())
    val request = builder.buildRequest()
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        converter.onConvert<Any>(PostStringTypeToken().type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
