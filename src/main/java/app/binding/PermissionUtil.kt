package app.binding

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import me.comment.base.utils.formatMillis

object PermissionUtil {

    /**
     * hasPermissions and requestDefaultPermissions read this at call time, so reassigning it
     * changes what both of them check and request. Unlike getBasePermissions, this list is not
     * adjusted for the SDK level.
     */
    var permissions: List<String> = mutableListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    @JvmStatic
    fun getBasePermissions(): List<String> {
        // A new list is built on every call, so a caller that casts and mutates the result does
        // not change what later calls return.
        val list = mutableListOf(
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE
        )
        // From Android 13 (TIRAMISU), image access is requested as READ_MEDIA_IMAGES. Older
        // versions use READ_EXTERNAL_STORAGE instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        return list
    }

    /**
     * 是否已经获得用户授权通知
     */
    fun isNotificationAllowed(context: Context): Boolean {
        // When the stored "firstNotification" value equals today's date formatted with
        // format_date2, this returns true without asking the system. On any other day, the
        // system's notification setting decides the result.
        val hasAllowed = if (KvStore.mmkv().decodeString("firstNotification") ==
            System.currentTimeMillis().formatMillis(R.string.format_date2)
        ) {
            true
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
        return hasAllowed
    }


    /**
     * 打开应用设置界面
     */
    fun openAppSettings(context: Context, list: List<String>?) {
        // The list may be null and is passed through unchanged.
        PermissionRequester.openSettings(context, list)
    }

    /**
     * 判断基础权限是否获取
     * @param context Context 上下文
     * @return Boolean true 已经获取 false 未获取
     */
    fun hasBasePermissions(context: Context): Boolean {
        // Returns false at the first permission that is not granted. The result is true only when
        // every entry is granted.
        getBasePermissions().forEach { permission ->
            if (ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * 判断默认权限是否获取
     * @param context Context 上下文
     * @return Boolean true 已经获取 false 未获取
     */
    fun hasPermissions(context: Context): Boolean {
        // An empty permissions list gives true, because there is nothing to check.
        permissions.forEach {
            if (ContextCompat.checkSelfPermission(
                    context,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }
    /**
     * 判断是否获得拨打电话权限
     * @param context Context 上下文
     * @return Boolean true 已经获取 false 未获取
     */
    fun hasCallPhonePermission(context: Context): Boolean {
        return isPermissionGranted(context, Manifest.permission.CALL_PHONE)
    }

    /**
     * 判断是否获得拍照权限
     * @param context Context 上下文
     * @return Boolean true 已经获取 false 未获取
     */
    fun hasCameraPermission(context: Context): Boolean {
        return isPermissionGranted(context, Manifest.permission.CAMERA)
    }

    /**
     * 是否已经获得了某项权限
     * @param context Context 上下文
     * @param permission 权限
     * @return Boolean true 已经获取 false 未获取
     */
    fun isPermissionGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 是否获取了联系人权限
     * @param context Context 上下文
     * @return Boolean true 已经获取 false 未获取
     */
    fun hasContactsPermission(context: Context): Boolean {
        return isPermissionGranted(context, Manifest.permission.READ_CONTACTS)
    }

    /**
     *
     * 是否获取了文件读写权限
     * @param context Context 上下文
     * @return Boolean true 已经获取 false 未获取
     */
    fun hasStoragePermission(context: Context): Boolean {
        // READ_EXTERNAL_STORAGE is checked on every SDK level here.
        return isPermissionGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /**
     * 获取权限
     *
     * @param context Context 上下文
     * @param permissionArray List<String> 需要获权限
     * @param showSettingsWhenDenied Boolean = false true 拒绝 并且勾选了不再提示，跳转到设置界面去手动打开 false 不跳转
     * @param callback PermissionCallback? 权限授权结果回调
     */
    fun requestPermissions(
        context: Context,
        permissionArray: List<String>,
        showSettingsWhenDenied: Boolean = false,
        callback: PermissionCallback? = null
    ) {
        // showSettingsWhenDenied defaults to false here, while the single-permission request
        // helpers default to true. The callback is optional and receives the permission list and
        // the doNotAskAgain flag unchanged.
        PermissionRequester.with(context).permissions(permissionArray)
            .request(object : PermissionCallback {
                override fun onGranted(permissions: List<String>?, doNotAskAgain: Boolean) {
                    callback?.onGranted(permissions, doNotAskAgain)
                }

                override fun onDenied(permissions: List<String>?, doNotAskAgain: Boolean) {
                    // The caller's callback runs before any redirect. Settings open only when the
                    // denial is permanent and the caller opted in, and the toast follows the
                    // redirect.
                    callback?.onDenied(permissions, doNotAskAgain)
                    //如果选择了永远拒绝，则跳转到应用设置页面
                    if (doNotAskAgain && showSettingsWhenDenied) {
                        openAppSettings(context, permissions)
                        ToastUtils.showShort("请打开相关权限")
                    }
                }
            })
    }

    /**
     * 获取默认的权限
     * @param context Context 上下文
     */
    fun requestDefaultPermissions(context: Context) {
        // No callback is given and the settings redirect is off, so the outcome cannot be observed
        // through this call.
        requestPermissions(context, permissions)
    }

    /**
     * 获取打电话的权限
     * @param context Context 上下文
     * @param showSettingsWhenDenied Boolean 权限拒绝后是否跳转到设置页面
     * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit> 获取权限的结果
     */
    fun requestCallPhone(
        context: Context,
        showSettingsWhenDenied: Boolean = true,
        callback: (Boolean) -> Unit
    ) {
        // showSettingsWhenDenied defaults to true, so a permanent denial sends the user to app
        // settings unless the caller opts out.
        requestPermission(context, Manifest.permission.CALL_PHONE, callback, showSettingsWhenDenied)
    }

    /**
     * 请求拍照的权限
     * @param context Context 上下文
     * @param showSettingsWhenDenied Boolean 权限拒绝后是否跳转到设置页面
     * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit> 获取权限的结果
     */
    fun requestCamera(
        context: Context,
        showSettingsWhenDenied: Boolean = true,
        callback: (Boolean) -> Unit
    ) {
        requestPermission(context, Manifest.permission.CAMERA, callback, showSettingsWhenDenied)
    }

    /**
     * 请求基础的权限 相机，位置，电话状态，存储
     * @param context Context 上下文
     * @param showSettingsWhenDenied Boolean 权限拒绝后是否跳转到设置页面
     * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit> 获取权限的结果
     */
    fun requestBasePermissions(
        context: Context,
        showSettingsWhenDenied: Boolean = false,
        callback: (Boolean) -> Unit
    ) {
        // Only a single Boolean reaches the caller, so which permissions were denied is not passed
        // on.
        PermissionRequester.with(context).permissions(getBasePermissions())
            .request(object : PermissionCallback {
                override fun onGranted(permissions: List<String>?, doNotAskAgain: Boolean) {
                    callback(true)
                }

                override fun onDenied(permissions: List<String>?, doNotAskAgain: Boolean) {
                    callback(false)
                    //如果选择了永远拒绝，则跳转到应用设置页面
                    if (doNotAskAgain && showSettingsWhenDenied) {
                        openAppSettings(context, permissions)
                        ToastUtils.showShort("请打开相关权限")
                    }
                }
            })
    }

    /**
     * 请求一个权限
     * @param context Context 上下文
     * @param permission 权限
     * @param callback [@kotlin.ParameterName] true： 获取权限成功，false 获取权限失败
     * @param showSettingsWhenDenied 当用户拒绝之后，是否需要跳转到设置对话页面
     */
    fun requestPermission(
        context: Context,
        permission: String,
        callback: (Boolean) -> Unit,
        showSettingsWhenDenied: Boolean = true
    ) {
        PermissionRequester.with(context).permission(permission)
            .request(object : PermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>?, doNotAskAgain: Boolean
                ) {
                    callback(true)
                }

                override fun onDenied(
                    permissions: MutableList<String>?, doNotAskAgain: Boolean
                ) {
                    callback(false)
                    //如果选择了永远拒绝，则跳转到应用设置页面
                    if (doNotAskAgain && showSettingsWhenDenied) {
                        // Unlike requestPermissions and requestBasePermissions, no toast is shown
                        // after opening settings.
                        openAppSettings(context, permissions)
                    }
                }
            })
    }

    /**
     * 获取读取手机状态权限
     * @param context Context 上下文
     * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit> 返回结果
     */
    fun requestPhoneState(context: Context, callback: (Boolean) -> Unit) {
        // Passing false means a permanent denial never opens the settings screen.
        requestPermission(context, Manifest.permission.READ_PHONE_STATE, callback, false)
    }

    /**
     * 获取读取联系人的权限
     * @param context Context 上下文
     * @param showSettingsWhenDenied Boolean 权限拒绝后是否跳转到设置页面
     * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit> 返回结果
     */
    fun requestContacts(
        context: Context,
        showSettingsWhenDenied: Boolean = true,
        callback: (Boolean) -> Unit
    ) {
        requestPermission(
            context, Manifest.permission.READ_CONTACTS, callback, showSettingsWhenDenied
        )
    }

    /**
     * 请求获取文件读写权限
     * @param context Context 上下文
     * @param showSettingsWhenDenied  Boolean 权限拒绝后是否跳转到设置页面
     * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit> 返回结果
     */
    fun requestStorage(
        context: Context,
        showSettingsWhenDenied: Boolean = true,
        callback: (Boolean) -> Unit
    ) {
        requestPermission(
            context, Manifest.permission.READ_EXTERNAL_STORAGE, callback, showSettingsWhenDenied
        )
    }
}
