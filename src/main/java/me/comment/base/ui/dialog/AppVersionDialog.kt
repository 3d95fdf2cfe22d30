/*
 * Shows an update prompt built from a VersionBean. The version and release notes are filled in
 * when the view is initialised, and both buttons close the dialog.
 */
package me.comment.base.ui.dialog

import android.view.View
import me.libbase.ext.clickNoRepeat
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogAppversionBinding
import me.comment.base.data.VersionBean
import me.comment.base.utils.openUrl
import me.libbase.view.dialog.CustomDialog

class AppVersionDialog(val bean: VersionBean) :
    CustomDialog<DialogAppversionBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.dialog_appversion
    }

    override fun initView(v: View) {
        event()
    }

    fun event() {
        mDataBind.versionText.text = "有可用的更新版本${bean.version}"
        mDataBind.contentText.text = bean.content
        mDataBind.root.findViewById<View>(R.id.tv_no).clickNoRepeat {
            dismiss()
        }
        // Dismisses even when link is null, so in that case confirm only closes the dialog.
        mDataBind.confirmText.clickNoRepeat {
            bean.link?.also {
                it.openUrl()
            }
            dismiss()
        }
    }


}
