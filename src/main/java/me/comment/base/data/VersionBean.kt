/*
 * Takes an update offer from its fields and drives the update flow from it. updateShow removes the
 * dots from the version, reads the rest as an integer and compares it with the installed version
 * code, then opens AppVersionDialog or a toast. showLimitAppDialog instead uses haveUpdate's
 * part-by-part comparison of version names and shows a message dialog. Confirming starts a
 * progress dialog while DownloadUtil saves the APK to the cache directory, and
 * DownloadProgressListener updates, dismisses or installs it.
 */
package me.comment.base.data

import android.app.ProgressDialog
import android.content.Context
import android.util.Log
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import app.binding.DownloadUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.ui.dialog.AppVersionDialog
import me.comment.base.utils.showMessageDialog

@Keep
data class VersionBean(
    var content: String?,
    val link: String?,
    var updateStatus: Boolean? = null,   //是否允许更新
    val auditStatus: Boolean? = null,   //是否审核中 云审核
    val version: String?
) {
    // 是否允许更新
    private fun haveUpdate(): Boolean {
        // An update is offered only when updateStatus is exactly true; null and false both stop
        // here.
        if (updateStatus != true) {
            return false
        }
        val appVersionOnline =
            version?.takeIf { it.isNotEmpty() } ?: "0"
        val appVersion = AppUtils.getAppVersionName().ifEmpty { "0" }
        // While auditStatus is true, an installed version equal to the online one is not offered.
        // Otherwise equal or older versions are offered, and "1.2" against "1.2.0" counts as
        // equal.
        if (auditStatus == true && compareVersion(appVersion, appVersionOnline) == 0) {
            return false
        }
        return compareVersion(appVersion, appVersionOnline) <= 0
    }

    private fun compareVersion(a: String, b: String): Int {
        // Parts that are not numbers count as 0, and missing trailing parts are padded with 0. So
        // "1.10" beats "1.9", because 10 > 9.
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    fun updateShow(
        manage: FragmentManager,
        toastIfLatest: Boolean = true
    ) {
        // The dots are removed, so "1.2.3" becomes 123 and is compared with the integer version
        // code.
        val appVersionOnline =
            version?.replace(".", "")?.takeIf { it.isNotEmpty() } ?: "0"
        if (appVersionOnline.toInt() > AppUtils.getAppVersionCode()) {
            AppVersionDialog(this).show(manage, "")
        } else if (toastIfLatest) {
            ToastUtils.showShort("已经是最新版本")
        }
    }

    fun showLimitAppDialog() {
        if (!haveUpdate()) {
            return
        }
        // A blank message is replaced by default text, so the non-null assertion below holds.
        if (content.isNullOrBlank()) {
            content = "请前往官网下载或者应用宝搜索\"示例应用\""
        }
        showMessageDialog(
            content!!,
            "有新版本",
            "取消",
            me.libbase.R.color.c_4471F1,
            { it?.dismiss() },
            "立即下载",
            com.pridatec.base.R.color.c_rad,
            {
                download()
                it?.dismiss()
            },
            false,
            false
        )
    }

    private fun download() {
        // The cast assumes the top activity is an AppCompatActivity.
        val context: Context = ActivityUtils.getTopActivity() as AppCompatActivity
        val dialog = ProgressDialog(context)
        dialog.setMessage("新版本下载中")
        // The dialog cannot be cancelled, so it stays open until the listener dismisses it on
        // failure or success.
        dialog.setCancelable(false)
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        dialog.show()
        val url = "https://app.example/apk/release.apk"
        // The APK is saved as app.apk in the app cache directory, and onDownloadSuccess installs
        // from the path it is given.
        DownloadUtil.download(url, context.cacheDir.toString() + "/app.apk", DownloadProgressListener(dialog))
    }

    class DownloadProgressListener(
        private val dialog: ProgressDialog
    ) : DownloadUtil.OnDownloadListener {
        override fun onDownloading(progress: Int) {
            Log.d("MainActivity", "onDownloading: $progress")
            // Progress is set directly, so it is expected in the dialog's default range of 0 to
            // 100.
            dialog.progress = progress
        }

        override fun onDownloadFailed(error: String) {
            dialog.dismiss()
            Log.d("MainActivity", "onDownloadFailed: $error")
            ToastUtils.showShort("下载失败")
        }

        override fun onDownloadSuccess(localPath: String) {
            Log.d("MainActivity", "onDownloadSuccess: $localPath")
            dialog.dismiss()
            AppUtils.installApp(localPath)
        }
    }
}
