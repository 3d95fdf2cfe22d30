/*
 * Shows the settings screen: a version label, the current cache size, and rows that open other
 * screens, open WebActivity with a fixed link, or clear the cache. Logging out goes through a
 * confirmation dialog. Its confirm action calls logout2 and notifyNetworkOnline, finishes every
 * activity and routes to the login path. The cancelResult observer on the shared view model makes
 * the same two calls but closes only this screen. Self info is requested from the view model on
 * each resume, and the white status bar and toolbar are set on each start.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivitySettingBinding
import com.blankj.utilcode.util.ToastUtils
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import app.binding.CacheDataManager
import app.binding.resColor
import app.binding.Router
import me.libbase.ext.clickNoRepeat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.WebActivity
import me.comment.base.utils.logout2
import me.comment.base.utils.notifyNetworkOnline
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.showMessageDialog
import me.libbase.databinding.IncludeTitleBinding

class SettingActivity : Base2Activity<VM, ActivitySettingBinding>() {

    lateinit var bean: SelfInfoBean

    override fun createObserver() {
        super.createObserver()
        // Each time the view model posts a cancel result, this screen closes after logout2 and
        // notifyNetworkOnline. Unlike the logout dialog's confirm path, other activities in the
        // stack are not finished.
        mVM.cancelResult.observe(this){
            logout2()
            notifyNetworkOnline()
            finish()
        }
    }

    override fun initView(bundle: Bundle?) {
        mDBing.apply {

            versionTv.text = "版本${AppUtils.getAppVersionName()}"
            // The cache size is read once when the view is built and is read again only after the
            // clear action below.
            clearTv.text = CacheDataManager.getTotalCacheSize(this@SettingActivity)?.replace("Byte","MB")

            personRl.clickNoRepeat {
                startActivity(Intent(this@SettingActivity,SettingPersonActivity::class.java))
            }

            accountRl.clickNoRepeat {
                startActivity(Intent(this@SettingActivity,SettingAccountActivity::class.java))
            }
            privacyRl1.clickNoRepeat {
                val intent = Intent(this@SettingActivity,WebActivity::class.java)
                intent.putExtra("linkUrl","https://www.legal-pages.example/xy/abstract.html")
                startActivity(intent)
            }
            privacyRl2.clickNoRepeat {
                val intent = Intent(this@SettingActivity,WebActivity::class.java)
                intent.putExtra("linkUrl","https://www.legal-pages.example/xy/privacy.html")
                startActivity(intent)
            }
            privacyRl3.clickNoRepeat {
                val intent = Intent(this@SettingActivity,WebActivity::class.java)
                intent.putExtra("linkUrl","https://www.legal-pages.example/xy/userAgreement.html")
                startActivity(intent)
            }
            versionRl.clickNoRepeat {
                mVM.appVersion()
            }
            clearRl.clickNoRepeat {
                CacheDataManager.clearAllCache(this@SettingActivity)
                ToastUtils.showShort("清除完成")
                // refresh the shown cache size once clearing has had time to finish
                lifecycleScope.launch {
                    delay(1000L)
                    clearTv.text = CacheDataManager.getTotalCacheSize(this@SettingActivity)?.replace("Byte","MB")
                }
            }
            aboutRl.clickNoRepeat {
                startActivity(Intent(this@SettingActivity,AboutActivity::class.java))
            }
            inviteRl.clickNoRepeat {
                // Unlike the three policy rows, this intent carries no linkUrl extra.
                startActivity(Intent(this@SettingActivity,WebActivity::class.java))
            }
            returnTv.clickNoRepeat {
                // Cancel only dismisses the dialog. Confirm makes the same calls as the
                // cancelResult observer, then finishes all activities before navigating to the
                // login route and finishing this one.
                showMessageDialog("退出账号后部分功能无法使用，是否确定退出登录？",
                    "温馨提示",
                    "取消",me.libbase.R.color.c_4471F1,{
                        it?.dismiss()
                    },"确定",com.pridatec.base.R.color.c_rad,{
                        logout2()
                        notifyNetworkOnline()
                        it?.dismiss()
                        ActivityUtils.finishAllActivities()
                        Router.getInstance().build("/app/LoginActivity").navigation()
                        finish()
                    })
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_setting
    }

    override fun onResume() {
        super.onResume()
        // Because the request runs on every resume, coming back from the person or account screens
        // asks for self info again.
        mVM.selfInfo()
    }

    override fun onStart() {
        super.onStart()
        // Setting the colors here rather than in initView reapplies the white status bar and
        // toolbar each time the screen becomes visible again.
        setStatusBarColor("#FFFFFF",mDBing.rootLayout)
        (mDBing.includeTitle as IncludeTitleBinding).toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
    }
}
