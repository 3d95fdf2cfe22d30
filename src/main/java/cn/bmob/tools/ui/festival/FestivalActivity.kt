/*
 * Hosts a three-page festival screen. initView restyles the shared title bar for a dark
 * background, then builds the pager. onStart applies the status bar look again each time the
 * screen becomes visible.
 */
package cn.bmob.tools.ui.festival

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityFestivalBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import me.comment.base.adapter.FaAdapter
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

@Route(path = "/tools/FestivalActivity")
class FestivalActivity : Base2Activity<VM, ActivityFestivalBinding>() {

    fun setupTabs() {
        // The page index follows list order: 0 is FestivalDayFragment, 1 is
        // FestivalSolarTermFragment and 2 is FestivalBookFragment.
        mDBing.viewPager.adapter =
            FaAdapter(
                this,
                listOf(
                    FestivalDayFragment(),
                    FestivalSolarTermFragment(),
                    FestivalBookFragment()
                )
            )
        // The delegate links tab selection to pager position, so tapping a tab changes the page
        // and swiping moves the tab indicator.
        mDBing.tabLayout.setupViewPager(ViewPager2Delegate(mDBing.viewPager, mDBing.tabLayout))
        mDBing.viewPager.currentItem = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing.includeTitle.apply {
            toolbarTitle.setTextColor(android.graphics.Color.WHITE)
            toolbar.setBackgroundColor(android.graphics.Color.TRANSPARENT)
            toolbarBack.setImageResource(com.pridatec.base.R.mipmap.back_white)
        }
        setupTabs()
    }

    override fun layoutId(): Int = R.layout.activity_festival

    override fun onStart() {
        super.onStart()
        // Passing false asks for light status bar icons, which match the white title and back icon
        // set in initView.
        BarUtils.setStatusBarLightMode(this, false)
        setStatusBarColor("#00000000", mDBing.includeTitle.toolbar)
    }
}
