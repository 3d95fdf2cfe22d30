/*
 * Opens FestivalActivity and walks its three tabs: holidays, solar terms and festivals. Each tab's
 * fragment is found through the page helper, and the list models bound to its RecyclerView are
 * checked. Every tab fills its list asynchronously after its fragment appears, so each check first
 * waits for rows or models. FestivalDayBean.day is compared with today as a string. A fixed-width,
 * year-first date orders the same way as text.
 */
package cn.bmob.tools.ui.festival

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import cn.bmob.tools.data.FestivalDayBean
import cn.bmob.tools.databinding.ItemFestivalDayBinding
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppHostRule
import testsupport.page
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class FestivalActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theTabsListTheComingHolidaysSolarTermsAndFestivals() {
        val screen = Robolectric.buildActivity(FestivalActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FestivalActivity::class.java)).setup().get()
        // Eight digits, year first, so comparing strings with the days' text orders them by date.
        val today = SimpleDateFormat("yyyyMMdd").format(Date())
        // Next year's first of January is still ahead whatever today is, so a row for
        // ${nextYear}0101 must exist.
        val nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1

        // holidays: next year's New Year is always among the coming ones, and the first row shows the nearest
        assertTrue(api.waitFor { screen.page<FestivalDayFragment>()?.mDBing?.recyclerView?.childCount?.let { it > 0 } == true })
        val holidays = screen.page<FestivalDayFragment>()!!.mDBing.recyclerView
        val holidayRows = holidays.models as List<FestivalDayBean>
        assertTrue(holidayRows.any { it.name == "元旦节" && it.day == "${nextYear}0101" })
        // The first row's binding comes from its view holder, to show that the rows display the
        // models in list order.
        val firstRow = (holidays.getChildViewHolder(holidays.getChildAt(0)) as BindingAdapter.BindingViewHolder).getBinding<ItemFestivalDayBinding>()
        assertEquals(holidayRows.first().name, firstRow.dateText.text.toString())

        // solar terms: all 24, from today on, in date order
        screen.mDBing.tabLayout.getChildAt(1).performClick()
        assertTrue(api.waitFor { screen.page<FestivalSolarTermFragment>() != null })
        val terms = screen.page<FestivalSolarTermFragment>()!!.mDBing.recyclerView.models as List<FestivalDayBean>
        // Counts distinct names rather than rows, so every one of the 24 terms appears.
        assertEquals(24, terms.map { it.name }.toSet().size)
        // zipWithNext pairs each day with the next, so the list must never go backwards, and its
        // first day must be no earlier than today.
        assertTrue(terms.zipWithNext().all { (a, b) -> a.day!! <= b.day!! } && terms.first().day!! >= today)

        // festivals: each dated on its coming day, in date order
        screen.mDBing.tabLayout.getChildAt(2).performClick()
        assertTrue(api.waitFor { screen.page<FestivalBookFragment>()?.mDBing?.recyclerView?.models?.isNotEmpty() == true })
        val festivals = screen.page<FestivalBookFragment>()!!.mDBing.recyclerView.models as List<FestivalDayBean>
        assertTrue(festivals.any { it.name == "国庆节" } && festivals.any { it.name == "中秋节" })
        // Only the first eight characters of each festival's day are compared with today's
        // eight-digit date.
        assertTrue(festivals.zipWithNext().all { (a, b) -> a.day!! <= b.day!! } && festivals.all { it.day!!.take(8) >= today })
    }
}
