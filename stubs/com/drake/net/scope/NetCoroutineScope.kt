// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.scope

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * An [AndroidScope] for network work that can show a preview (usually a cache read) first: the
 * preview block runs before the main block, and once it has succeeded a failure of the main block
 * is only logged, since the preview is already on screen. Subclasses hook [start] and [previewFinish].
 */
open class NetCoroutineScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : AndroidScope(lifecycleOwner, lifeEvent, dispatcher) {
    private var previewBlock: (suspend CoroutineScope.() -> Unit)? = null
    private var previewBreakLoading = true
    protected var previewSucceed = false

    override fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        super.launch(block)
        return this
    }

    override suspend fun CoroutineScope.perform(block: suspend CoroutineScope.() -> Unit) {
        start()
        previewSucceed = false
        previewBlock?.let { preview ->
            previewSucceed = try {
                preview()
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            if (previewSucceed) previewFinish(previewBreakLoading)
        }
        block()
    }

    /** Runs first in every launched block (e.g. shows a loading state). */
    protected open fun start() {}

    /** Called when the preview succeeded; [breakLoading] asks to leave the loading state now. */
    protected open fun previewFinish(breakLoading: Boolean) {}

    override fun onError(e: Throwable) {
        if (previewSucceed) Log.w("Net", "request failed after preview", e) else super.onError(e)
    }

    /** Sets the block run before the main one; set it right after creating the scope. */
    fun preview(breakLoading: Boolean = true, block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        previewBlock = block
        previewBreakLoading = breakLoading
        return this
    }
}
