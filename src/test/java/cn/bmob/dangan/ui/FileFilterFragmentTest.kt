/*
 * Places the filter fragment straight into a bare activity and checks its two pages. On the
 * general page, rows respond to single-choice taps, the area picker and a drop-down, and the notes
 * page has its own row count. row scrolls a position into view and waits for its holder, since
 * rows off screen have no view. chosen reads a row's inner grid and keeps only the options drawn
 * in the selected colour.
 */
package cn.bmob.dangan.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dangan.R
import app.binding.resColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class FileFilterFragmentTest {
    @get:Rule
    val api = AppHostRule()

    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        api.waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Options of a row's grid that are shown selected (in the selected colour). */
    private fun RecyclerView.chosen(position: Int): List<String> {
        // Waiting until no adapter updates are pending lets the grid rebind after a tap before
        // colours are read.
        val grid = row(position).findViewById<RecyclerView>(R.id.textRv)
        api.waitFor { !grid.hasPendingAdapterUpdates() }
        return (0 until grid.childCount).map { grid.getChildAt(it) as TextView }
            .filter { it.currentTextColor == resColor(com.pridatec.base.R.color.c_8D7048) }.map { it.text.toString() }
    }

    @Test
    fun choicesShowInTheirRowsAndTheBirthplaceIsPickedFromTheAreaData() {
        // Nothing in the app opens the filter (its OK and Reset do nothing): it is placed as a page.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val filter = FileFilterFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, filter).commitNow()
        // The inner pages are FileFilterFragment1 instances told apart by filterText; only one
        // with a view counts.
        fun page(kind: String) = activity.supportFragmentManager.fragments.filterIsInstance<FileFilterFragment1>().singleOrNull { it.filterText == kind && it.view != null }
        // The general page is ready once its provinces have loaded.
        assertTrue(api.waitFor { page("一般筛选")?.provinces?.isNotEmpty() == true })
        val general = page("一般筛选")!!.mDBing.recycle
        assertEquals(listOf("一般筛选", "笔记筛选"), (0..1).map { (filter.mDBing.tabLayout.getChildAt(it) as TextView).text.toString() })
        // Thirteen rows on the general page; the notes page below has seven.
        assertEquals(13, general.adapter!!.itemCount)

        // 天干 (row 5): one stem at a time; tapping the chosen one again clears it
        val stems = general.row(5).findViewById<RecyclerView>(R.id.textRv)
        stems.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(listOf("甲"), general.chosen(5))
        // Each pause lets half a second pass, since a second tap within that interval is dropped.
        Thread.sleep(600)
        stems.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("乙"), general.chosen(5))
        Thread.sleep(600)
        stems.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(emptyList<String>(), general.chosen(5))

        // 出生地点 (row 3): the area picker, confirmed on its first entries
        general.row(3).performClick()
        activity.findViewById<TextView>(com.pridatec.base.R.id.tv_finish).performClick()
        assertEquals("北京市北京市东城区", general.row(3).findViewById<TextView>(R.id.tv1).text.toString())

        // 标签 (row 0): a drop-down of single choices whose pick names the row
        Thread.sleep(600)
        general.row(0).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val options = popup.contentView.findViewById<RecyclerView>(R.id.recycle)
        api.waitFor { options.findViewHolderForAdapterPosition(0) != null }
        options.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The drop-down's first option becomes the row's label.
        assertEquals("甲己", general.row(0).findViewById<TextView>(R.id.tv1).text.toString())

        // the second page is the notes filter
        popup.dismiss()
        filter.mDBing.tabLayout.getChildAt(1).performClick()
        assertTrue(api.waitFor { page("笔记筛选") != null })
        assertEquals(7, page("笔记筛选")!!.mDBing.recycle.adapter!!.itemCount)
    }
}
