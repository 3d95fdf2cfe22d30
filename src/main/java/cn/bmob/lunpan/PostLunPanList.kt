package cn.bmob.lunpan

import app.binding.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.binding.Job
import app.binding.ListTypes
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import app.binding.TypeUtils
import cn.bmob.lunpan.data.LunPanRoom
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

// Builds and executes the POST request, then converts the response into a room list
suspend fun CoroutineScope.postLunPanList(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): List<LunPanRoom>? {
    // Checking cancellation first means a cancelled scope never builds or sends a request.
    CoroutineUtils.ensureActive(coroutineContext)
    val request = BodyRequest().apply {
        url(url)
        method = Method.POST
        // Tagging with the current Job ties the call to this coroutine, so the call can be found
        // by its job.
        tag = coroutineContext[Job]
        postBody = body
        // The caller's block runs last, so it can override the URL, method, tag or body set above.
        block?.invoke(this)
    }
    // The global interceptor sees the request after the caller's block and before it is built.
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the full List<LunPanRoom> type on the OkHttp request, so code reading the request
    // can see the expected result type.
    TypeSetter.setType(
        request.okHttpRequest(),
        TypeUtils.genericTypeOf(List::class.java, ListTypes.invariant(TypeUtils.typeOf(LunPanRoom::class.java)))
    )
    val response =
        request.okHttpClient().newCall(request.buildRequest()).execute()
    val converter = request.converter()
    return try {
        converter.onConvert<List<LunPanRoom>>(LunPanListTypeToken().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
