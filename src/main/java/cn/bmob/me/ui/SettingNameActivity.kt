/*
 * Lets the user enter a new nickname and submits it through the shared view model. When
 * contactResult fires, the screen returns RESULT_OK to its caller and closes.
 */
package cn.bmob.me.ui

import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivitySettingNameBinding
import com.blankj.utilcode.util.ToastUtils
import app.binding.resColor
import me.libbase.ext.clickNoRepeat
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

class SettingNameActivity : Base2Activity<VM, ActivitySettingNameBinding>() {

    override fun createObserver() {
        super.createObserver()
        mVM.contactResult.observe(this){
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun initView(bundle: Bundle?) {
        mDBing.apply {

            updateTv.clickNoRepeat {
                // A blank entry shows a toast and sends nothing. Otherwise the text is trimmed, so
                // "  Tom " is sent as "Tom"; it can never be sent empty, because blank input was
                // already rejected.
                if (userNameTv.text.toString().isNullOrBlank()){
                    ToastUtils.showShort("请输入昵称")
                }else{
                    mVM.modifyUserInfo(1,userNameTv.text.toString().trim())
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_setting_name
    }

    override fun onStart() {
        // The status bar and toolbar colors are applied again on every start, not only once.
        super.onStart()
        setStatusBarColor("#FFFFFF",mDBing.rootLayout)
        (mDBing.includeTitle as IncludeTitleBinding).toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
    }
}
