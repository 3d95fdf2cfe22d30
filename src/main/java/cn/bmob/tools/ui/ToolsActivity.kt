/*
 * Hosts ToolsFragment in the fm container as a screen of its own.
 */
package cn.bmob.tools.ui

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityToolsBinding
import cn.bmob.tools.ui.fragment.ToolsFragment
import com.alibaba.android.arouter.facade.annotation.Route
import me.comment.base.ui.Base2Activity
import me.libbase.base.BaseViewModel

/** The tool grid as a screen of its own (the chart's "工具" button): it hosts ToolsFragment. */
@Route(path = "/tools/ToolsActivity")
class ToolsActivity : Base2Activity<BaseViewModel, ActivityToolsBinding>() {

    override fun layoutId(): Int = R.layout.activity_tools

    override fun initView(savedInstanceState: Bundle?) {
        // On a recreation the fragment manager restores the fragment it already had, so the
        // fragment is added only on first creation; otherwise a second copy would replace it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fm, ToolsFragment()).commit()
        }
    }
}
