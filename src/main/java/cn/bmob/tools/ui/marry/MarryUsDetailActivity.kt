/*
 * Passes the extras to MarryVM.getHeHun and sets each emitted result, null included, as the
 * binding's marryUs variable.
 */
package cn.bmob.tools.ui.marry

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityMarryUsDetailBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/**
 * Marriage match reading: the extras (boyBirth, girlBirth, boyName, girlName) ask for a new
 * reading, an "id" alone re-opens a saved one (MarryVM.getHeHun).
 */
@Route(path = "/tools/MarryUsDetailActivity")
class MarryUsDetailActivity : Base2Activity<MarryVM, ActivityMarryUsDetailBinding>() {
    override fun layoutId() = R.layout.activity_marry_us_detail

    override fun createObserver() {
        super.createObserver()
        mVM.marryUsResult.observe(this) { mDBing.setMarryUs(it) }
    }

    override fun initView(savedInstanceState: Bundle?) = mVM.getHeHun(intent.extras)
}
