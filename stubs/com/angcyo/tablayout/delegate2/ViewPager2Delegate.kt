// Stand-in for DslTabLayout (com.angcyo.tablayout, by angcyo), which no registry serves; written for this project from its callers.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import kotlin.math.abs

/**
 * Keeps [viewPager]'s page and [dslTabLayout]'s selection in step both ways: a page change selects
 * the tab with the same index, and selecting a tab moves the pager to that page. Creating it
 * follows the pager; `dslTabLayout.setupViewPager(delegate)` completes the link. Switches between
 * neighbouring pages scroll smoothly, longer jumps don't, unless [forceSmoothScroll] says otherwise.
 */
open class ViewPager2Delegate @JvmOverloads constructor(
    val viewPager: ViewPager2,
    val dslTabLayout: DslTabLayout,
    val forceSmoothScroll: Boolean? = null
) {

    /**
     * Only page selection is followed here. DslTabLayout's own delegate also passes page scroll
     * offsets and scroll state to the tab layout, and this stub passes neither.
     */
    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            if (position != dslTabLayout.currentItemIndex && position < dslTabLayout.childCount) {
                dslTabLayout.setCurrentItem(position, notify = true, fromUser = false)
            }
        }
    }

    init {
        viewPager.registerOnPageChangeCallback(pageCallback)
    }

    /** Called by the tab layout when its selection moves from [fromIndex] to [toIndex]. */
    internal fun onTabSelected(fromIndex: Int, toIndex: Int, fromUser: Boolean) {
        val pages = viewPager.adapter?.itemCount ?: return
        if (toIndex !in 0 until pages || toIndex == viewPager.currentItem) return
        val smooth = forceSmoothScroll ?: (fromUser && abs(toIndex - fromIndex) <= 1)
        viewPager.setCurrentItem(toIndex, smooth)
    }

    /** Selects the tab for the pager's current page, once the link is made. */
    internal fun syncFromPager() {
        val page = viewPager.currentItem
        if (viewPager.adapter != null && page in 0 until dslTabLayout.childCount && page != dslTabLayout.currentItemIndex) {
            dslTabLayout.setCurrentItem(page, notify = true, fromUser = false)
        }
    }

    /** Stops following the pager; the tab layout calls this when another delegate replaces it. */
    internal fun release() {
        viewPager.unregisterOnPageChangeCallback(pageCallback)
    }
}
