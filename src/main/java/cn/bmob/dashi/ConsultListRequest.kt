/*
 * Posts a consult-list query from a coroutine and returns the converted list of ConsultOrderBean,
 * or null. It follows the same build order as the other request functions: path, method, the
 * caller's Job as group, body, the optional block, then the global interceptor. It then executes
 * the call synchronously, and any converter error that is not a NetException becomes a
 * ConvertException tied to the response.
 */
package cn.bmob.dashi

import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import cn.bmob.dashi.data.ConsultOrderBean
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import kotlin.reflect.typeOf
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.coroutines.coroutineContext
import okhttp3.Request
import okhttp3.Response

suspend fun consultListRequest(url: String, body: Any? = null, block: ((BodyRequest) -> Unit)? = null): List<ConsultOrderBean>? {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    request.setGroup(coroutineContext[kotlinx.coroutines.Job])
    request.setBody(body)
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.requestInterceptor
    interceptor?.interceptor(request)
    // The KType recorded on the OkHttp request allows null elements and a null list. The TypeToken
    // used for conversion below has neither.
    request.okHttpRequest.setKType(typeOf<List<ConsultOrderBean?>?>())
    val okRequest: Request = request.buildRequest()
    // Blocks the calling thread until the response arrives.
    val response: Response = request.okHttpClient.newCall(okRequest).execute()
    val converter: NetConverter = request.converter
    // converter failures other than NetException are wrapped into a ConvertException
    try {
        val type = ConsultListTypeToken().type
        // The cast checks only that the result is a List, or null. The element types are not
        // verified here.
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<Any?>(type, response) as List<ConsultOrderBean>?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
