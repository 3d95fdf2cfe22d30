// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.scope

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.drake.net.NetConfig
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Shows [dialog] (or NetConfig.dialogFactory's) while a block runs and dismisses it afterwards.
 * Cancelling a [cancelable] dialog cancels the scope; the activity's destruction does too.
 */
class DialogCoroutineScope(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val cancelable: Boolean,
    dispatcher: CoroutineDispatcher
) : NetCoroutineScope(activity, Lifecycle.Event.ON_DESTROY, dispatcher) {
    private var shown: Dialog? = null

    override fun start() {
        if (activity.isFinishing || activity.isDestroyed) return
        shown = (dialog ?: NetConfig.dialogFactory.onCreate(activity)).apply {
            setCancelable(cancelable)
            setOnCancelListener { this@DialogCoroutineScope.cancel() }
            show()
        }
    }

    override fun complete(e: Throwable?) {
        shown?.takeIf { it.isShowing }?.let { runCatching { it.dismiss() } }
        shown = null
        super.complete(e)
    }
}
