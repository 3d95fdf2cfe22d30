/*
 * Wires the prompt's two buttons. One saves AppUtils' version code under the MMKV key
 * "versionCode" before closing; the other closes the dialog and then its activity.
 */
package com.belmera.muningge.ui.dialog

import android.view.View
import app.binding.KvStore
import com.belmera.muningge.R
import com.belmera.muningge.databinding.FragmentWarmPromptBinding
import com.blankj.utilcode.util.AppUtils
import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * The terms prompt shown when this version of the app starts for the first time. Agreeing stores
 * the version code, so it is not shown again, and runs onConfirm; disagreeing closes the app.
 */
class WarmPromptDialog : CustomDialog<FragmentWarmPromptBinding>() {

    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirm(action: () -> Unit) {
        onConfirm = action
    }

    override fun getLayoutRes() = R.layout.fragment_warm_prompt

    override fun initView(view: View) {
        isCancelable = false
        mDataBind.promptButton.clickNoRepeat {
            // Written before dismiss and onConfirm, so the value is in place by the time the
            // caller's action runs.
            KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
            dismiss()
            // Skipped if setOnConfirm was never called.
            onConfirm?.invoke()
        }
        mDataBind.cancel.clickNoRepeat {
            dismiss()
            activity?.finish()
        }
    }
}
