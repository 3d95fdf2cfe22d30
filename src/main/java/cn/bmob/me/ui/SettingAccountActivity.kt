/*
 * Account settings screen that lets the user change the bound phone, bind or unbind WeChat, and
 * delete the account. initView wires the buttons to routes or ViewModel calls, with each
 * destructive action behind a two-button confirmation dialog. createObserver turns the ViewModel's
 * results into UI updates or navigation. The profile bound to the layout is reloaded on every
 * resume and after an unbind, so the shown bindings follow server state.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import app.binding.resColor
import app.binding.Router
import me.libbase.ext.clickNoRepeat
import com.blankj.utilcode.util.ActivityUtils
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivitySettingAccountBinding
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.logout2
import me.comment.base.utils.notifyNetworkOnline
import me.comment.base.utils.setStatusBarColor
import me.comment.base.utils.showMessageDialog

class SettingAccountActivity : Base2Activity<VM, ActivitySettingAccountBinding>() {


    override fun layoutId(): Int {
        return R.layout.activity_setting_account
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDBing.apply {
            phoneBt.clickNoRepeat {
                // Both phone buttons open the same route; CLEAR_TOP with SINGLE_TOP reuses an
                // existing instance and drops the activities above it.
                Router.getInstance().build("/app/ModifyPhoneActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation()
            }
            vxNameBt.clickNoRepeat {
                mVM.sendWxLogin(this@SettingAccountActivity)
            }
            clearPhoneBt.clickNoRepeat {
                Router.getInstance().build("/app/ModifyPhoneActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation()
            }

            clearVxNameBt.clickNoRepeat {
                // Only the confirming button calls the ViewModel; both buttons dismiss the dialog.
                showMessageDialog("解除微信账号后,将无法继续使用它登录示例应用,请谨慎操作", "", "取消", me.libbase.R.color.c_4471F1, { dialog ->
                    dialog?.dismiss()
                }, "确认解绑", com.pridatec.base.R.color.c_rad, { dialog ->
                    mVM.unbindWx()
                    dialog?.dismiss()
                })
            }


            registerTv.clickNoRepeat {
                // Button order is reversed here: the first button confirms deletion and the second
                // cancels.
                showMessageDialog("该账号下的全部个人资料、档案记录、会员权限以及金币将全部删除且不可恢复,并且该账号365天内将不能再次注册,是否继续注销当前账号？", "注销账号存在以下风险", "确认注销", com.pridatec.base.R.color.c_rad, { dialog ->
                    mVM.cancelledAccount()
                    dialog?.dismiss()
                }, "取消", me.libbase.R.color.c_4471F1, { dialog ->
                    dialog?.dismiss()
                })

            }
        }

    }

    override fun createObserver() {
        super.createObserver()

        mVM.cancelResult.observe(this) {
            // Session is cleared and every activity finished before login opens, so back
            // navigation cannot return to the deleted account's screens.
            logout2()
            notifyNetworkOnline()
            ActivityUtils.finishAllActivities()
            Router.getInstance().build("/app/LoginActivity").navigation()
            finish()
        }
        mVM.selfInfo.observe(this) {
            // Null emissions are ignored, so the last bound profile stays on screen.
            it?.let { mDBing.selfInfo = it }
        }

        // After unbinding, the profile is reloaded so the bound selfInfo is current again.
        mVM.unbindResult.observe(this) {
            mVM.selfInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume means changes made in screens opened from here show on return.
        mVM.selfInfo()
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#FFFFFF", mDBing.rootLayout)
        (mDBing.includeTitle.toolbar).setBackgroundColor(resColor(me.libbase.R.color.white))
    }
}
