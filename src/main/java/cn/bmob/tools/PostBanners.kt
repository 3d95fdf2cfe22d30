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
import me.comment.base.data.BannerListBean
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

/**
 * Checks for cancellation before any work, so a cancelled scope never builds or sends the request.
 */
suspend fun CoroutineScope.postBanners(url: String, body: Any?, block: (RequestBuilder.() -> Unit)?): List<BannerListBean>? {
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
    // The global interceptor runs after the caller's block, so it sees and may override the
    // caller's settings.
    NetConfig.requestInterceptor?.intercept(requestBuilder)
    TypeSetter.setKType(requestBuilder.okHttpRequestBuilder, typeOf<List<BannerListBean>?>())
    val request: Request = requestBuilder.buildRequest()
    // Blocking execute on the calling thread; the call is tied to the coroutine's Job set above.
    val response: Response = requestBuilder.client.newCall(request).execute()
    val converter: IConverter = requestBuilder.converter
    return try {
        converter.convert<List<BannerListBean>>(BannerListTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
