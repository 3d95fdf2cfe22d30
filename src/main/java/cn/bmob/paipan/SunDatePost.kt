package cn.bmob.paipan

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.SunDataBean

/**
 * @description 发送 POST 请求并将响应转换为 SunDataBean
 */
suspend fun CoroutineScope.postSunDate(url: String, body: Any? = null, configs: ((RequestBuilder).() -> Unit)?
): SunDataBean? {
    // Fails fast if the calling coroutine is already cancelled, before any request is built or
    // sent.
    CoroutineUtils.ensureActive(coroutineContext)
    val builder = RequestBuilder().apply {
        setPath(url)
        setMethod(Method.POST)
        // Grouping by the caller's Job lets cancelling that Job cancel this request too.
        setGroup(coroutineContext[Job.Key])
        setTag(body)
    }
    configs?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    TypeSetter.setKType(builder.getOkHttpRequest(), TypeUtils.typeOf(SunDataBean::class.java))
    val request = builder.buildRequest()
    // execute() blocks, so callers should run this on an IO dispatcher.
    val response = builder.getOkHttpClient().newCall(request).execute()
    val converter = builder.getConverter()
    try {
        // NetException passes through unchanged; any other failure is wrapped with the response
        // attached.
        return converter.convert(SunDateTypeToken().type, response) as SunDataBean?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
