package cn.bmob.tools

import app.binding.bh
import app.binding.jv
import app.binding.o02
import app.binding.tq0
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

// Builds the POST request, runs it synchronously and converts the response body
suspend fun postFloorPlanImage(
    url: String,
    body: Any? = null,
    block: (bh.() -> Unit)? = null
): String {
    tq0.A(coroutineContext)
    val builder = bh()
    builder.R(url)
    builder.O(Method.POST)
    builder.I(coroutineContext[jv.a_4])
    builder.a0(body)

    block?.invoke(builder)
    NetConfig.a_7.m()?.a(builder)

    o02.k(builder.j(), typeOf<String>())
    val request = builder.c()
    // This is a synchronous call on the current thread, so the caller's dispatcher decides which
    // thread blocks.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    return try {
        // Only NetException passes through unchanged; any other throwable becomes a
        // ConvertException that keeps the response.
        converter.a(PostStringTypeToken().a, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
