package cn.bmob.paipan.ui.dialog

import android.view.View

import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.DialogHepanTipsBinding

import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * Tells a non-member that 合盘 needs VIP; tapping the button closes the dialog and runs [onOpenVip].
 */
class HePanTipsDialog(private val onOpenVip: () -> Unit) : CustomDialog<DialogHepanTipsBinding>() {

    override fun getLayoutRes(): Int = R.layout.dialog_hepan_tips

    override fun initView(view: View) {
        mDataBind.textView.clickNoRepeat {
            dismiss()
            onOpenVip()
        }
        mDataBind.imageView.clickNoRepeat { dismiss() }
    }
}
