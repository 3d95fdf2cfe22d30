package cn.bmob.paipan

import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import binding.ensureActive
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.coroutineContext

// Sends the POST request and converts the response to a non-null String
internal suspend fun saveBaZiPost(url: String, body: Any?, paramsFun: ((RequestBuilder) -> Unit)?): String {
    // Stops here if the coroutine is already cancelled, before building or sending anything.
    ensureActive(coroutineContext)
    val post = RequestBuilder()
    post.setUrl(url)
    post.setMethod(Method.POST)
    val job = coroutineContext[Job]
    post.setJob(job)
    post.setBody(body)
    paramsFun?.invoke(post)
    NetConfig.interceptor?.intercept(post)
    // The non-null type here matches the non-null String return of this function.
    TypeSetter.setType(post.options, TypeUtils.typeOf(String::class.java))
    val request: Request = post.buildRequest()
    // This is a blocking execute, so the caller must already be off the main thread.
    val res: Response = post.client.newCall(request).execute()
    val converter = post.converter
    try {
        // A null result fails the String cast and comes back out as ConvertException; NetException
        // passes through unchanged.
        return converter.convert(BaZiStringTypeToken().type, res) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(res, null, e)
    }
}
