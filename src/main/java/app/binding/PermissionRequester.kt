package app.binding

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions: those already held are granted at once; the rest are asked through
 * the system dialog from a helper fragment of the activity.
 */
class PermissionRequester private constructor(private val context: Context) {
    private val wanted = mutableListOf<String>()

    fun permission(permission: String) = apply { wanted += permission }

    fun permissions(permissions: List<String>) = apply { wanted += permissions }

    fun request(callback: PermissionCallback) {
        val missing = wanted.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        val activity = context as? FragmentActivity
        if (missing.isEmpty() || activity == null) {
            if (missing.isEmpty()) callback.onGranted(wanted, true) else callback.onDenied(missing, false)
            return
        }
        val fragment = RequestFragment()
        fragment.onResult = { results ->
            val granted = wanted.filter { it !in results || results[it] == true }
            val denied = wanted - granted.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onDenied(denied, denied.none { activity.shouldShowRequestPermissionRationale(it) })
            }
            activity.supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        fragment.permissions = missing.toTypedArray()
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission").commitNowAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: (Map<String, Boolean>) -> Unit = {}
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResult(it) }

        override fun onStart() {
            super.onStart()
            if (permissions.isNotEmpty()) launcher.launch(permissions).also { permissions = emptyArray() }
        }
    }

    companion object {
        fun with(context: Context) = PermissionRequester(context)

        /** Opens the app's system settings page, where the permissions can be switched on. */
        fun openSettings(context: Context, permissions: List<String>?) {
            val uri = Uri.fromParts("package", context.packageName, null)
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
