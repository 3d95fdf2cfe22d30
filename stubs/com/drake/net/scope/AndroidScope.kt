// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A scope on [dispatcher] that is cancelled when [lifecycleOwner] reaches [lifeEvent]. A failure
 * of a launched block goes to catch {} when set, otherwise to [handleError]; finally {} runs after
 * every block, with its failure or null.
 */
open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
) : CoroutineScope {
    private var onCatch: (AndroidScope.(Throwable) -> Unit)? = null
    private var onFinally: (AndroidScope.(Throwable?) -> Unit)? = null

    override val coroutineContext: CoroutineContext =
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, e -> onError(e) }

    init {
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == lifeEvent) cancel()
        })
    }

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launch(EmptyCoroutineContext) { perform(block) }.invokeOnCompletion { complete(it) }
        return this
    }

    /** Runs one launched block; subclasses add steps around it. */
    protected open suspend fun CoroutineScope.perform(block: suspend CoroutineScope.() -> Unit) = block()

    /** Called after each launched block ends, with its failure (a CancellationException when cancelled) or null. */
    protected open fun complete(e: Throwable?) {
        onFinally?.invoke(this, e)
    }

    protected open fun onError(e: Throwable) {
        onCatch?.invoke(this, e) ?: handleError(e)
    }

    /** Hands [e] to NetConfig.errorHandler. */
    open fun handleError(e: Throwable) = NetConfig.errorHandler.onError(e)

    /** Cancels every block of this scope; the scope stays cancelled. */
    fun cancel(cause: CancellationException? = null) = coroutineContext.cancel(cause)

    fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope {
        onCatch = block
        return this
    }

    fun finally(block: AndroidScope.(Throwable?) -> Unit): AndroidScope {
        onFinally = block
        return this
    }
}
