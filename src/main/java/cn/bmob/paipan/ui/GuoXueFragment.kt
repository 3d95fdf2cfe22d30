/*
 * Hosts three child screens in a ViewPager2 and ties it to the dtHome tab layout through
 * ViewPager2Delegate, so swipes and tab taps stay in step. It also adjusts the status bar: its
 * icon mode on every resume and the tab layout's top margin on every start.
 */
package cn.bmob.paipan.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.databinding.FragmentGuoXueBinding
import cn.bmob.paipan.ui.sixYao.LiuYaoFragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import me.comment.base.utils.applyStatusBarMargin
import me.libbase.base.BaseViewModel
import me.libbase.base.fragment.BaseFragment
import com.blankj.utilcode.util.BarUtils

class GuoXueFragment : BaseFragment<VM, FragmentGuoXueBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_guo_xue
    }

    override fun initView(bundle: Bundle?) {
        mDBing.vp2.adapter = object : FragmentStateAdapter(this) {
            // Built once per adapter. createFragment returns these same instances, and the list
            // order is the page order.
            private val fragments: List<BaseFragment<out BaseViewModel, out ViewDataBinding>> =
                listOf(StartPaiPanFragment(), LiuYaoFragment(), HePanFragment())
            override fun createFragment(position: Int): Fragment = fragments[position]
            override fun getItemCount() = fragments.size

            // 获取子Fragment列表
            fun getFragments() = fragments
        }
        mDBing.dtHome.setupViewPager(ViewPager2Delegate(mDBing.vp2,mDBing.dtHome))

    }

    override fun onResume() {
        super.onResume()
        // Light mode is turned off again on each resume, so returning from another screen restores
        // it.
        BarUtils.setStatusBarLightMode(mActivity,false)
    }

    override fun onStart() {
        super.onStart()
        mDBing.dtHome.applyStatusBarMargin()
    }

}
