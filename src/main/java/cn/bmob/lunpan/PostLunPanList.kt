/*
 * Runs a blocking POST on the calling thread and parses the body as a LunPanRoom list, after which
 * the caller's block and the global interceptor have shaped the request.
 */
package cn.bmob.lunpan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import cn.bmob.lunpan.data.LunPanRoom
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

// Builds and executes the POST request, then converts the response into a room list
suspend fun CoroutineScope.postLunPanList(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): List<LunPanRoom>? {
    // Throws CancellationException at once if the caller is already cancelled, so no request is
    // sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        // Groups the request under the caller's Job.
        setGroup(coroutineContext[Job])
        setBody(body)
        block?.invoke(this)
    }
    // The interceptor runs after block, so it sees, and can override, whatever block set.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<LunPanRoom>>())
    val response =
        request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<List<LunPanRoom>>(LunPanListTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
