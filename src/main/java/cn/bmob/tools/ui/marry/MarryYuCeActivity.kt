package cn.bmob.tools.ui.marry

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityMarryYuCeBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/** Marriage forecast (结婚预测): the entry page of one person's reading. */
@Route(path = "/tools/MarryYuCeActivity")
class MarryYuCeActivity : Base2Activity<MarryVM, ActivityMarryYuCeBinding>() {
    override fun layoutId() = R.layout.activity_marry_yu_ce

    override fun initView(savedInstanceState: Bundle?) {}
}
