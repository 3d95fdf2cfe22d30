package me.comment.base.ui.dialog

import android.view.View
import app.binding.singleClick
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogAppversionBinding
import me.comment.base.data.VersionBean
import me.comment.base.utils.openLink
import me.libbase.view.dialog.CustomDialog

class AppVersionDialog(val bean: VersionBean) :
    CustomDialog<DialogAppversionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_appversion
    }

    override fun initView(v: View) {
        event()
    }

    fun event() {
        // The version and content fields are shown as they are, with no null check.
        mDataBind.confirmText.text = "有可用的更新版本${bean.version}"
        mDataBind.titleText.text = bean.content
        mDataBind.tvNo.singleClick {
            dismiss()
        }
        // A missing link skips opening anything, but the dialog is still dismissed either way.
        mDataBind.tvGo.singleClick {
            bean.link?.also {
                openLink(it)
            }
            dismiss()
        }
    }


}
