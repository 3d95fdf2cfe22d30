/*
 * Follows the same request flow as the other post helpers, but returns the converted String
 * unchecked, so it may be null. The body fields come from a paramsFun such as
 * SaveDuanShiFillParams, and the global request interceptor runs after it.
 */
package cn.bmob.paipan

import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.ensureActive
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

// Sends the POST request and converts the response to a nullable String
internal suspend fun saveDuanShiPost(url: String, body: Any?, paramsFun: ((BodyRequest) -> Unit)?): String? {
    coroutineContext.ensureActive()
    val post = BodyRequest()
    post.setPath(url)
    post.setMethod(Method.POST)
    val job = coroutineContext[Job]
    post.setGroup(job)
    post.setBody(body)
    paramsFun?.invoke(post)
    NetConfig.requestInterceptor?.interceptor(post)
    // The nullable KType matches the nullable return, unlike saveBaZiPost, which requires a value.
    post.okHttpRequest.setKType(typeOf<String?>())
    val request: Request = post.buildRequest()
    val res: Response = post.okHttpClient.newCall(request).execute()
    val converter = post.converter
    try {
        // Conversion uses DuanShiStringTypeToken's type, and failures other than network ones
        // become a ConvertException with the response attached.
        return converter.onConvert<String>(DuanShiStringTypeToken().type, res)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(res, null, e)
    }
}
