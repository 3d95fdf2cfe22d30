/*
 * Feeds a ViewPager2 a fixed, caller-built list of fragments: each page position returns the
 * stored fragment at that index, and the page count is the list size.
 */
package me.comment.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FaAdapter(
    fm: FragmentActivity,
    val fragments: List<Fragment>
) : FragmentStateAdapter(fm) {
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
