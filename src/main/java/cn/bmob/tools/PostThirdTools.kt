/*
 * Posts to url and returns the body as a List<ThreeTools>. The conversion uses the type recorded
 * both on the OkHttp request and in ThreeToolsTypeToken.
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
import me.comment.base.data.ThreeTools

// Builds the POST request, runs it synchronously and converts the response body
suspend fun postThirdTools(
    url: String,
    body: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<ThreeTools> {
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.setMethod(Method.POST)
    // Groups the request under the caller's Job, which is null when the coroutine runs outside any
    // Job.
    builder.setGroup(coroutineContext[Job])
    builder.setBody(body)

    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)

    builder.okHttpRequest.setKType(typeOf<List<ThreeTools>>())
    val request = builder.buildRequest()
    // execute() blocks the calling thread until the response arrives, so the waiting happens on
    // whatever thread the caller's dispatcher provides.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        converter.onConvert<Any>(ThreeToolsTypeToken().type, response) as List<ThreeTools>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
