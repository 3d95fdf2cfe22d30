/*
 * Screen for changing the account's phone number: the user picks an area in another activity, then
 * types a number and a verification code, and the button sends both to the view model. Results
 * come back through LiveData watched in createObserver. A code result starts the resend countdown,
 * a modify result stores the area code and number locally and closes the screen, and a login
 * result clears the task and opens the main screen. The chosen area also caps how many characters
 * the phone field accepts.
 */
package com.belmera.muningge.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.belmera.muningge.R
import com.belmera.muningge.VM
import com.belmera.muningge.databinding.ActivityBindPhoneBinding
import com.blankj.utilcode.util.ToastUtils
import app.binding.KvStore
import app.binding.TextInputHelper
import me.libbase.ext.clickNoRepeat
import com.blankj.utilcode.util.BarUtils
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.saveAreaCode
import me.comment.base.utils.setStatusBarColor

@Route(path = "/app/ModifyPhoneActivity")
class BindPhoneActivity : Base2Activity<VM, ActivityBindPhoneBinding>() {
    val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onAreaResult(result) }

    //选择区号后更新区号和手机号长度限制
    private fun onAreaResult(result: ActivityResult) {
        // A missing result intent leaves the current area text and length limit unchanged.
        val data = result.data ?: return
        mDBing.areaTv.text = data.getStringExtra("area")
        // Without a length extra the limit falls back to Int.MAX_VALUE, so the filter below allows
        // any length.
        mVM.phoneLength = data.getIntExtra("length", Int.MAX_VALUE)
        // Assigning a new array replaces every filter on the field, not only an earlier length
        // filter.
        mDBing.phoneInput.filters = arrayOf(
            InputFilter.LengthFilter(mVM.phoneLength)
        )
    }

    override fun createObserver() {
        mVM.codeResult.observe(this) {
            TextInputHelper.startCountdown(mDBing.mineTvCode)
        }
        mVM.modifyResult.observe(this) {
            if (it != null) {
                // Only a non-null result counts as success, and both values are persisted before
                // the screen finishes.
                saveAreaCode(mVM.areaCode.get())
                KvStore.savePhone(mDBing.phoneInput.text.toString())
                finish()
            }
        }
        mVM.loginResult.observe(this) {
            if (it != null) {
                ToastUtils.showShort("绑定成功")
                com.blankj.utilcode.util.ActivityUtils.finishAllActivities()
                val intent1 = Intent(this, MainActivity::class.java)
                // Every other activity is finished first, and then the main screen is started with
                // these flags.
                intent1.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent1)
                finish()
            } else {
                ToastUtils.showShort("绑定失败")
            }
        }
    }

    override fun event() {
        mDBing.imageView23.clickNoRepeat { finish() }
        mDBing.areaTv.clickNoRepeat { launcher.launch(Intent(this, AreaActivity::class.java)) }
        mDBing.mineBtnPhone.clickNoRepeat {
            mVM.modifyPhone(
                6,
                mDBing.phoneInput.text.toString(),
                mDBing.codeInput.text.toString()
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.hintLabel.text = "修改手机号码"
        mDBing.mineBtnPhone.text = "修改手机号"
        mDBing.vm = mVM
    }

    override fun layoutId() = R.layout.activity_bind_phone

    override fun onStart() {
        super.onStart()
        // Set in onStart so the dark status icons over a transparent bar are reapplied each time
        // the screen becomes visible again.
        BarUtils.setStatusBarLightMode(this, true)
        setStatusBarColor("#00000000")
    }
}
