package cn.bmob.paipan.ui

import android.os.Bundle
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.ActivityHePanBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import me.comment.base.ui.Base2Activity

/**
 * 合盘 from a chart (the chart's popup): hosts HePanFragment with the intent's extras as its
 * arguments, so the chart's person (he_pan_index 0) is filled in as person A.
 */
@Route(path = "/paipan/HePanActivity")
class HePanActivity : Base2Activity<VM, ActivityHePanBinding>() {

    override fun layoutId(): Int = R.layout.activity_he_pan

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.toolbarTitle.text = "合盘"
        if (savedInstanceState != null) return
        val fragment = HePanFragment().apply { arguments = intent.extras }
        FragmentUtils.add(supportFragmentManager, fragment, R.id.content)
    }
}
