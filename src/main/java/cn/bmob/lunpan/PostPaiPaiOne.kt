package cn.bmob.lunpan

import app.binding.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.binding.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import app.binding.TypeUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.LunPanBean

// Builds and executes the POST request, then converts the response into a LunPanBean
suspend fun CoroutineScope.postPaiPaiOne(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): LunPanBean? {
    // A cancelled scope stops here before the request is created.
    CoroutineUtils.ensureActive(coroutineContext)
    val request = BodyRequest().apply {
        url(url)
        method = Method.POST
        tag = coroutineContext[Job]
        postBody = body
        // Applied after the defaults, so the caller can override URL, method, tag or body.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // Stores LunPanBean as the expected type on the OkHttp request.
    TypeSetter.setType(request.okHttpRequest(), TypeUtils.typeOf(LunPanBean::class.java))
    val response =
        request.okHttpClient().newCall(request.buildRequest()).execute()
    val converter = request.converter()
    return try {
        converter.onConvert<LunPanBean>(PaiPaiOneTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
