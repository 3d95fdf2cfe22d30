/*
 * Entry screen for the MBTI test. Its start button first asks showNeedVipDialog about this
 * screen's stripped title and opens MBTIDetailActivity only when that gate does not stop it. Each
 * onStart also sends a fixed path to the app view model's inquire.
 */
package cn.bmob.tools.ui.mbti

import android.content.Intent
import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityMbtiBinding
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.getAppVM
import me.comment.base.ui.Base2Activity
import me.libbase.ext.clickNoRepeat

@Route(path = "/tools/MBTIActivity")
class MBTIActivity : Base2Activity<MbtiVM, ActivityMbtiBinding>() {

    override fun createObserver() {
        super.createObserver()
    }

    override fun layoutId() = R.layout.activity_mbti

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.titleInclude.toolbar.setBackgroundColor(0xffffffff.toInt())
    }

    override fun event() {
        super.event()
        mDBing.tvStart.clickNoRepeat {
            // A true result from showNeedVipDialog ends the click here, so the detail screen is
            // not opened.
            if (showNeedVipDialog(this@MBTIActivity.stripTitlePrefix())) {
                return@clickNoRepeat
            }
            startActivity(Intent(this, MBTIDetailActivity::class.java))
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so coming back from the detail screen repeats the inquire
        // call.
        getAppVM().inquire("app/thirdapi/juhe/analysis")
    }
}
