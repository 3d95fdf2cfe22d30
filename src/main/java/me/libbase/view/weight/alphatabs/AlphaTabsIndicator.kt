/*
 * Keeps one selected tab among AlphaTabView children and keeps an optional ViewPager in step with
 * it. Taps, page changes and setTabCurrenItem all go through select. select updates the shared
 * index, shows only the chosen tab's icon, moves the pager without animation and notifies the
 * listener only on a real change.
 */
package me.libbase.view.weight.alphatabs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/**
 * A bottom tab bar of AlphaTabView children: tapping a tab selects it (and its ViewPager page), and
 * a page change selects its tab.
 */
class AlphaTabsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var viewPager: ViewPager? = null
    private var listener: ((Int) -> Unit)? = null
    private var current = 0

    /**
     * Rebuilt from the children on every read, skipping views that are not AlphaTabView, so
     * indices count tabs only.
     */
    private val tabs: List<AlphaTabView>
        get() = (0 until childCount).map { getChildAt(it) }.filterIsInstance<AlphaTabView>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        showSelected()
    }

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    fun setOnTabChangedListner(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setTabCurrenItem(position: Int) = select(position)

    private fun select(position: Int) {
        // A position with no tab, such as a pager page past the last tab, is ignored.
        if (position !in tabs.indices) return
        val changed = position != current
        current = position
        showSelected()
        // Moving the pager fires onPageSelected, which calls select again with current already
        // equal to position, so that call neither moves the pager nor notifies.
        if (viewPager?.currentItem != position) viewPager?.setCurrentItem(position, false)
        if (changed) listener?.invoke(position)
    }

    private fun showSelected() = tabs.forEachIndexed { index, tab -> tab.setIconAlpha(if (index == current) 1f else 0f) }
}
