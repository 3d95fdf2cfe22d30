@file:JvmName("LoadingDialogHelper")

package app.binding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.StringUtils
import me.libbase.R
import java.lang.ref.WeakReference

// Loading弹窗统一管理，同一时间只保留一个弹窗
private var currentDialog: LoadingDialog? = null
private var currentOwner: WeakReference<FragmentActivity>? = null

/**
 * 在Activity中显示Loading弹窗
 */
fun FragmentActivity.showLoading(message: String? = StringUtils.getString(R.string.req_net_ing)) {
    if (isFinishing) return

    // An existing dialog from the same activity is reused as is. The message from the first call
    // stays, and a new message is ignored.
    if (currentDialog != null && currentOwner?.get() !== this) {
        dismissLoading()
    }
    if (currentDialog == null) {
        currentDialog = LoadingDialog(this)
        currentOwner = WeakReference(this)
        currentDialog?.setMessage(message)
        currentDialog?.setCanceledOnTouchOutside(false)
    }
    currentDialog?.show()
}

/**
 * 在Fragment中显示Loading弹窗
 */
fun Fragment.showLoading(message: String = StringUtils.getString(R.string.req_net_ing)) {
    activity?.showLoading(message)
}

/**
 * 隐藏Loading弹窗
 */
fun dismissLoading() {
    try {
        currentDialog?.dismiss()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // This is cleared even if dismiss throws, so the next showLoading builds a fresh dialog.
    currentDialog = null
}
