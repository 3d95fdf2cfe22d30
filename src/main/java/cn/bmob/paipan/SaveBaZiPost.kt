/*
 * Sends a POST to the given path with fields filled by the caller and returns the response
 * converted to a String, which saveBaZi stores as the id.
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

// Sends the POST request and converts the response to a non-null String
internal suspend fun saveBaZiPost(url: String, body: Any?, paramsFun: ((BodyRequest) -> Unit)?): String {
    coroutineContext.ensureActive()
    val post = BodyRequest()
    post.setPath(url)
    post.setMethod(Method.POST)
    val job = coroutineContext[Job]
    post.setGroup(job)
    post.setBody(body)
    paramsFun?.invoke(post)
    NetConfig.requestInterceptor?.interceptor(post)
    // Records the expected Kotlin type on the OkHttp request so converters that read it know the
    // target.
    post.okHttpRequest.setKType(typeOf<String>())
    val request: Request = post.buildRequest()
    val res: Response = post.okHttpClient.newCall(request).execute()
    val converter = post.converter
    try {
        // The cast makes a null conversion result throw, and the catch below rewraps that as a
        // ConvertException.
        return converter.onConvert<String>(BaZiStringTypeToken().type, res) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(res, null, e)
    }
}
