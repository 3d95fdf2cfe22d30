package cn.bmob.dashi

import app.binding.bh
import app.binding.jv
import app.binding.o02
import app.binding.tq0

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
    block: (bh.() -> Unit)?
): ArrayList<Number> {
    // Checks the coroutine context before any request is built.
    tq0.A(coroutineContext)
    val builder = bh().apply {
        R(url)
        O(Method.POST)
        I(coroutineContext[jv.a_4])
        a0(body)
        if (block != null) {
            // The caller's block runs after the defaults, so it can override url, method or body.
            block()
        }
        val interceptor = NetConfig.a_7.m()
        // The global interceptor runs last and sees the caller's changes.
        interceptor?.a(this)
    }
    // record the expected result type on the request
    o02.k(builder.j(), typeOf<ArrayList<Number>>())
    val request = builder.c()
    // Synchronous call: this suspend function blocks its thread until the response arrives.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    return try {
        converter.a(GifsTypeToken().a, response) as ArrayList<Number>
    } catch (e: NetException) {
        // Network errors pass through unchanged and are not wrapped as conversion failures.
        throw e
    } catch (e: Throwable) {
        // Any other failure, including a failed cast, becomes a ConvertException that carries the
        // response.
        throw ConvertException(response = response, throwable = e)
    }
}

internal suspend fun CoroutineScope.postDaShiQuery(
    url: String,
    body: Any?,
    block: (bh.() -> Unit)?
): DaShiQueryBean {
    tq0.A(coroutineContext)
    val builder = bh().apply {
        R(url)
        O(Method.POST)
        I(coroutineContext[jv.a_4])
        a0(body)
        if (block != null) {
            block()
        }
        val interceptor = NetConfig.a_7.m()
        interceptor?.a(this)
    }
    // record the expected result type on the request
    o02.k(builder.j(), typeOf<DaShiQueryBean>())
    val request = builder.c()
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    return try {
        converter.a(DaShiQueryTypeToken().a, response) as DaShiQueryBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, throwable = e)
    }
}
