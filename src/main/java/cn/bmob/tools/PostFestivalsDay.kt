package cn.bmob.tools

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.IConverter
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import cn.bmob.tools.data.FestivalDayBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

/**
 * Posts and returns a list whose elements may be null, though the token passes non-null elements.
 */
suspend fun CoroutineScope.postFestivalsDay(url: String, body: Any?, block: (RequestBuilder.() -> Unit)?): List<FestivalDayBean?> {
    CoroutineUtils.ensureActive(coroutineContext)
    val requestBuilder = RequestBuilder().apply {
        this.url = url
        method = Method.POST
        job = coroutineContext[Job]
        this.body = body
        if (block != null) {
            block()
        }
    }
    NetConfig.requestInterceptor?.intercept(requestBuilder)
    // The KType set here and the token type below must describe the same result shape.
    TypeSetter.setKType(requestBuilder.okHttpRequestBuilder, typeOf<List<FestivalDayBean?>>())
    val request: Request = requestBuilder.buildRequest()
    val response: Response = requestBuilder.client.newCall(request).execute()
    val converter: IConverter = requestBuilder.converter
    return try {
        // Unchecked cast: element nullability is not verified at runtime.
        converter.convert<List<FestivalDayBean?>>(FestivalDayListTypeToken().type, response) as List<FestivalDayBean?>
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
