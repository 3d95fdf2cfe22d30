/*
 * Runs a blocking POST and reads the response body as a String, sharing its request steps with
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

// Builds and executes the POST request, then converts the response into a string
suspend fun CoroutineScope.postLunPanOut(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): String? {
    // A cancelled caller stops here before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[Job])
        setBody(body)
        block?.invoke(this)
    }
    // The global interceptor runs last, so its changes win over those made in block.
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the expected Kotlin type on the OkHttp request before it is built and sent.
    request.okHttpRequest.setKType(typeOf<String>())
    val response =
        request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<String>(LunPanOutTypeToken().type, response)
    } catch (e: NetException) {
        // NetException passes through unchanged; any other error becomes ConvertException with the
        // response attached.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
