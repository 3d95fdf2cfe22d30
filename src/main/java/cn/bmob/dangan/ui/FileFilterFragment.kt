package cn.bmob.dangan.ui

import android.os.Bundle
import android.widget.LinearLayout
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentFileFilterBinding
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import ext.click
import ext.statusBarHeight
import me.comment.base.adapter.FaAdapter
import me.libbase.base.fragment.BaseFragment

class FileFilterFragment() : BaseFragment<VM, FragmentFileFilterBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_file_filter
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both pages are the same fragment class; only the "filter" argument tells them apart, so
        // these two strings must match what FileFilterFragment1 reads.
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

        listOf(fileFt, recordFt).also {
            vb.vp2.adapter = FaAdapter(mActivity, it)
        }

        vb.tabLayout.apply {
            (layoutParams as LinearLayout.LayoutParams).setMargins(0, statusBarHeight, 0, 0)
            setupViewPager(ViewPager2Delegate(vb.vp2, this))
        }
        // Always opens on the first page, the general filter.
        vb.vp2.currentItem = 0

        vb.okTv.click {

        }

        vb.resetTv.click {

        }
    }

}
