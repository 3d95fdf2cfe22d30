/*
 * Performs a single synchronous POST and turns its response into a ContactMeBean. The request gets
 * path, POST method, the coroutine's exception handler as group and the tag. Next the caller's
 * block and then the global interceptor may change it, and OkHttp executes it on the calling
 * thread before the converter parses the body.
 */
package cn.bmob.paipan

import cn.bmob.paipan.data.ContactMeBean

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
suspend inline fun CoroutineScope.postContactMe(
    url: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)? = null
): ContactMeBean? {
    // Returns early by throwing if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val execute = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // Invoked last, so its settings win over the defaults above.
        block?.invoke(this)
    }.run {
        NetConfig.requestInterceptor?.interceptor(this)
        // Records the expected result type on the request before it is built.
        okHttpRequest.setKType(typeOf<ContactMeBean>())
        val request = buildRequest()
        val execute = okHttpClient.newCall(request).execute()
        val onConvert = converter
        try {
            // 解析成功直接return报文 否则抛出[ConvertException]异常
            val response =
                onConvert.onConvert<ContactMeBean>(ContactMeTypeToken().type, execute)
            response
        } catch (throwable: Throwable) {
            // 解析失败
            if (throwable is NetException) throw throwable
            // Other exceptions become a ConvertException that carries the raw response.
            throw ConvertException(execute, cause = throwable)
        }
    }
    return execute
}
