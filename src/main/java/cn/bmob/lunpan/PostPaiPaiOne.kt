/*
 * Runs a blocking POST and parses the body as one LunPanBean, in the same step order as
 * postLunPanList and postPaiPaiOne.
 */
package cn.bmob.lunpan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf
import me.comment.base.data.LunPanBean

// Builds and executes the POST request, then converts the response into a LunPanBean
suspend fun CoroutineScope.postPaiPaiOne(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): LunPanBean? {
    // Throws if the caller's coroutine is no longer active, so a cancelled caller makes no
    // request.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[Job])
        setBody(body)
        // The caller's block runs last inside apply, so it can replace the path, method or body
        // set above.
        block?.invoke(this)
    }
    // Applies the global interceptor after the caller's block and before the type is recorded.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LunPanBean>())
    // execute blocks until the response arrives and throws on I/O failure.
    val response =
        request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<LunPanBean>(PaiPaiOneTypeToken().type, response)
    } catch (e: NetException) {
        // Rethrows network errors as they are; everything else is wrapped in ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
