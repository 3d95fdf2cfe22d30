/*
 * Serves a fixed list of fragments to a ViewPager by position: the count is the list size and
 * getItem indexes the list directly, so the list must not shrink while in use.
 */
package me.libbase.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages the given fragments in order; only the current page is resumed. */
class CommonViewpagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
