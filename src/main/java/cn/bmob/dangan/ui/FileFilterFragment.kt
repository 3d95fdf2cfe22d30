/*
 * Builds a two-page filter screen: two FileFilterFragment1 pages, each given a different "filter"
 * string argument, are shown in a ViewPager2 through FaAdapter and tied to the tab layout, which
 * is pushed below the status bar.
 */
package cn.bmob.dangan.ui

import android.os.Bundle
import android.widget.LinearLayout
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentFileFilterBinding
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.BarUtils
import me.comment.base.adapter.FaAdapter
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat

class FileFilterFragment() : BaseFragment<VM, FragmentFileFilterBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_file_filter
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fileFt = FileFilterFragment1().apply {
            arguments = Bundle().apply {
                putString("filter", "一般筛选")
            }
        }
        val recordFt = FileFilterFragment1().apply {
            arguments = Bundle().apply {
                putString("filter", "笔记筛选")
            }
        }

        // The list order sets the page positions, so fileFt is page 0 and recordFt is page 1.
        listOf(fileFt, recordFt).also {
            mDBing.vp2.adapter = FaAdapter(mActivity, it)
        }

        mDBing.tabLayout.apply {
            (layoutParams as LinearLayout.LayoutParams).setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
            // ViewPager2Delegate links the tabs and the pager so that choosing a tab and swiping
            // pages stay in step.
            setupViewPager(ViewPager2Delegate(mDBing.vp2, this))
        }
        mDBing.vp2.currentItem = 0

        mDBing.okTv.clickNoRepeat {

        }

        mDBing.resetTv.clickNoRepeat {

        }
    }

}
