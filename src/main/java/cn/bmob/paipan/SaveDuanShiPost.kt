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

// Sends the POST request and converts the response to a nullable String
internal suspend fun saveDuanShiPost(url: String, body: Any?, paramsFun: ((RequestBuilder) -> Unit)?): String? {
    // Cancellation check first, so a cancelled caller makes no call.
    ensureActive(coroutineContext)
    val post = RequestBuilder()
    post.setUrl(url)
    post.setMethod(Method.POST)
    val job = coroutineContext[Job]
    post.setJob(job)
    post.setBody(body)
    paramsFun?.invoke(post)
    NetConfig.interceptor?.intercept(post)
    // Nullable type lets an empty converted response become null instead of failing.
    TypeSetter.setType(post.options, TypeUtils.nullableTypeOf(String::class.java))
    val request: Request = post.buildRequest()
    // Blocking call; keep it off the main thread.
    val res: Response = post.client.newCall(request).execute()
    val converter = post.converter
    try {
        // Non-network errors are wrapped together with the response into ConvertException.
        return converter.convert(DuanShiStringTypeToken().type, res) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(res, null, e)
    }
}
