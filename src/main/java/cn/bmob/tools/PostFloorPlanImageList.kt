/*
 * Posts a floor-plan image request and returns one page of CheckModel items, or null. The request
 * gets the URL, POST method, the scope's Job as group and the body, then the caller's block and
 * the global interceptor. It is executed synchronously, and its response goes to the request's
 * converter with the paged list type token.
 */
package cn.bmob.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.convert.NetConverter
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import cn.bmob.tools.data.CheckModel
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.zy.datanet.datas.PageResponse
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postFloorPlanImageList(url: String, body: Any?, block: (BodyRequest.() -> Unit)?): PageResponse<List<CheckModel>>? {
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest().apply {
        setPath(url)
        setMethod(Method.POST)
        // Takes the Job from the scope's context, so the request is grouped under the calling
        // coroutine.
        setGroup(coroutineContext[Job])
        setBody(body)
        if (block != null) {
            block()
        }
    }
    NetConfig.requestInterceptor?.interceptor(requestBuilder)
    // The expected type is nullable here, matching the nullable return.
    requestBuilder.okHttpRequest.setKType(typeOf<PageResponse<List<CheckModel>>?>())
    val request: Request = requestBuilder.buildRequest()
    val response: Response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter: NetConverter = requestBuilder.converter
    return try {
        // There is no cast, so a null conversion result is returned as null rather than failing.
        converter.onConvert<PageResponse<List<CheckModel>>>(PageCheckListTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        // The response is attached so the failed body can be inspected.
        throw ConvertException(response, cause = throwable)
    }
}
