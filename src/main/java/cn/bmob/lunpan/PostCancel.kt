/*
 * Posts to a caller-supplied path and returns the converted response as a String. It follows the
 * same sequence as postAllList: it sets the path, the POST method, the caller's Job as group and
 * the tag as body. Then it runs the optional block, such as CancelPostBody, then the global
 * interceptor, and finally a blocking execute.
 */
package cn.bmob.lunpan

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postCancel(
    path: String, tag: Any?, block: ((BodyRequest) -> Unit)?
): String{
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest()
    requestBuilder.setPath(path)
    requestBuilder.setMethod(Method.POST)
    requestBuilder.setGroup(coroutineContext[Job])
    requestBuilder.setBody(tag)
    // Runs before the interceptor, so the interceptor sees the id the block added.
    block?.invoke(requestBuilder)
    val config = NetConfig.requestInterceptor
    if (config != null) {
        config.interceptor(requestBuilder)
    }
    requestBuilder.okHttpRequest.setKType(typeOf<String>())
    val request = requestBuilder.buildRequest()
    val okHttpCall = requestBuilder.okHttpClient.newCall(request)
    val okHttpResponse = okHttpCall.execute()
    val v = requestBuilder.converter
    val converterResponse = try {
        val convertTypeToken = CancelStringTypeToken()
        val type = convertTypeToken.type
        v.onConvert<Any>(type, okHttpResponse)
    }catch (exception :  Throwable) {
        when (exception) {
            is NetException -> throw exception
            else -> throw ConvertException(okHttpResponse, cause = exception)
        }
    }
    return converterResponse as String
}
