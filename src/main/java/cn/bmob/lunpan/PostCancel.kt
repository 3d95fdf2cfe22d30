package cn.bmob.lunpan

import app.binding.bh
import app.binding.jv
import app.binding.o02
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Posts to the given path and returns the converted reply as a String; execute() is blocking.
 */
suspend fun CoroutineScope.postCancel(
    path: String, tag: Any?, block: ((bh) -> Unit)?
): String{
    coroutineContext.ensureActive()
    val requestBuilder = bh()
    requestBuilder.R(path)
    requestBuilder.O(Method.POST)
    requestBuilder.I(coroutineContext[jv])
    requestBuilder.a0(tag)
    // A null block sends the request with no body fields added.
    block?.invoke(requestBuilder)
    val config = NetConfig.m()
    if (config != null) {
        config.a(requestBuilder)
    }
    o02.k(requestBuilder.j(), typeOf<String>())
    val request = requestBuilder.c()
    val okHttpCall = requestBuilder.i().newCall(request)
    val okHttpResponse = okHttpCall.execute()
    val v = requestBuilder.f()
    val converterResponse = try {
        val convertTypeToken = CancelStringTypeToken()
        val type = convertTypeToken.a
        v.a(type, okHttpResponse)
    }catch (exception :  Throwable) {
        when (exception) {
            is NetException -> throw exception
            else -> throw ConvertException(okHttpResponse, cause = exception)
        }
    }
    return converterResponse as String
}
