// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.interfaces

import android.app.Dialog
import android.app.ProgressDialog
import androidx.fragment.app.FragmentActivity

/** Creates the loading dialog that scopeDialog shows while its block runs. */
fun interface NetDialogFactory {
    fun onCreate(activity: FragmentActivity): Dialog

    /** The default: a plain progress dialog. */
    companion object : NetDialogFactory {
        @Suppress("DEPRECATION")
        override fun onCreate(activity: FragmentActivity): Dialog = ProgressDialog(activity).apply { setMessage("加载中…") }
    }
}
