/*
 * Sends a blocking POST and parses the reply into a FateRecordsBean. Defaults are set first, then
 * the caller's block, then the global interceptor. The built request runs through OkHttp's
 * synchronous execute on the current thread. The converter receives the response along with
 * FateRecordsTypeToken's type.
 */
package cn.bmob.paipan

import cn.bmob.paipan.data.FateRecordsBean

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
suspend inline fun CoroutineScope.postFateRecords(
    url: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)? = null
): FateRecordsBean? {
    // Throws at once if the surrounding coroutine was cancelled.
    coroutineContext.ensureActive()
    val execute = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // Placed after the defaults so a caller's block can replace any of them.
        block?.invoke(this)
    }.run {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<FateRecordsBean>())
        val request = buildRequest()
        // execute() blocks the current thread until the response arrives.
        val execute = okHttpClient.newCall(request).execute()
        val onConvert = converter
        try {
            // 解析成功直接return报文 否则抛出[ConvertException]异常
            val response =
                onConvert.onConvert<FateRecordsBean>(FateRecordsTypeToken().type, execute)
            response
        } catch (throwable: Throwable) {
            // 解析失败
            if (throwable is NetException) throw throwable
            // A NetException passes through unchanged; everything else is wrapped with the
            // response.
            throw ConvertException(execute, cause = throwable)
        }
    }
    return execute
}
