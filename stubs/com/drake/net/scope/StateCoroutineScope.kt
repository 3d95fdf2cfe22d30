// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.scope

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.drake.net.NetConfig
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * A [NetCoroutineScope] that shows its work on a [StateLayout]: loading while a block runs, the
 * content when it succeeds, the error view (and the error handler's state error) when it fails.
 * It ends when the layout is detached.
 */
class StateCoroutineScope(
    val state: StateLayout,
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : NetCoroutineScope(state.findViewTreeLifecycleOwner(), Lifecycle.Event.ON_DESTROY, dispatcher) {

    init {
        state.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) = cancel()
        })
    }

    override fun start() {
        state.post { state.showLoading(silent = true, refresh = false) }
    }

    override fun previewFinish(breakLoading: Boolean) {
        if (breakLoading) state.post { state.showContent() }
    }

    override fun complete(e: Throwable?) {
        if (e == null) state.post { state.showContent() }
        super.complete(e)
    }

    override fun handleError(e: Throwable) {
        state.showError(e)
        NetConfig.errorHandler.onStateError(e, state)
    }
}
