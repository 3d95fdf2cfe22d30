/*
 * Shows three image buttons that open a compass screen, a furniture layout screen and a map
 * screen. The map is reached only through a location permission request handled by a
 * PermissionUtil callback. Full grant opens MapActivity, and a partial grant shows a toast. A
 * denial the system will no longer prompt for shows a dialog that can open the app's settings.
 * Each onStart makes the status bar transparent over the title toolbar.
 */
package cn.bmob.tools.ui

import android.Manifest
import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityLuoPanBinding
import cn.bmob.tools.ui.furniture.FurnitureArrangementActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import app.binding.PermissionCallback
import app.binding.PermissionUtil
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.showMessageDialog
import me.libbase.databinding.IncludeTitleBinding

@Route(path = "/tools/LuoPanActivity")

class LuoPanActivity : Base2Activity<VM, ActivityLuoPanBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDBing.xuankongIv.clickNoRepeat {
            startActivity(Intent(this, SuspendedCompassActivity::class.java))
        }

        mDBing.homeIv.clickNoRepeat {
            startActivity(Intent(this, FurnitureArrangementActivity::class.java))
        }
        mDBing.mapIv.clickNoRepeat {
            // 权限申请
            requestLocationPermission()
        }
    }

    /**
     * Asks for fine and coarse location together, so onGranted reports allGranted only when both
     * are given.
     */
    private fun requestLocationPermission() {
        PermissionUtil.requestPermissions(this, listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), false, object : PermissionCallback {
            override fun onGranted(permissions: MutableList<String>?, allGranted: Boolean) {
                // allGranted is false when only some are granted, for example coarse without fine,
                // and then the map stays closed.
                if (allGranted) {

                    startActivity(Intent(this@LuoPanActivity, MapActivity::class.java))


                } else {
                    ToastUtils.showShort("权限拒绝")
                }
            }

            // After the default handling, the dialog appears only when doNotAskAgain is true,
            // because the system prompt will not show again. Confirm passes the denied permissions
            // to openAppSettings and then dismisses; cancel only dismisses. The dialog reference
            // may be null, hence the safe calls.
            override fun onDenied(permissions: MutableList<String>?, doNotAskAgain: Boolean) {
                super.onDenied(permissions, doNotAskAgain)
                if (doNotAskAgain) {
                    showMessageDialog(
                        "在设置-应用-" + getString(me.libbase.R.string.app_name) + "-权限中开启位置 信息权限，以正常使用位置功能",
                        title = "权限申请",
                        cancelText = "取消",
                        cancelTextColor = me.libbase.R.color.c_4471F1,
                        cancelAction = {
                            it?.dismiss()
                        },
                        confirmText = "确定",
                        confirmTextColor = me.libbase.R.color.c_4471F1,
                        confirmAction = {
                            PermissionUtil.openAppSettings(this@LuoPanActivity, permissions)
                            it?.dismiss()
                        }
                    )
                }
            }

        })
    }

    override fun layoutId(): Int = R.layout.activity_luo_pan
    /**
     * "#00000000" has zero alpha, so the status bar is fully transparent; running in onStart
     * applies it again on every return.
     */
    override fun onStart() {
        super.onStart()
        setStatusBarColor("#00000000", (mDBing.includeTitle as IncludeTitleBinding).toolbar)

    }
}
