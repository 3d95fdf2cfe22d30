/*
 * Asks for a topic, has VM create a chat room for it, and on success opens the chat screen with
 * the room details added to the caller's bundle. title carries the topic from the confirm tap to
 * the chatRoom observer. The caller decides what happens on finish or cancel through the two
 * callbacks.
 */
package me.comment.base.ui.dialog

import android.app.Dialog
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.os.Bundle
import android.view.View
import app.binding.KvStore
import me.libbase.ext.clickNoRepeat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogLunpanBinding
import me.comment.base.ui.VM
import me.libbase.view.dialog.CustomDialog

class LunpanDialog(val bundle: Bundle) :
    CustomDialog<DialogLunpanBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.dialog_lunpan
    }

    /**
     * Seventy percent of the display width, for example 1080 px gives 756. It is 0 if the dialog
     * has no window yet.
     */
    override fun getDialogWidth(): Int {
        return dialog?.window?.run {
            (windowManager.defaultDisplay.width * 0.7).toInt()
        } ?: 0
    }

    val viewModel = VM()
    override fun initView(v: View) {
        dialog?.apply {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        mDataBind.confirmText.clickNoRepeat {
            title = mDataBind.inputText.text.toString().trim()
            if (title.isBlank()) {
                ToastUtils.showShort("请输入轮盘主题")
            } else {

                viewModel.createLunpan(title, bundle)
            }
        }
        mDataBind.cancelText.clickNoRepeat {
            cancelCallback?.invoke(dialog)
        }
        // A null value or a null chatRoomId counts as failure.
        viewModel.chatRoom.observe(this@LunpanDialog) {
            if(it?.chatRoomId==null){
                ToastUtils.showShort("创建失败")
                cancelCallback?.invoke(dialog)
            }else{
                // Writes into the Bundle passed to the constructor, so the caller's object gains
                // these keys.
                bundle.putString("chatRoomId", it?.chatRoomId)
                bundle.putString("title", title)
                bundle.putString("creatorId", KvStore.mmkv().decodeString("uid"))
                ARouter.getInstance().build("/lunpan/ChatActivity").withFlags(FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP)
                    .withBundle("bundle", bundle).navigation()
                onFinished?.invoke(dialog)
            }

        }
    }

    /**
     * Null by default, so the dialog stays open after navigating unless the caller sets it.
     * cancelCallback defaults to dismiss.
     */
    var onFinished: ((dialog: Dialog?) -> Unit)? = null
    var cancelCallback: ((dialog: Dialog?) -> Unit)? = { dismiss() }
    var title: String = ""
}
