/*
 * Posts a delete-image request and returns the reply as a non-null String. The function fills a
 * BodyRequest with the URL, POST method, the scope's Job as group and the body. It then lets the
 * caller's block adjust it and runs it through the global interceptor. Finally it executes it
 * synchronously and hands the response to the request's converter.
 */
package cn.bmob.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.convert.NetConverter
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postDeleteImageList(url: String, body: Any?, block: (BodyRequest.() -> Unit)?): String {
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
    NetConfig.requestInterceptor?.interceptor(requestBuilder)
    // Stores the expected Kotlin type on the request before it is built.
    requestBuilder.okHttpRequest.setKType(typeOf<String>())
    val request: Request = requestBuilder.buildRequest()
    val response: Response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter: NetConverter = requestBuilder.converter
    return try {
        // A null or non-String result fails this cast, is caught below and surfaces as
        // ConvertException.
        converter.onConvert<String>(DeleteImageListTypeToken().type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
