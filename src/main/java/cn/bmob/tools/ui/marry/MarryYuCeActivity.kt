/*
 * Collects one person's name, sex and birth time for the marriage forecast. BirthForm fills the
 * fields from mVM.pairResult and checks the matching sex radio from the profile. On submit the sex
 * is read straight from femaleRadio, not from a live value, and is sent with name and dateTime as
 * extras.
 */
package cn.bmob.tools.ui.marry

import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.BirthForm
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityMarryYuCeBinding
import cn.bmob.tools.showNeedVipDialog
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

/**
 * Marriage forecast (结婚预测): the entry page of one person's reading. Name (nameEt), sex
 * (maleRadio, femaleRadio), birth time (birthTv) or 选择档案 (tipTv); 开始测算 (submitTv) opens
 * MarryDetailActivity with the extras MarryVM.getMarryYuCe reads.
 */
@Route(path = "/tools/MarryYuCeActivity")
class MarryYuCeActivity : Base2Activity<MarryVM, ActivityMarryYuCeBinding>() {
    private lateinit var form: BirthForm

    override fun layoutId() = R.layout.activity_marry_yu_ce

    override fun initView(savedInstanceState: Bundle?) = with(mDBing) {
        titleInclude.toolbarTitle.text = "结婚预测"
        // A profile whose sex is "WOMAN" checks femaleRadio and any other value checks maleRadio.
        form = BirthForm(this@MarryYuCeActivity, nameEt, birthTv, tipTv, mVM.pairResult) {
            (if (it.getString("sex") == "WOMAN") femaleRadio else maleRadio).isChecked = true
        }
    }

    override fun event() {
        super.event()
        mDBing.submitTv.clickNoRepeat {
            if (showNeedVipDialog("结婚预测")) return@clickNoRepeat
            val (name, dateTime) = form.read() ?: return@clickNoRepeat
            startActivity(Intent(this, MarryDetailActivity::class.java).putExtra("name", name)
                .putExtra("dateTime", dateTime).putExtra("sex", if (mDBing.femaleRadio.isChecked) "1" else "0"))
        }
    }

    override fun onStart() {
        super.onStart()
        // Called on every start with this tool's API path.
        getAppVM().inquire("app/thirdapi/yuanfen/jiehun")
    }
}
