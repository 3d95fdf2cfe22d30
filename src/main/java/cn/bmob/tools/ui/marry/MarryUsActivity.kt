/*
 * Collects two birth profiles, the man's and then the woman's, each in its own BirthForm with no
 * live data or profile callback. The submit tap leaves early when the VIP dialog blocks it or
 * either form reads null. It then sends both names and both birth times as extras.
 */
package cn.bmob.tools.ui.marry

import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.BirthForm
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityMarryUsBinding
import cn.bmob.tools.showNeedVipDialog
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

/**
 * Marriage match (合婚): the entry page of the two people's reading. The man's name (input), birth
 * time (inputHint) or 选择档案 (sex), the woman's (itemText, name, sex2); 开始合婚 (sex3) opens
 * MarryUsDetailActivity with the extras MarryVM.getHeHun reads.
 */
@Route(path = "/tools/MarryUsActivity")
class MarryUsActivity : Base2Activity<MarryVM, ActivityMarryUsBinding>() {
    private lateinit var boy: BirthForm
    private lateinit var girl: BirthForm

    override fun layoutId() = R.layout.activity_marry_us

    override fun initView(savedInstanceState: Bundle?) = with(mDBing) {
        title.toolbarTitle.text = "八字合婚"
        // No live data or callback is passed here, so neither form fills a sex choice.
        boy = BirthForm(this@MarryUsActivity, input, inputHint, sex, who = "男方")
        girl = BirthForm(this@MarryUsActivity, itemText, name, sex2, who = "女方")
    }

    override fun event() {
        super.event()
        mDBing.sex3.clickNoRepeat {
            if (showNeedVipDialog("八字合婚")) return@clickNoRepeat
            // The man's form is read first; if it returns null, the woman's form is never read.
            val (boyName, boyBirth) = boy.read() ?: return@clickNoRepeat
            val (girlName, girlBirth) = girl.read() ?: return@clickNoRepeat
            startActivity(Intent(this, MarryUsDetailActivity::class.java).putExtra("boyName", boyName)
                .putExtra("boyBirth", boyBirth).putExtra("girlName", girlName).putExtra("girlBirth", girlBirth))
        }
    }

    override fun onStart() {
        super.onStart()
        // Called on every start with this tool's API path.
        getAppVM().inquire("app/thirdapi/yuanfen/hehun")
    }
}
