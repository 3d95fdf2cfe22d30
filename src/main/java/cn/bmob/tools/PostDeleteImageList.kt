package cn.bmob.tools

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.IConverter
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

/**
 * Posts and returns the converted body as a String; the cast fails rather than returning null.
 */
suspend fun CoroutineScope.postDeleteImageList(url: String, body: Any?, block: (RequestBuilder.() -> Unit)?): String {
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
    // Interceptor runs last, after the caller's block, so its changes win.
    NetConfig.requestInterceptor?.intercept(requestBuilder)
    // Records the expected result type on the OkHttp builder before the request is built from it.
    TypeSetter.setKType(requestBuilder.okHttpRequestBuilder, typeOf<String>())
    val request: Request = requestBuilder.buildRequest()
    val response: Response = requestBuilder.client.newCall(request).execute()
    val converter: IConverter = requestBuilder.converter
    return try {
        converter.convert<String>(DeleteImageListTypeToken().type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
