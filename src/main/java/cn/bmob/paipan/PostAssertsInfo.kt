/*
 * Runs one blocking POST and converts the reply into an AssertsInfoBean. A BodyRequest is built,
 * adjusted by the caller's block and then the global interceptor, sent synchronously through
 * OkHttp on the current thread, and the response is handed to the configured converter.
 */
package cn.bmob.paipan

import cn.bmob.paipan.data.AssertsInfoBean

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import kotlin.reflect.typeOf

@Suppress("NOTHING_TO_INLINE")
suspend inline fun CoroutineScope.postAssertsInfo(
    url: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)? = null
): AssertsInfoBean? {
    // Cancellation is checked before any request is built or sent.
    coroutineContext.ensureActive()
    val execute = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // Runs after the defaults so the caller can override path, method, group or tag.
        block?.invoke(this)
    }.run {
        // The interceptor runs before buildRequest, so its changes reach the sent request.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<AssertsInfoBean>())
        val request = buildRequest()
        val execute = okHttpClient.newCall(request).execute()
        val onConvert = converter
        try {
            // 解析成功直接return报文 否则抛出[ConvertException]异常
            val response =
                onConvert.onConvert<AssertsInfoBean>(AssertsInfoTypeToken().type, execute)
            response
        } catch (throwable: Throwable) {
            // 解析失败
            if (throwable is NetException) throw throwable
            // A NetException is rethrown as is; any other failure is wrapped together with the
            // response.
            throw ConvertException(execute, cause = throwable)
        }
    }
    return execute
}
