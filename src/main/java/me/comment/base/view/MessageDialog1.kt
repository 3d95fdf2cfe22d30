/*
 * A message dialog with non-null cancel flags, a width of 80% of the display and no color or
 * confirm-visibility options. initView copies the text fields onto the dialog_message1 views,
 * keeping the layout's text for any null field, and wires both buttons to their listeners.
 */
package me.comment.base.view

import android.app.Dialog
import android.view.View
import me.libbase.ext.clickNoRepeat
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogMessage1Binding
import me.libbase.view.dialog.CustomDialog

class MessageDialog1 : CustomDialog<DialogMessage1Binding>() {

    var canceledOnTouchOutside: Boolean = true

    var dialogCancelable: Boolean = true

    /**
     * 标题
     */
    var titleText: String? = null

    /**
     * 内容
     */
    var messageText: String? = null

    /**
     * 确定
     */
    var okText: String? = null

    /**
     * 取消Text
     */
    var cancelText: String? = null

    /**
     * 确定Text的单击监听
     */
    var okListener: ((dialog: Dialog?) -> Unit)? = null

    /**
     *  取消Text的单击监听
     */
    var cancelListener: ((dialog: Dialog?) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.dialog_message1
    }

    /**
     * Example: a 1080-pixel display gives 864; 0 is returned while no window exists.
     */
    override fun getDialogWidth(): Int {
        val window = dialog?.window
        if (window != null) {
            // 跟随屏幕宽度进行等比例 0.8 缩放
            return (window.windowManager.defaultDisplay.width * 0.8).toInt()
        }
        return 0
    }

    override fun initView(v: View) {
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog?.setCancelable(dialogCancelable)

        val binding = mDataBind

        //内容
        binding.messageText.text = this@MessageDialog1.messageText
        // The title view is never hidden here, so a null title shows the layout's own text.
        this@MessageDialog1.titleText?.let {
            //使用title
            binding.titleText.text = this@MessageDialog1.titleText
        }
        this@MessageDialog1.okText?.let {
            //使用okText
            binding.confirmText.text = it
        }

        this@MessageDialog1.cancelText?.let {
            //使用cancelText
            binding.cancelText.text = this@MessageDialog1.cancelText
        }

        //单击确定
        binding.confirmText.clickNoRepeat {
            okListener?.invoke(dialog)
        }
        //单击取消
        binding.cancelText.clickNoRepeat {
            // cancelListener defaults to null, so unless one is set the cancel button neither runs
            // code nor dismisses the dialog.
            cancelListener?.invoke(dialog)
        }
    }
}
