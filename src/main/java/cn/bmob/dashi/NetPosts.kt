/*
 * Two near-identical POST helpers build a BodyRequest, apply the caller's block and then the
 * global interceptor, execute it synchronously through OkHttp, and convert the response into a
 * typed result. They differ only in result type and type token. Because execute() blocks, loadGifs
 * runs them on Dispatchers.IO.
 */
package cn.bmob.dashi

import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType

import cn.bmob.dashi.data.DaShiQueryBean

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

import kotlinx.coroutines.CoroutineScope

import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.postGifs(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): ArrayList<Number> {
    // Throws CancellationException if the caller is already cancelled, before any request is
    // built.
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(url)
        setMethod(Method.POST)
        setGroup(coroutineContext[kotlinx.coroutines.Job])
        setBody(body)
        if (block != null) {
            block()
        }
        // The interceptor runs after the caller's block, so its settings override the block's.
        val interceptor = NetConfig.requestInterceptor
        interceptor?.interceptor(this)
    }
    // record the expected result type on the request
    builder.okHttpRequest.setKType(typeOf<ArrayList<Number>>())
    val request = builder.buildRequest()
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        // NetExceptions pass through unchanged; any other failure, including a failed cast, is
        // wrapped in a ConvertException that carries the response.
        converter.onConvert<Any?>(GifsTypeToken().type, response) as ArrayList<Number>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}

internal suspend fun CoroutineScope.postDaShiQuery(
    url: String,
    body: Any?,
    block: (BodyRequest.() -> Unit)?
): DaShiQueryBean {
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(url)
        setMethod(Method.POST)
        setGroup(coroutineContext[kotlinx.coroutines.Job])
        setBody(body)
        if (block != null) {
            block()
        }
        val interceptor = NetConfig.requestInterceptor
        interceptor?.interceptor(this)
    }
    // record the expected result type on the request
    builder.okHttpRequest.setKType(typeOf<DaShiQueryBean>())
    val request = builder.buildRequest()
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        // The cast to DaShiQueryBean is checked at runtime, so a result of another type surfaces
        // as a ConvertException.
        converter.onConvert<Any?>(DaShiQueryTypeToken().type, response) as DaShiQueryBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
