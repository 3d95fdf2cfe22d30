/*
 * Asks the user to confirm deleting a record: OK asks the VM to delete the record named by this
 * dialog's tag, and the dialog watches the VM's message data to show the outcome, report
 * modelPosition on success and close.
 */
package cn.bmob.dangan.ui.dialog

import android.view.View
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentHintBinding
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

class RecordDelTipDialog(
    val vm: VM,
    val modelPosition: Int
) : CustomDialog<FragmentHintBinding>() {
    override fun getLayoutRes(): Int {
        return cn.bmob.dangan.R.layout.fragment_hint
    }

    override fun initView(v: View) {
        event()
    }

    fun event() {
        mDataBind.ok.clickNoRepeat {
            // The tag must be non-null by the time OK is tapped, or the !! throws
            // NullPointerException.
            vm.deleteRecord(tag!!)
        }

        mDataBind.cancel.clickNoRepeat {
            dismiss()
        }

        // The observer is bound to this dialog's lifecycle and closes the dialog after both
        // success and failure.
        vm.getMessageData().observe(this) {
            if (it == null) return@observe
            // a "null" message means the delete succeeded
            if (it == "null") {
                ToastUtils.showShort(R.string.del)
                // On success, modelPosition is published through the result-count data.
                vm.getResultCountData().value = modelPosition
            } else ToastUtils.showShort(R.string.del_error)
            dismiss()
        }
    }
}
