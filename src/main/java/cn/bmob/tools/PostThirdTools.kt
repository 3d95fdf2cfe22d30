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
import me.comment.base.data.ThreeTools

// Builds the POST request, runs it synchronously and converts the response body
suspend fun postThirdTools(
    url: String,
    body: Any? = null,
    block: (bh.() -> Unit)? = null
): List<ThreeTools> {
    tq0.A(coroutineContext)
    val builder = bh()
    builder.R(url)
    builder.O(Method.POST)
    builder.I(coroutineContext[jv.a_4])
    builder.a0(body)

    block?.invoke(builder)
    NetConfig.a_7.m()?.a(builder)

    o02.k(builder.j(), typeOf<List<ThreeTools>>())
    val request = builder.c()
    // Blocks the thread until the response arrives.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    return try {
        // Conversion failures other than NetException are wrapped in ConvertException together
        // with the response.
        converter.a(ThreeToolsTypeToken().a, response) as List<ThreeTools>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
