/*
 * Shows a membership-activated dialog with productName in the title and, when msg is given, an
 * expiry line. Back presses and outside touches are disabled, so the confirm button is the way
 * out: it dismisses the dialog, then runs confirmCallback.
 */
package cn.bmob.me.ui.dialog

import android.view.View
import cn.bmob.me.R
import cn.bmob.me.databinding.DialogOpenVipBinding
import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

class OpenVipDialog(private val productName: String, private val msg: String?) : CustomDialog<DialogOpenVipBinding>() {
    var confirmCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null

    override fun getDialogWidth(): Int {
        if (dialog?.window == null) {
            return 0
        }
        val scale = resources.displayMetrics.density
        // Converts dp to pixels, rounded to the nearest pixel: at density 2.75, 289 × 2.75 + 0.5 =
        // 795.25, giving 795 px.
        return (widthDp * scale + 0.5f).toInt()
    }

    // 弹窗宽度，单位dp
    private val widthDp = 289

    override fun getLayoutRes(): Int = R.layout.dialog_open_vip

    override fun initView(v: View) {
        mDataBind.title.text = "成功开通$productName"
        // When msg is null or empty, the layout's own content text is left in place.
        if (!msg.isNullOrEmpty()) {
            mDataBind.content.text = "会员有效期至$msg"
        }
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        mDataBind.tvConfirm.clickNoRepeat {
            dismiss()
            confirmCallback?.invoke()
        }
    }
}
