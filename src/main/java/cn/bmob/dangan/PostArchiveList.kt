/*
 * Performs the archive-list POST and returns the decoded list. It checks for cancellation, then
 * builds a BodyRequest with the path, the POST method, the coroutine's job as group and the body.
 * The optional config, such as ArchiveListConfigurer, adjusts the request first, followed by
 * NetConfig's global interceptor. OkHttp's blocking execute runs it, and the request's converter
 * turns the response into an ArrayList of ArchiveListItem.
 */
package cn.bmob.dangan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.ArchiveListItem
import java.lang.reflect.Type
import java.util.ArrayList
import kotlin.reflect.typeOf

@Suppress("DuplicatedCode", "MemberVisibilityCanBePrivate")
suspend inline fun CoroutineScope.postArchiveList(
    url: String?,
    body: Any? = null,
    noinline config: (BodyRequest.() -> Unit)? = null
): ArrayList<ArchiveListItem> {
    coroutineContext.ensureActive()

    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    // The coroutine's Job is the request's group, tying the call to that scope.
    request.setGroup(coroutineContext[Job])
    request.setBody(body)
    config?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ArrayList<ArchiveListItem>>())
    val okRequest = request.buildRequest()
    // This call blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    // Conversion failures other than NetException are wrapped in a ConvertException
    try {
        // The token supplies the full generic type, so the converter can decode the list elements.
        val type: Type = ArchiveListTypeToken().type
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<ArrayList<ArchiveListItem>>(type, response) as ArrayList<ArchiveListItem>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
