/*
 * Shows the activity_book layout with no setup of its own, and on each start changes the status
 * bar icon style and makes the bar transparent over the title toolbar.
 */
package cn.bmob.tools.ui

import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityBookBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

@Route(path = "/tools/BookActivity")
class BookActivity : Base2Activity<VM, ActivityBookBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun layoutId(): Int =  R.layout.activity_book

    override fun onStart() {
        super.onStart()
        // Passing false turns light mode off, which gives light status bar icons.
        BarUtils.setStatusBarLightMode(this, false)
        setStatusBarColor("#00000000", (mDBing.includeTitle as IncludeTitleBinding).toolbar)

    }

}
