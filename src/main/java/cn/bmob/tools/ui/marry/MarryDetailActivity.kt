/*
 * Passes the extras to MarryVM.getMarryYuCe and gives every result it emits to the binding's
 * marryYuCe variable.
 */
package cn.bmob.tools.ui.marry

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityMarryDetailBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/**
 * Marriage forecast reading: the extras (dateTime, name, sex) ask for a new reading, an "id" alone
 * re-opens a saved one (MarryVM.getMarryYuCe).
 */
@Route(path = "/tools/MarryDetailActivity")
class MarryDetailActivity : Base2Activity<MarryVM, ActivityMarryDetailBinding>() {
    override fun layoutId() = R.layout.activity_marry_detail

    override fun createObserver() {
        super.createObserver()
        // The value is set even when it is null.
        mVM.marryYuCeResult.observe(this) { mDBing.setMarryYuCe(it) }
    }

    override fun initView(savedInstanceState: Bundle?) = mVM.getMarryYuCe(intent.extras)
}
