package app.binding

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object DeviceIdProvider {
    /** The device's ANDROID_ID, empty when it has none. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
