/*
 * Posts to url and converts the response to a list of FestivalDayBean. It builds the request, lets
 * block and the interceptor customise it, executes it and converts the result, in the same order
 * as the other post helpers here.
 */
package cn.bmob.tools

import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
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
    block: (BodyRequest.() -> Unit)? = null
): List<FestivalDayBean> {
    // Throws at once if the coroutine is already cancelled, so no request is built or sent.
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(url)
    builder.setMethod(Method.POST)
    builder.setGroup(coroutineContext[Job])
    builder.setBody(body)

    // block runs before the interceptor, so the interceptor sees the caller's settings and can
    // override them.
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)

    builder.okHttpRequest.setKType(typeOf<List<FestivalDayBean>>())
    val request = builder.buildRequest()
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        converter.onConvert<Any>(HolidayListTypeToken().type, response) as List<FestivalDayBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
