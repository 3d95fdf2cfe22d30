package cn.bmob.paipan

import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import binding.ensureActive
import cn.bmob.paipan.data.PaiPanBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.coroutineContext

// Sends the POST request and converts the response to a PaiPanBean
internal suspend fun paipanPost(url: String, body: Any?, paramsFun: ((RequestBuilder) -> Unit)?): PaiPanBean? {
    // Checks for cancellation before any request state is built, so a cancelled caller never
    // reaches the network.
    ensureActive(coroutineContext)
    val post = RequestBuilder()
    post.setUrl(url)
    post.setMethod(Method.POST)
    val job = coroutineContext[Job]
    // Ties the call to the caller's coroutine job so cancelling that job can cancel the request.
    post.setJob(job)
    post.setBody(body)
    // Runs after setBody, so a callback that sets a JSON body replaces the passed body.
    paramsFun?.invoke(post)
    // The global interceptor runs after the parameters, so it sees and may change the finished
    // request.
    NetConfig.interceptor?.intercept(post)
    TypeSetter.setType(post.options, TypeUtils.nullableTypeOf(PaiPanBean::class.java))
    
    val request: Request = post.buildRequest()
    val res: Response = post.client.newCall(request).execute()
    val converter = post.converter
    try {
        // The converter may return null here; any non-network failure is wrapped in
        // ConvertException with the response.
        return converter.convert(PaiPanBeanTypeToken().type, res) as PaiPanBean?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(res, null, e)
    }
}
