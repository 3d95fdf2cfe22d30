package cn.bmob.dangan

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.ArchiveListItem
import java.lang.reflect.Type
import java.util.ArrayList
import kotlin.reflect.typeOf

/**
 * Blocking POST that returns the archive list; it must run on a dispatcher that allows blocking
 * calls.
 */
@Suppress("DuplicatedCode", "MemberVisibilityCanBePrivate")
suspend inline fun CoroutineScope.postArchiveList(
    url: String?,
    body: Any? = null,
    noinline config: (RequestBuilder.() -> Unit)? = null
): ArrayList<ArchiveListItem> {
    // Checks for cancellation first, so a cancelled scope never sends the request.
    CoroutineUtils.ensureActive(coroutineContext)

    val request = RequestBuilder()
    request.url = url
    request.method = Method.POST
    // The coroutine's Job is the request tag, tying the call to that scope.
    request.tag = coroutineContext[Job]
    request.requestType = body
    config?.invoke(request)
    // The global hook runs after the caller's config, so its settings win over the caller's.
    NetConfig.a_7.m()?.invoke(request)
    TypeSetter.setKType(request.okHttpRequest, typeOf<ArrayList<ArchiveListItem>>())
    val okRequest = request.buildRequest()
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    // Conversion failures other than NetException are wrapped in a ConvertException
    try {
        val type: Type = ArchiveListTypeToken().type
        @Suppress("UNCHECKED_CAST")
        return converter.convert(type, response) as ArrayList<ArchiveListItem>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
