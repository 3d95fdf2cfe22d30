package cn.bmob.lunpan

import app.binding.bh
import app.binding.jv
import app.binding.o02
import cn.bmob.lunpan.data.LunPanRoom
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Posts to the given path and converts the reply to a list of LunPanRoom; blocks the calling
 * thread on execute(), so call it off the main thread.
 */
suspend fun CoroutineScope.postAllList(
    path: String, tag: Any?, block: ((bh) -> Unit)?
): List<LunPanRoom>{
    coroutineContext.ensureActive()
    val requestBuilder = bh()
    requestBuilder.R(path)
    requestBuilder.O(Method.POST)
    requestBuilder.I(coroutineContext[jv])
    requestBuilder.a0(tag)
    // Caller's body builder runs before the global config so that config sees the final request.
    block?.invoke(requestBuilder)
    val config = NetConfig.m()
    if (config != null) {
        config.a(requestBuilder)
    }
    o02.k(requestBuilder.j(), typeOf<List<LunPanRoom>>())
    val request = requestBuilder.c()
    val okHttpCall = requestBuilder.i().newCall(request)
    val okHttpResponse = okHttpCall.execute()
    val v = requestBuilder.f()
    val converterResponse = try {
        val convertTypeToken = RoomListTypeToken()
        val type = convertTypeToken.a
        v.a(type, okHttpResponse)
    }catch (exception :  Throwable) {
        when (exception) {
            is NetException -> throw exception
            else -> throw ConvertException(okHttpResponse, cause = exception)
        }
    }
    return converterResponse as List<LunPanRoom>
}
