/*
 * Hosts three date tools as pages of a ViewPager2 bound to a tab layout: the interval, date
 * calculation and conversion fragments. The toolbar is restyled for a dark header. The route
 * annotation registers the activity with ARouter, so it can be opened by its path.
 */
package cn.bmob.tools.ui.date_conver

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityDateConversionBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.pridatec.base.R
import me.comment.base.adapter.FaAdapter
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

@Route(path = "/tools/DateConversionActivity")
class DateConversionActivity : Base2Activity<VM, ActivityDateConversionBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        (mDBing.includeTitle as IncludeTitleBinding).run {
            // -0x1 is the ARGB int 0xFFFFFFFF, opaque white; the background value 0 below is fully
            // transparent.
            this.toolbarTitle.setTextColor(-0x1)
            toolbar.setBackgroundColor(0)
            toolbarBack.setImageResource(R.mipmap.back_white)
        }
        setupTabs()
    }

    private fun setupTabs() {
        val fragments = listOf(
            DateIntervalFragment(),
            DateCalculationFragment(),
            DateConverFragment()
        )
        mDBing.viewPager.adapter = FaAdapter(this, fragments)
        // Tab positions map to fragment indices in the list above, so index 0 is the interval page
        // selected next.
        mDBing.tabLayout.setupViewPager(
            ViewPager2Delegate(
                mDBing.viewPager,
                mDBing.tabLayout
            )
        )
        mDBing.viewPager.currentItem = 0
    }

    override fun layoutId(): Int = cn.bmob.tools.R.layout.activity_date_conversion

    private fun selectPage(index: Int) {
        mDBing.viewPager.currentItem = index
    }

    override fun onStart() {
        super.onStart()
        // Passing false selects light status bar icons for the dark header. Because this runs in
        // onStart, it is applied again each time the activity becomes visible.
        BarUtils.setStatusBarLightMode(this, false)
        setStatusBarColor("#00000000", (mDBing.includeTitle as IncludeTitleBinding).toolbar)
    }
}
