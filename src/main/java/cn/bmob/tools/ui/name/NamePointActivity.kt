/*
 * Collects a name and a birth date for the name-luck reading. BirthForm fills them from a saved
 * profile through mVM.surnameSexPairLiveData and has no callback. The submit tap sends only name
 * and dateTime, with no sex, after the VIP check and a non-null form read.
 */
package cn.bmob.tools.ui.name

import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.BirthForm
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityNamePointBinding
import cn.bmob.tools.showNeedVipDialog
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

/**
 * Name luck entry (姓名吉凶): the name (pointInput) and birth date (scoreText) or 选择档案
 * (totalText); 开始测算 (bonusText) opens NamePointDetailActivity with the extras
 * nameVM.fetchNameJiXiong reads.
 */
@Route(path = "/tools/NamePointActivity")
class NamePointActivity : Base2Activity<nameVM, ActivityNamePointBinding>() {
    private lateinit var form: BirthForm

    override fun layoutId(): Int = R.layout.activity_name_point

    override fun initView(savedInstanceState: Bundle?) = with(mDBing) {
        titleBinding.toolbarTitle.text = "姓名吉凶"
        form = BirthForm(this@NamePointActivity, pointInput, scoreText, totalText, mVM.surnameSexPairLiveData)
    }

    override fun event() {
        super.event()
        mDBing.bonusText.clickNoRepeat {
            if (showNeedVipDialog("姓名吉凶")) return@clickNoRepeat
            // A null read leaves the page open without starting the detail screen.
            val (name, dateTime) = form.read() ?: return@clickNoRepeat
            startActivity(Intent(this, NamePointDetailActivity::class.java).putExtra("name", name).putExtra("dateTime", dateTime))
        }
    }

    override fun onStart() {
        super.onStart()
        // Called on every start with the same API path the detail screen uses.
        getAppVM().inquire("app/thirdapi/yuanfen/dafen/xingming")
    }
}
