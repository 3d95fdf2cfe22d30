/*
 * Loads the other-archives list and publishes it to the view model. fetchOtherArchives builds the
 * configurer, runs postArchiveOtherList asynchronously, awaits the list and assigns it to
 * vm.getOtherArchives().value. postArchiveOtherList checks for cancellation and builds a POST
 * BodyRequest. It applies the caller's configuration, then the global interceptor, then executes
 * the request with OkHttp and converts the response into an ArrayList of ArchiveOtherListItem.
 */
package cn.bmob.dangan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import com.drake.net.request.setKType
import cn.bmob.dangan.data.ArchiveOtherListItem
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import java.lang.reflect.Type
import java.util.ArrayList
import kotlin.reflect.typeOf

@Suppress("DuplicatedCode")
suspend fun CoroutineScope.fetchOtherArchives(vm: VM, name: String, showType: Int?) {
    val configurer = ArchiveOtherListConfigurer(name, showType)
    // The request runs on the IO dispatcher under a supervisor job
    val deferred: Deferred<ArrayList<ArchiveOtherListItem>> = NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            // The body is null because the configurer, which runs after setBody, supplies the JSON
            // body. The path matches the prefix of the configurer's cache key.
            postArchiveOtherList("app/celebrity/list", null, configurer)
        }
    )
    val data = deferred.await()
    // If the request or conversion throws, await rethrows it before this assignment, so the
    // existing value is left unchanged.
    vm.getOtherArchives().value = data
}

@Suppress("DuplicatedCode", "MemberVisibilityCanBePrivate")
suspend inline fun CoroutineScope.postArchiveOtherList(
    url: String?,
    body: Any? = null,
    noinline config: (BodyRequest.() -> Unit)? = null
): ArrayList<ArchiveOtherListItem> {
    coroutineContext.ensureActive()

    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    // The coroutine's Job becomes the request's group, tying the request to this scope.
    request.setGroup(coroutineContext[Job])
    request.setBody(body)
    config?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ArrayList<ArchiveOtherListItem>>())
    val okRequest = request.buildRequest()
    // execute() blocks the current thread, which is why fetchOtherArchives runs this call on
    // Dispatchers.IO.
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    // Conversion failures other than NetException are wrapped in a ConvertException
    try {
        val type: Type = ArchiveOtherListTypeToken().type
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<ArrayList<ArchiveOtherListItem>>(type, response) as ArrayList<ArchiveOtherListItem>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
