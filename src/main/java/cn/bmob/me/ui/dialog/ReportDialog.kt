/*
 * Collects a report redemption code in a dialog that back presses and outside touches can close.
 * Pressing ok trims the input and rejects blank text with a toast, leaving the dialog open.
 * Otherwise it passes the code to onSubmit and then dismisses.
 */
package cn.bmob.me.ui.dialog

import android.view.View
import cn.bmob.me.R
import cn.bmob.me.databinding.DialogReportBinding
import com.blankj.utilcode.util.ToastUtils
import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

class ReportDialog : CustomDialog<DialogReportBinding>() {
    var onSubmit: ((String) -> Unit)? = null

    override fun getDialogWidth(): Int {
        // Returns 0 while the dialog has no window yet.
        val window = dialog?.window ?: return 0
        // Takes 70% of the display width, truncated: on a 1080 px display, 1080 × 0.7 = 756.
        return (window.windowManager.defaultDisplay.width * 0.7).toInt()
    }

    override fun getLayoutRes(): Int = R.layout.dialog_report

    override fun initView(v: View) {
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        mDataBind.ok.clickNoRepeat {
            val code = mDataBind.et.text.toString().trim()
            if (code.isBlank()) {
                ToastUtils.showShort("请输入报告兑换码")
                return@clickNoRepeat
            }
            // onSubmit runs before dismiss, so the callback still sees the dialog shown.
            onSubmit?.invoke(code)
            dismiss()
        }
        mDataBind.cancel.clickNoRepeat { dismiss() }
    }
}
