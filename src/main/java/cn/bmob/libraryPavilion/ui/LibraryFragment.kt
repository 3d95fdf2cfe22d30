/*
 * Shows a two-page pager holding LibraryItem1Fragment and then LibraryItemMeFragment, with the tab
 * layout kept in step through ViewPager2Delegate. The adapter is set before the delegate links the
 * tab layout to the pager, and the first page is selected last.
 */
package cn.bmob.libraryPavilion.ui

import android.os.Bundle

import com.angcyo.tablayout.delegate2.ViewPager2Delegate

import cn.bmob.libraryPavilion.R
import cn.bmob.libraryPavilion.VM
import cn.bmob.libraryPavilion.databinding.FragmentLibraryBinding

import me.comment.base.adapter.FaAdapter
import me.libbase.base.fragment.BaseFragment

class LibraryFragment : BaseFragment<VM, FragmentLibraryBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setupPager()

    }
    fun setupPager() {
        mDBing.vp.adapter =
            FaAdapter(mActivity, listOf(LibraryItem1Fragment(), LibraryItemMeFragment()))
        // The delegate syncs tab selection and pager position in both directions.
        mDBing.tabLayout.setupViewPager(
            ViewPager2Delegate(
                mDBing.vp,
                mDBing.tabLayout
            )
        )
        mDBing.vp.setCurrentItem(0)
    }

    override fun layoutId(): Int {

        return R.layout.fragment_library
    }
}
