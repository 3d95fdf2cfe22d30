/*
 * A message dialog set up through its public fields, which initView copies onto the dialog_message
 * views; any text or color field left null keeps what the layout defines. Button clicks call
 * whichever listener is assigned at click time. The width is 70% of the display. Cancel dismisses
 * the dialog unless cancelListener is replaced.
 */
package me.comment.base.view

import android.app.Dialog
import android.view.View
import app.binding.resColor
import me.libbase.ext.clickNoRepeat
import app.binding.setVisible
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogMessageBinding
import me.libbase.view.dialog.CustomDialog

class MessageDialog : CustomDialog<DialogMessageBinding>() {

    /**
     * Nullable, but initView compares it with true, so null acts like false and turns off
     * cancelling by an outside touch.
     */
    var canceledOnTouchOutside: Boolean? = true

    var cancelable: Boolean? = true

    /**
     * 标题
     */
    var titleText: String? = null

    /**
     * 取消按钮的颜色
     */
    var cancelTextColor: Int? = null

    /**
     * 内容
     */
    var messageText: String? = null

    /**
     * 确定
     */
    var okText: String? = null

    /**
     * 确定的按钮的颜色
     */
    var okTextColor: Int? = null

    /**
     * 是否显示确认按钮
     */
    var okButtonVisible: Boolean? = true

    /**
     * 取消Text
     */
    var cancelText: String? = null

    /**
     * 确定Text的单击监听
     */
    var okListener: ((dialog: Dialog?) -> Unit)? = null

    /**
     *  取消Text的单击监听，默认关闭弹窗
     */
    var cancelListener: ((dialog: Dialog?) -> Unit)? = {
        dismiss()
    }

    override fun getLayoutRes(): Int {
        return R.layout.dialog_message
    }

    /**
     * Example: a 1080-pixel-wide display gives (1080 * 0.7).toInt() = 756; while no window exists
     * it returns 0.
     */
    override fun getDialogWidth(): Int {
        val window = dialog?.window
        if (window != null) {
            // 跟随屏幕宽度进行等比例 0.7 缩放
            return (window.windowManager.defaultDisplay.width * 0.7).toInt()
        }
        return 0
    }

    override fun initView(v: View) {
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside == true)
        dialog?.setCancelable(cancelable == true)

        val binding = mDataBind

        //内容
        binding.messageText.text = this@MessageDialog.messageText
        this@MessageDialog.titleText?.let {
            //使用title
            binding.titleText.text = this@MessageDialog.titleText
        }
        this@MessageDialog.okText?.let {
            //使用okText
            binding.confirmText.text = it
        }
        this@MessageDialog.okTextColor?.let {
            binding.confirmText.setTextColor(resColor(it))
        }

        this@MessageDialog.cancelText?.let {
            //使用cancelText
            binding.cancelText.text = this@MessageDialog.cancelText
        }
        this@MessageDialog.cancelTextColor?.let {
            binding.cancelText.setTextColor(resColor(it))
        }
        // Hides the title for both null and empty values, so a null title leaves the layout's text
        // in place but out of sight.
        if (titleText.isNullOrEmpty()) {
            binding.titleText.setVisible(false)
        }

        //单击确定
        binding.confirmText.clickNoRepeat {
            // The listener is read at click time, so assigning it after initView still takes
            // effect; while it is null a click does nothing and the dialog stays open.
            okListener?.invoke(dialog)
        }
        //单击取消
        binding.cancelText.clickNoRepeat {
            cancelListener?.invoke(dialog)
        }

        //不显示确认按钮的情况
        if (okButtonVisible == false) {
            // The divider is hidden along with the button; a null or true okButtonVisible keeps
            // both shown.
            binding.confirmText.setVisible(false)
            binding.bottomDivider.setVisible(false)
        }
    }
}
