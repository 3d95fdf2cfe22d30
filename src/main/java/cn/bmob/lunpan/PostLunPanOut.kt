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

// Builds and executes the POST request, then converts the response into a string
suspend fun CoroutineScope.postLunPanOut(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): String? {
    // A cancelled scope stops here before any network work.
    CoroutineUtils.ensureActive(coroutineContext)
    val request = BodyRequest().apply {
        url(url)
        method = Method.POST
        // The current Job tags the call, linking it to this coroutine.
        tag = coroutineContext[Job]
        postBody = body
        // Runs after the defaults so caller settings take precedence.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // The expected result type is String, stored on the OkHttp request.
    TypeSetter.setType(request.okHttpRequest(), TypeUtils.typeOf(String::class.java))
    val response =
        request.okHttpClient().newCall(request.buildRequest()).execute()
    val converter = request.converter()
    return try {
        converter.onConvert<String>(LunPanOutTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
