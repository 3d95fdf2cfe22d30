package cn.bmob.tools

import app.binding.bh
import app.binding.jv
import app.binding.o02
import app.binding.tq0
import cn.bmob.tools.data.FestivalDayBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

// Builds the POST request, runs it synchronously and converts the response body
suspend fun postHolidays(
    url: String,
    body: Any? = null,
    block: (bh.() -> Unit)? = null
): List<FestivalDayBean> {
    tq0.A(coroutineContext)
    val builder = bh()
    builder.R(url)
    builder.O(Method.POST)
    builder.I(coroutineContext[jv.a_4])
    builder.a0(body)

    block?.invoke(builder)
    // The global request hook runs after the caller's block, so it sees and can override the
    // caller's settings.
    NetConfig.a_7.m()?.a(builder)

    o02.k(builder.j(), typeOf<List<FestivalDayBean>>())
    val request = builder.c()
    // execute() blocks the calling thread until the response arrives, so this must run off the
    // main thread.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    return try {
        // Network exceptions are rethrown as they are, and any other failure is wrapped in
        // ConvertException with the response attached.
        converter.a(HolidayListTypeToken().a, response) as List<FestivalDayBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
