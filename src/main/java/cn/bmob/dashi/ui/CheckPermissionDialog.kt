/*
 * Shows a cancelable dialog asking the user to turn on notifications. Each time its view is set
 * up, it stores the current time under "firstNotification". The confirm button runs okListener and
 * then opens the system notification settings for this app. The decline button only runs
 * cancelListener. Both listeners dismiss the dialog by default, and callers may replace them.
 */
package cn.bmob.dashi.ui

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.view.View
import cn.bmob.dashi.R
import cn.bmob.dashi.databinding.DialogCheckPermissionBinding
import com.umeng.commonsdk.statistics.common.DeviceConfig
import app.binding.KvStore
import me.libbase.ext.clickNoRepeat
import me.comment.base.utils.formatMillis
import me.libbase.ext.dp
import me.libbase.view.dialog.CustomDialog

class CheckPermissionDialog: CustomDialog<DialogCheckPermissionBinding>() {

    /**
     * Runs before the settings screen opens, so the default dismiss closes the dialog first.
     */
    var okListener: ((Dialog?) -> Unit)? = {
        dismiss()
    }

    var cancelListener: ((Dialog?) -> Unit)? = {
        dismiss()
    }

    fun event() {
        // clickNoRepeat handles the click instead of a plain listener, so quick repeated taps do
        // not launch settings several times.
        mDataBind.openSettingTv.clickNoRepeat {
            this.okListener?.invoke(dialog)
            openNotificationSettings()
        }

        mDataBind.noSettingTv.clickNoRepeat {
            cancelListener?.invoke(dialog)
        }
    }


    override fun getLayoutRes() = R.layout.dialog_check_permission

    fun getDialogHeight() = 283f.dp

    override fun initView(v: View) {
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        // MMKV encode overwrites the stored value, so this key holds the time of the most recent
        // showing formatted with format_date2, not the first.
        KvStore.mmkv().encode("firstNotification", System.currentTimeMillis().formatMillis(
            com.pridatec.base.R.string.format_date2))
        event()
    }

    fun openNotificationSettings() {
        val intent = Intent()
        // From API 26 the settings screen reads the package from the EXTRA_APP_PACKAGE key. Older
        // releases read the "app_package" and "app_uid" extras instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", DeviceConfig.getPackageName(hostContext))

        } else {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", DeviceConfig.getPackageName(hostContext))
            // The uid falls back to 0 when hostContext or its applicationInfo is null.
            intent.putExtra("app_uid", hostContext?.applicationInfo?.uid ?: 0)
        }
        // FLAG_ACTIVITY_NEW_TASK lets the settings activity start even when the launching context
        // is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
