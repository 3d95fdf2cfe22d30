package cn.bmob.paipan.ui.dialog

import android.view.View

import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.DialogSelectDananBinding

import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * Asks where a 合盘 person comes from: [onOpenArchive] picks one from the archive list,
 * [onAddArchive] creates a new archive entry. Either choice closes the dialog first.
 */
class SelectDanganDialog(
    private val onOpenArchive: () -> Unit,
    private val onAddArchive: () -> Unit
) : CustomDialog<DialogSelectDananBinding>() {

    override fun getLayoutRes(): Int = R.layout.dialog_select_danan

    override fun initView(view: View) {
        mDataBind.dangAnKuTv.clickNoRepeat {
            dismiss()
            onOpenArchive()
        }
        mDataBind.tvAdd.clickNoRepeat {
            dismiss()
            onAddArchive()
        }
        mDataBind.cancel.clickNoRepeat { dismiss() }
    }
}
