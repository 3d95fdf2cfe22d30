/*
 * Opens the chart screen with a saved record and works its detailed page. Tapping cells in the
 * luck, year, month and day rows must show the pillars the lunar calendar library computes for the
 * same dates. Tapping a star in the pillars' text must open its explanation dialog with the text
 * held in the shensha.json resource, while an unknown code must give a toast and no dialog.
 * openChart waits for the view model and the day row to fill. tap clicks a cell and waits until
 * the row's adapter marks it checked, so each step sees the selection the previous step made.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.data.FleetDay
import cn.bmob.paipan.data.GodEvilBean
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.databinding.ItemPlateDayBinding
import cn.bmob.paipan.databinding.ItemPlateMonthBinding
import cn.bmob.paipan.ui.dialog.ShenShaDialog
import com.drake.brv.BindingAdapter
import com.google.gson.JsonParser
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.all

@RunWith(RobolectricTestRunner::class)
class XiPanFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /** A saved chart opened as the archive list opens it; the detailed page is the default tab. */
    private fun openChart(): Pair<PaiPanActivity, XiPanFragment> {
        val bundle = bundleOf("name" to "李四", "sex" to "MAN", "dateTime" to "19900101120000", "areaId" to "110101")
        val activity = Robolectric.buildActivity(PaiPanActivity::class.java, Intent().putExtra("bundle", bundle)).setup().get()
        // Searches every nested fragment manager and takes the first detailed page that already
        // has a view.
        fun page() = activity.supportFragmentManager.all().filterIsInstance<XiPanFragment>().firstOrNull { it.view != null }
        assertTrue(api.waitFor { page()?.mViewModel?.paipanResult?.value != null && page()!!.mDBing.body2.liuRiRv.adapter!!.itemCount > 0 })
        return activity to page()!!
    }

    /** Taps the row's cell at position, as a finger would, once the row has laid it out. */
    private fun RecyclerView.tap(position: Int): BindingAdapter.BindingViewHolder {
        // Scrolling comes first because the row has no view holder to click for a position it has
        // not laid out.
        scrollToPosition(position)
        api.waitFor { findViewHolderForAdapterPosition(position) != null }
        val holder = findViewHolderForAdapterPosition(position)!!
        holder.itemView.performClick()
        // Waits until this cell is the adapter's only checked position, so the page has reacted to
        // the click before the caller reads anything.
        api.waitFor { (adapter as BindingAdapter).checkedPosition == listOf(position) }
        // The holder is looked up again after the click in case the row rebound the cell; the
        // tapped holder is the fallback.
        return (findViewHolderForAdapterPosition(position) ?: holder) as BindingAdapter.BindingViewHolder
    }

    @Test
    fun pickingALuckYearMonthAndDayShowsTheirFlowingPillars() {
        val (_, page) = openChart()
        val rows = page.mDBing.body2
        val chart: PaiPanBean = page.mViewModel.paipanResult.value!!

        // Cell 2 of the luck row is chart.lucks[2], and its years fill the year row.
        rows.daYunRv.tap(2)
        val luck = chart.lucks!![2]
        assertEquals(luck.years, page.bindingAdapterYear.models)

        rows.liuNianRv.tap(3)
        // Cell 3 of the year row is three years after the luck's start year. June 1 lies well past
        // the spring start term, so the exact year pillar read on that day is that year's pillar.
        val year = luck.startYear!! + 3
        val yearPillar = Solar.fromYmd(year, 6, 1).lunar.yearInGanZhiExact
        assertEquals("$yearPillar：", page.mDBing.body3.roundInfo16.text.toString())

        // the 5th month opens at 芒种, the 9th term of the year
        val month = rows.liuYueRv.tap(4)
        // The lunar date of June 1 gives the term table of that year, from which the 芒种 date is
        // taken.
        val term = Solar.fromYmd(year, 6, 1).lunar.jieQiTable["芒种"]!!
        // The pillar is read on the day after the term, so it falls inside the new month whatever
        // hour the term begins. The month cell's top text is the term's month/day.
        val monthPillar = Solar.fromYmd(term.year, term.month, term.day).next(1).lunar.monthInGanZhiExact
        assertEquals("${term.month}/${term.day}", month.getBinding<ItemPlateMonthBinding>().topText.text.toString())
        assertEquals("$monthPillar：", page.mDBing.body3.roundInfo18.text.toString())

        val day = rows.liuRiRv.tap(5)
        // Day cells begin on the term's day, so cell 5 is five days after it. Both the cell and
        // the page's FleetDay must show that date's day pillar.
        val date = Solar.fromYmd(term.year, term.month, term.day).next(5)
        val cell = day.getBinding<ItemPlateDayBinding>()
        assertEquals("${date.month}/${date.day}", cell.day.text.toString())
        assertEquals(date.lunar.dayInGanZhi, cell.ganZhi.text.toString())
        assertEquals(date.lunar.dayInGanZhi, (page.mDBing.body3.fleetDay as FleetDay).ganZhi.gzStr())
    }

    /**
     * Flattens a view tree into its TextViews, depth first; any other leaf contributes nothing.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun tappingAStarShowsTheStandInsExplanation() {
        val (activity, page) = openChart()
        // the chart's stars come from app/v3/paipan's tables; the pillars' star line has them as links
        val stars = page.mDBing.body3.root.texts().firstNotNullOf { tv ->
            (tv.text as? Spanned)?.let { s -> s.getSpans(0, s.length, PaiPanBean.GodEvilClickableSpan::class.java).takeIf { it.isNotEmpty() }?.let { tv to it } }
        }
        // firstNotNullOf fails the test if no TextView carries a clickable star span. The first
        // span of the first such view is the one clicked.
        val (view, spans) = stars
        spans.first().onClick(view)

        val dialog = api.shown<ShenShaDialog>(activity)
        val bean = spans.first().bean!!
        // The JSON is keyed by the star's code. The dialog's title must be the star's name, and
        // the single TextView in its content must hold that entry's text.
        val data = JsonParser.parseString(javaClass.getResource("/apiserver/files/shensha.json")!!.readText()).asJsonObject
        assertEquals(bean.name, dialog.mDataBind.textView.text.toString())
        assertEquals(data[bean.godEvil].asJsonObject["text"].asString, dialog.mDataBind.contentLayout.texts().single().text.toString())
    }

    @Test
    fun aStarTheStandInCannotExplainShowsItsMessageAndNoDialog() {
        val (activity, page) = openChart()
        // This code matches no entry, so the page must show the no-reading toast and add no dialog
        // anywhere in the fragment tree.
        page.mViewModel.onGodDevilClick(GodEvilBean("无名煞", "NO_SUCH_STAR"))
        assertTrue(api.waitFor { api.latestToast() == "暂无该神煞的解读" })
        assertTrue(activity.supportFragmentManager.all().none { it is ShenShaDialog })
    }
}
