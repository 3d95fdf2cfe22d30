/*
 * Posts an order-creation request from a coroutine and returns the converted body as a nullable
 * String. It follows the same build order as the other request functions: path, method, Job group,
 * body, block, then the interceptor. It then executes the call synchronously, and any converter
 * failure that is not a NetException is wrapped as a ConvertException.
 */
package cn.bmob.dashi

import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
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

suspend fun createRequest(url: String, body: Any? = null, block: ((BodyRequest) -> Unit)? = null): String? {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    request.setGroup(coroutineContext[kotlinx.coroutines.Job])
    request.setBody(body)
    block?.invoke(request)
    val interceptor: RequestInterceptor? = NetConfig.requestInterceptor
    interceptor?.interceptor(request)
    // The KType marks the String as nullable, which matches the nullable return type of this
    // function.
    request.okHttpRequest.setKType(typeOf<String?>())
    val okRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okRequest).execute()
    val converter: NetConverter = request.converter
    // converter failures other than NetException are wrapped into a ConvertException
    try {
        val type = CreateStringToken().type
        // A null result from the converter passes through this cast and is returned as null.
        return converter.onConvert<Any?>(type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
