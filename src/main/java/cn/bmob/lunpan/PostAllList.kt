/*
 * Posts to a caller-supplied path and converts the response into a list of LunPanRoom. The
 * caller's block, such as an AllListPostBody, fills in parameters before the global request
 * interceptor runs. The HTTP call then executes synchronously, so this suspend function blocks its
 * thread until the response arrives.
 */
package cn.bmob.lunpan

import cn.bmob.lunpan.data.LunPanRoom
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

suspend fun CoroutineScope.postAllList(
    path: String, tag: Any?, block: ((BodyRequest) -> Unit)?
): List<LunPanRoom>{
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest()
    requestBuilder.setPath(path)
    requestBuilder.setMethod(Method.POST)
    requestBuilder.setGroup(coroutineContext[Job])
    requestBuilder.setBody(tag)
    block?.invoke(requestBuilder)
    val config = NetConfig.requestInterceptor
    if (config != null) {
        config.interceptor(requestBuilder)
    }
    // Records the expected result type on the request before it is built.
    requestBuilder.okHttpRequest.setKType(typeOf<List<LunPanRoom>>())
    val request = requestBuilder.buildRequest()
    val okHttpCall = requestBuilder.okHttpClient.newCall(request)
    val okHttpResponse = okHttpCall.execute()
    val v = requestBuilder.converter
    val converterResponse = try {
        val convertTypeToken = RoomListTypeToken()
        val type = convertTypeToken.type
        // The converter decides how the body becomes the list, and the unchecked cast below
        // assumes that it returned one.
        v.onConvert<Any>(type, okHttpResponse)
    }catch (exception :  Throwable) {
        when (exception) {
            is NetException -> throw exception
            else -> throw ConvertException(okHttpResponse, cause = exception)
        }
    }
    return converterResponse as List<LunPanRoom>
}
