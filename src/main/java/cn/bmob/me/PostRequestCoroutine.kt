/*
 * Builds and runs a blocking POST inside a coroutine, returning the body converted to a String.
 * Defaults are set first, then the caller's init block, then the global interceptor, so each step
 * can override the earlier ones.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postRequest(
    url: String,
    defParam: Any? = null,
    noinline init: (BodyRequest.() -> Unit)? = null
): String {
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.setMethod(Method.POST)
    // Groups the request under the caller's Job.
    builder.setGroup(coroutineContext[Job])
    builder.setTag(defParam)
    init?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<String>())
    val request = builder.buildRequest()
    // execute() blocks the calling thread until a response arrives.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        (converter.onConvert<Any>(StringTypeToken().type, response)) as String
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, cause = t)
    }
}
