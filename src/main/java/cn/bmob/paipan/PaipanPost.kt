/*
 * Builds and runs a blocking POST whose body and fields come from the caller, then converts the
 * response into a PaiPanBean. The caller's paramsFun runs before the global request interceptor,
 * so the interceptor sees the filled fields.
 */
package cn.bmob.paipan

import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.ensureActive
import cn.bmob.paipan.data.PaiPanBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

// Sends the POST request and converts the response to a PaiPanBean
internal suspend fun paipanPost(url: String, body: Any?, paramsFun: ((BodyRequest) -> Unit)?): PaiPanBean? {
    // Stops before any network work if the calling coroutine is already cancelled.
    coroutineContext.ensureActive()
    val post = BodyRequest()
    post.setPath(url)
    post.setMethod(Method.POST)
    val job = coroutineContext[Job]
    // Groups the request under the calling Job so it can be cancelled along with it.
    post.setGroup(job)
    post.setBody(body)
    paramsFun?.invoke(post)
    NetConfig.requestInterceptor?.interceptor(post)
    post.okHttpRequest.setKType(typeOf<PaiPanBean?>())
    
    val request: Request = post.buildRequest()
    val res: Response = post.okHttpClient.newCall(request).execute()
    val converter = post.converter
    try {
        return converter.onConvert<PaiPanBean>(PaiPanBeanTypeToken().type, res)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Network exceptions pass through unchanged, and any other failure is wrapped as a
        // ConvertException that carries the response.
        throw ConvertException(res, null, e)
    }
}
