/*
 * Feeds a FragmentPagerAdapter from a fixed list of two pages, MingZhuFragment then
 * TeacherFragment, which are created once with the adapter. getItem hands back those same
 * instances, and getCount is always two.
 */
package cn.bmob.paipan.adapter

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import cn.bmob.paipan.VM
import cn.bmob.paipan.ui.MingZhuFragment
import cn.bmob.paipan.ui.TeacherFragment
import me.libbase.base.fragment.BaseFragment

class DuanShiAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    // 在 Adapter 中创建 pages 列表
    val pages: List<BaseFragment<VM, out ViewDataBinding>> = listOf(
        MingZhuFragment(),
        TeacherFragment()
    )

    override fun getItem(position: Int): BaseFragment<VM, out ViewDataBinding> = pages[position]

    override fun getCount(): Int = pages.size
}
