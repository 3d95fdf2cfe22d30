/*
 * Shows a cancelable dialog that asks whether to end a consultation order early, with the order's
 * end time in the message. The ok and cancel buttons call okListener and cancelListener, which
 * only dismiss the dialog unless a caller replaces them.
 */
package cn.bmob.dashi.ui

import android.app.Dialog
import android.view.View
import cn.bmob.dashi.R
import cn.bmob.dashi.databinding.DialogCloseOrderBinding
import me.comment.base.utils.reformatDateRes
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp
import me.libbase.view.dialog.CustomDialog

class CloseOrderDialog(val endTime: Long?) : CustomDialog<DialogCloseOrderBinding>() {

    var okListener: ((Dialog?) -> Unit)? = {
        dismiss()
    }

    var cancelListener: ((Dialog?) -> Unit)? = {
        dismiss()
    }

    fun event() {
        // The default okListener only dismisses, so any real close-order action must come from the
        // listener a caller assigns.
        mDataBind.ok.clickNoRepeat {
            this.okListener?.invoke(dialog)
        }

        mDataBind.cancel.clickNoRepeat {
            cancelListener?.invoke(dialog)
        }
    }

    override fun initView(v: View) {
        // endTime is converted to text and reformatted from format_date1 into format_date_dmy2. A
        // null endTime is passed on as the text "null".
        val times =
            reformatDateRes(endTime.toString(), com.pridatec.base.R.string.format_date1,
                com.pridatec.base.R.string.format_date_dmy2)

        mDataBind.messageText.text =
            "前订单咨询结束时间为${times}，确定提前结束咨询服务？结束后将禁止对话且不可恢复"

        // The dialog can be dismissed by tapping outside it or pressing back, and neither of those
        // calls cancelListener.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        event()
    }

    override fun getLayoutRes() = R.layout.dialog_close_order

    fun getDialogHeight() = 213f.dp
}
