package cn.bmob.paipan

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import cn.bmob.paipan.data.RelationBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

/**
 * @description 发送 POST 请求并将响应转换为 RelationBean
 */
 suspend fun CoroutineScope.postRelation(url: String, body: Any? = null, configs: ((RequestBuilder).() -> Unit)?): RelationBean? {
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
    // Caller config runs after the defaults, so it can override path, method or tag.
    configs?.invoke(builder)
    // The global interceptor runs last, so it sees the caller's params as well.
    NetConfig.requestInterceptor?.interceptor(builder)
    // The type is recorded on the request before it is built, so the converter can read it.
    TypeSetter.setKType(builder.getOkHttpRequest(), TypeUtils.typeOf(RelationBean::class.java))
    val request = builder.buildRequest()

    val response = builder.getOkHttpClient().newCall(request).execute()
    val converter = builder.getConverter()
    try {
        // NetException passes through unchanged; any other failure is wrapped with the response
        // attached.
        return converter.convert(RelationTypeToken().type, response) as RelationBean?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
