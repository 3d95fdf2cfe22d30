// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.cache.CacheMode
import com.drake.net.cache.CachePolicy
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KType

/** One request under construction: path, method, query, headers, cache settings, client and converter. */
abstract class BaseRequest {
    /** The OkHttp builder that receives headers and tags; [buildRequest] sets url, method and body on it. */
    val okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter

    var method: Method = Method.GET
        @JvmName("assignMethod") set

    private var path: String = ""
    private var group: Any? = null
    private val queries = mutableListOf<Pair<String, String?>>()
    private var cacheMode: CacheMode? = null
    private var cacheKey: String? = null
    private var cacheValidMillis: Long = Long.MAX_VALUE

    /** A path relative to [NetConfig.host], or an absolute http(s) URL used as is. */
    fun setPath(path: String?) {
        this.path = path.orEmpty()
    }

    fun setMethod(method: Method) {
        this.method = method
    }

    /** Marks the request as belonging to a group (the calling scope's exception handler). */
    fun setGroup(group: Any?) {
        this.group = group
    }

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    fun setTag(tag: Any?) = tag(tag)

    fun addQuery(name: String, value: String?) {
        queries += name to value
    }

    fun setHeader(name: String, value: String) {
        okHttpRequest.header(name, value)
    }

    fun setCacheMode(mode: CacheMode) {
        cacheMode = mode
    }

    /** Cache entry name; without it the method, URL and content name the entry. */
    fun setCacheKey(key: String) {
        cacheKey = key
    }

    /** How long a cached entry may be read; unlimited when never set. */
    fun setCacheValidTime(duration: Long, unit: TimeUnit) {
        cacheValidMillis = unit.toMillis(duration)
    }

    protected open fun httpUrl(): HttpUrl.Builder {
        val url = if (path.startsWith("http://", true) || path.startsWith("https://", true)) path
        else NetConfig.host.trimEnd('/') + "/" + path.trimStart('/')
        return url.toHttpUrl().newBuilder().apply { queries.forEach { addQueryParameter(it.first, it.second) } }
    }

    protected abstract fun requestBody(): RequestBody?

    /** What, besides method and URL, tells this request's content apart in a default cache key. */
    protected open fun contentKey(): String = ""

    open fun buildRequest(): Request {
        val url = httpUrl().build()
        cacheMode?.let {
            val key = cacheKey ?: "$method $url ${contentKey()}"
            okHttpRequest.tag(CachePolicy::class.java, CachePolicy(it, key, cacheValidMillis))
        }
        return okHttpRequest.url(url).method(method.name, requestBody()).build()
    }

    /** Applies the global interceptor, sends the request and converts the response to [type]. */
    @PublishedApi
    internal suspend fun <M> fetch(type: Type): M {
        NetConfig.requestInterceptor?.interceptor(this)
        val response = okHttpClient.newCall(buildRequest()).await()
        try {
            @Suppress("UNCHECKED_CAST")
            return converter.onConvert<M>(type, response) as M
        } catch (e: NetException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
    }
}

/** Records the expected result type on the request, for converters and interceptors that read it. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)

private suspend fun Call.await(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            if (cont.isActive) cont.resume(response) else response.close()
        }

        override fun onFailure(call: Call, e: IOException) {
            if (cont.isActive) cont.resumeWithException(e)
        }
    })
}
