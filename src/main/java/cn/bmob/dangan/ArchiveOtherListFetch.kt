package cn.bmob.dangan

import app.binding.Builders
import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Deferred
import app.binding.Dispatchers
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.Supervisor
import app.binding.TypeSetter
import cn.bmob.dangan.data.ArchiveOtherListItem
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import java.lang.reflect.Type
import java.util.ArrayList
import kotlin.reflect.typeOf

/**
 * Loads the celebrity list and stores it in vm.otherArchives.
 */
@Suppress("DuplicatedCode")
suspend fun CoroutineScope.fetchOtherArchives(vm: VM, name: String, showType: Int?) {
    val configurer = ArchiveOtherListConfigurer(name, showType)
    // The request runs on the IO dispatcher under a supervisor job
    val deferred: Deferred<ArrayList<ArchiveOtherListItem>> = NetDeferred(
        Builders.async(this, Dispatchers.IO + Supervisor.supervisorJob()) {
            postArchiveOtherList("app/celebrity/list", null, configurer)
        }
    )
    // Waits for the result; any failure is thrown here and otherLists keeps its old value.
    val data = deferred.await()
    // Sets the value on the caller's dispatcher, not on IO, because await resumes on the caller.
    vm.otherArchives.value = data
}

@Suppress("DuplicatedCode", "MemberVisibilityCanBePrivate")
suspend inline fun CoroutineScope.postArchiveOtherList(
    url: String?,
    body: Any? = null,
    noinline config: (RequestBuilder.() -> Unit)? = null
): ArrayList<ArchiveOtherListItem> {
    CoroutineUtils.ensureActive(coroutineContext)

    val request = RequestBuilder()
    request.url = url
    request.method = Method.POST
    // The coroutine's Job becomes the tag, tying the request to this scope.
    request.tag = coroutineContext[Job]
    request.requestType = body
    config?.invoke(request)
    // The global hook runs after the caller's config, so its settings win over the caller's.
    NetConfig.a_7.m()?.invoke(request)
    TypeSetter.setKType(request.okHttpRequest, typeOf<ArrayList<ArchiveOtherListItem>>())
    val okRequest = request.buildRequest()
    // execute() blocks, which is why fetchOtherArchives runs this on IO.
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    // Conversion failures other than NetException are wrapped in a ConvertException
    try {
        val type: Type = ArchiveOtherListTypeToken().type
        @Suppress("UNCHECKED_CAST")
        return converter.convert(type, response) as ArrayList<ArchiveOtherListItem>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
