/*
 * Posts a festival-day request and returns the reply converted to a list of possibly-null
 * FestivalDayBean items. It follows the same order: defaults, the caller's block, the global
 * interceptor, build, a blocking execute and conversion. Net errors are rethrown as they are, and
 * other failures become ConvertException.
 */
package cn.bmob.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.convert.NetConverter
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import cn.bmob.tools.data.FestivalDayBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postFestivalsDay(url: String, body: Any?, block: (BodyRequest.() -> Unit)?): List<FestivalDayBean?> {
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest().apply {
        setPath(url)
        setMethod(Method.POST)
        setGroup(coroutineContext[Job])
        setBody(body)
        if (block != null) {
            block()
        }
    }
    // Must run before buildRequest, since later changes to the builder would not reach the built
    // request.
    NetConfig.requestInterceptor?.interceptor(requestBuilder)
    requestBuilder.okHttpRequest.setKType(typeOf<List<FestivalDayBean?>>())
    val request: Request = requestBuilder.buildRequest()
    val response: Response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter: NetConverter = requestBuilder.converter
    return try {
        // The cast checks only that the result is a List; element types are erased and unchecked,
        // and a null result fails and becomes ConvertException.
        converter.onConvert<List<FestivalDayBean?>>(FestivalDayListTypeToken().type, response) as List<FestivalDayBean?>
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
