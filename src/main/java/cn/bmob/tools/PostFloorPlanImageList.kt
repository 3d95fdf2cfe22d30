package cn.bmob.tools

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.IConverter
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import cn.bmob.tools.data.CheckModel
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.zy.datanet.datas.PageResponse
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

/**
 * Posts and returns a paged list of CheckModel; null is allowed from the converter.
 */
suspend fun CoroutineScope.postFloorPlanImageList(url: String, body: Any?, block: (RequestBuilder.() -> Unit)?): PageResponse<List<CheckModel>>? {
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
    // Interceptor sees the builder after the caller's block and may change it.
    NetConfig.requestInterceptor?.intercept(requestBuilder)
    // Result type stored on the OkHttp builder must match the token used for conversion below.
    TypeSetter.setKType(requestBuilder.okHttpRequestBuilder, typeOf<PageResponse<List<CheckModel>>?>())
    val request: Request = requestBuilder.buildRequest()
    val response: Response = requestBuilder.client.newCall(request).execute()
    val converter: IConverter = requestBuilder.converter
    return try {
        converter.convert<PageResponse<List<CheckModel>>>(PageCheckListTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
