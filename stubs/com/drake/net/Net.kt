// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net

import com.drake.net.interfaces.NetDeferred
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

/** POSTs to [path] on Dispatchers.IO and converts the response to [M]. */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): NetDeferred<M> = netAsync {
    BodyRequest().run {
        prepare(path, Method.POST, tag)
        block?.invoke(this)
        okHttpRequest.setKType(typeOf<M>())
        fetch(typeTokenOf<M>())
    }
}

/** GETs [path] on Dispatchers.IO and converts the response to [M]; `Get<File>` downloads into the cache dir. */
inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): NetDeferred<M> = netAsync {
    UrlRequest().run {
        prepare(path, Method.GET, tag)
        block?.invoke(this)
        okHttpRequest.setKType(typeOf<M>())
        fetch(typeTokenOf<M>())
    }
}

/**
 * Runs [block] on Dispatchers.IO under a supervisor that is a child of this scope: cancelling the
 * scope cancels the request, while a failed request surfaces only at await() and leaves the scope alive.
 */
@PublishedApi
internal fun <M> CoroutineScope.netAsync(block: suspend CoroutineScope.() -> M): NetDeferred<M> {
    val supervisor = SupervisorJob(coroutineContext[Job])
    val deferred = async(Dispatchers.IO + supervisor, block = block)
    deferred.invokeOnCompletion { supervisor.complete() }
    return NetDeferred(deferred)
}

@PublishedApi
internal suspend fun BaseRequest.prepare(path: String, method: Method, tag: Any?) {
    setPath(path)
    this.method = method
    setGroup(coroutineContext[CoroutineExceptionHandler])
    setTag(tag)
}
