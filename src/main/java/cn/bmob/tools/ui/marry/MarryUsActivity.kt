package cn.bmob.tools.ui.marry

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityMarryUsBinding
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity

/** Marriage match (合婚): the entry page of the two people's reading. */
@Route(path = "/tools/MarryUsActivity")
class MarryUsActivity : Base2Activity<MarryVM, ActivityMarryUsBinding>() {
    override fun layoutId() = R.layout.activity_marry_us

    override fun initView(savedInstanceState: Bundle?) {}
}
