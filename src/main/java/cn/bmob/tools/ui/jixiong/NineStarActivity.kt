/*
 * Collects a name, a sex and a birth time, either typed or taken from a saved profile, for the
 * nine-star reading. BirthForm owns the name and time fields and fills them from mVM.pairLiveData.
 * Its callback checks the sex radio matching the profile, and the group listener then stores 0 or
 * 1 in typeLiveData. The submit tap leaves early when the VIP dialog blocks it or the form reads
 * null, and otherwise passes name, dateTime and sex as extras.
 */
package cn.bmob.tools.ui.jixiong

import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.BirthForm
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityNineStarBinding
import cn.bmob.tools.showNeedVipDialog
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

/**
 * Nine-star entry (九星本命): name (inputEdit), sex (radioFirst 男, radioSecond 女, kept in
 * JingXuanVM.typeLiveData), birth time (textFourth) or 选择档案 (textFifth); 开始测算 (textSixth)
 * opens NineStarDetailActivity with the extras JingXuanVM.nineStar reads.
 */
@Route(path = "/tools/NineStarActivity")
class NineStarActivity : Base2Activity<JingXuanVM, ActivityNineStarBinding>() {
    /**
     * Built in initView; its read() returns the name and birth time, or null, which ends the tap.
     */
    private lateinit var form: BirthForm

    override fun initView(savedInstanceState: Bundle?) = with(mDBing) {
        titleInclude.toolbarTitle.text = "九星本命"
        // radioSecond stores 1 and any other checked id stores 0.
        radioGroup.setOnCheckedChangeListener { _, id -> mVM.typeLiveData.value = if (id == radioSecond.id) 1 else 0 }
        // A profile whose sex is "WOMAN" checks radioSecond and any other value checks radioFirst,
        // which also updates typeLiveData through the listener above.
        form = BirthForm(this@NineStarActivity, inputEdit, textFourth, textFifth, mVM.pairLiveData) {
            (if (it.getString("sex") == "WOMAN") radioSecond else radioFirst).isChecked = true
        }
    }

    override fun event() {
        super.event()
        mDBing.textSixth.clickNoRepeat {
            // A true result ends the tap before the form is read.
            if (showNeedVipDialog("九星本命")) return@clickNoRepeat
            val (name, dateTime) = form.read() ?: return@clickNoRepeat
            // The sex extra is sent as the text "0" or "1", and "0" is used while typeLiveData is
            // still null.
            startActivity(Intent(this, NineStarDetailActivity::class.java).putExtra("name", name)
                .putExtra("dateTime", dateTime).putExtra("sex", (mVM.typeLiveData.value ?: 0).toString()))
        }
    }

    override fun onStart() {
        super.onStart()
        // Called on every start with this tool's API path.
        getAppVM().inquire("app/thirdapi/yuanfen/jiuxing")
    }

    override fun layoutId(): Int = R.layout.activity_nine_star
}
