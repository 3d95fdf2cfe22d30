/*
 * Builds a screen of six tabs, each backed by a MiddleFragment whose arguments carry its 1-based
 * "index". initView fills the page list once, then setupTabs adds one TextView per title to the
 * tab layout, gives the pager a FaAdapter over the pages and links tabs and pager through
 * ViewPager2Delegate. The loading state shows until that setup is done.
 */
package cn.bmob.duopan.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.TextView

import androidx.fragment.app.Fragment

import cn.bmob.duopan.R
import cn.bmob.duopan.VM
import cn.bmob.duopan.databinding.FragmentDuopanBinding

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.BarUtils

import me.comment.base.adapter.FaAdapter
import me.libbase.base.fragment.BaseFragment

class DuoPanFragment : BaseFragment<VM, FragmentDuopanBinding>() {


    override fun layoutId(): Int = R.layout.fragment_duopan

    override fun createObserver() {

    }


    override fun initView(savedInstanceState: Bundle?) {
        Log.e("TAG", "DuoPanFragment : initView")
        // Shown until setupTabs reaches showContent.
        mDBing.state.showLoading()
        val titles = ArrayList<String>()
        for (i in 1..6) titles.add("排盘$i")
        // The guard fills the list only on the first initView of this instance, so pages 1 to 6
        // are not appended again.
        if (fragments.size == 0) {
            for (i in 1..6) {
                fragments.add(
                    MiddleFragment().apply {
                        arguments = Bundle().apply {
                            putInt("index", i)
                        }
                    }
                )

            }
        }
        setupTabs(fragments, titles = titles)


    }

    /**
     * Pages built in initView and handed to the pager adapter.
     */
    var fragments = ArrayList<Fragment>()
    fun setupTabs(fragment: List<Fragment>, titles: List<String>) {
        titles.forEach {
            mDBing.dt.addView(TextView(mActivity).apply {
                text = it
                gravity = Gravity.CENTER
            })
            // Selects each tab as it is added, so the loop ends on the last tab; the pager reset
            // below returns to the first page.
            mDBing.dt.setCurrentItem(mDBing.dt.childCount-1)
        }
        mDBing.vp2.adapter = FaAdapter(mActivity, fragment)
        mDBing.dt.setupViewPager(ViewPager2Delegate(mDBing.vp2, mDBing.dt))
        mDBing.vp2.setCurrentItem(0)
        mDBing.state.showContent()
        // With six pages, this keeps every page alive rather than recreating pages on swipes.
        mDBing.vp2.offscreenPageLimit=6
    }

    override fun onResume() {
        super.onResume()
        BarUtils.setStatusBarLightMode(mActivity, true)
    }

}
