/*
 * Exercises the three tabs of the date tools screen, opened the way the tool grid opens it. Each
 * test sets the date the picker would return directly on the page's view model pair, then waits
 * for the text views to follow. The interval tab counts days, the calculation tab moves a date
 * forward or back by a day count, and the conversion tab gives the lunar date and four pillars.
 * The second test counts the pillar answers on the shared screen-scoped VM so its edits cannot
 * race the pages' first answers.
 */
package cn.bmob.tools.ui.date_conver

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import cn.bmob.tools.VM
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

@RunWith(RobolectricTestRunner::class)
class DateConversionActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** The date tools as the tool grid opens them (its route, no extras), on the tab at index. */
    private fun openTab(index: Int): DateConversionActivity {
        val screen = Robolectric.buildActivity(DateConversionActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DateConversionActivity::class.java)).setup().get()
        // Tab 0 is already selected on open, so only later tabs are clicked.
        if (index > 0) screen.mDBing.tabLayout.getChildAt(index).performClick()
        return screen
    }

    @Test
    fun theIntervalTabCountsTheDaysBetweenTheTwoPickedDates() {
        val screen = openTab(0)
        assertTrue(api.waitFor { screen.page<DateIntervalFragment>() != null })
        val page = screen.page<DateIntervalFragment>()!!
        // what the date picker hands back for the start and the end
        page.mVM.getPairOne().value = "2024-01-01 00:00:00" to 0
        page.mVM.getPairTwo().value = "2024-03-01 00:00:00" to 0
        // 2024 is a leap year, so the 31 days of January plus the 29 of February give 60.
        assertTrue(api.waitFor { page.mDBing.endText.text.toString() == "60" })
        assertEquals("公历2024/01/01", page.mDBing.durationText.text.toString())
        assertEquals("公历2024/03/01", page.mDBing.hintText.text.toString())
    }

    @Test
    fun aDateMovedByNDaysShowsItsLunarDateAndFourPillars() {
        val screen = openTab(1)
        // the pillars answers handed to the screen's pages (on the main looper, which has not run yet)
        var pillarAnswers = 0
        // ViewModelProvider on the screen returns the activity-scoped VM the pages share.
        // observeForever needs no lifecycle owner, so every answer is counted.
        ViewModelProvider(screen)[VM::class.java].getBaziData().observeForever { pillarAnswers++ }
        assertTrue(api.waitFor { screen.page<DateCalculationFragment>() != null })
        val page = screen.page<DateCalculationFragment>()!!
        with(page.mDBing) {
            // this page and the conversion page beside it share one view model and each first asks
            // today's pillars: both answers are handed over before a date is picked, so neither lands
            // after it. Each step then asks the pillars anew; the test lets each answer come before the next step
            assertTrue(api.waitFor { pillarAnswers == 2 })
            page.mVM.getPairThree().value = "2024-01-01 00:00:00" to 0
            // 2024-01-01 falls before 小寒 and 立春, which gives a 癸卯 year and a 甲子 month; the day
            // itself is 甲子.
            assertTrue(api.waitFor { tvGanZhi.text.toString() == "癸卯年 甲子月 甲子日" })
            etDay.setText("10")
            // Ten days on is 2024-01-11, a Thursday and lunar 腊月初一. It is past 小寒, so the month is
            // 乙丑, and the day is ten places further in the sixty cycle, 甲戌.
            assertTrue(api.waitFor { tvGanZhi.text.toString() == "癸卯年 乙丑月 甲戌日" })
            assertEquals("2024/01" to "11", tvYearMonth.text.toString() to tvDay.text.toString())
            assertEquals("农历 二〇二三年腊月初一 ", tvSolar.text.toString())
            assertEquals("星期四", tvWeekday.text.toString())
            radioBefore.performClick()
            // Ten days back is 2023-12-22. It is after 大雪, so the month is still 甲子, and the day
            // is ten places before 甲子, which is 甲寅.
            assertTrue(api.waitFor { tvGanZhi.text.toString() == "癸卯年 甲子月 甲寅日" })
            assertEquals("2023/12" to "22", tvYearMonth.text.toString() to tvDay.text.toString())
        }
    }

    @Test
    fun aSolarDateConvertsToItsLunarDate() {
        val screen = openTab(2)
        assertTrue(api.waitFor { screen.page<DateConverFragment>() != null })
        val page = screen.page<DateConverFragment>()!!
        // the page opens on today, whose pillars come first
        assertTrue(api.waitFor { page.mDBing.hintText.text.isNotEmpty() })
        page.mVM.getPairFour().value = "2024-02-10 00:00:00" to 0
        with(page.mDBing) {
            // 2024-02-10 falls after 立春, which gives a 甲辰 year and a 丙寅 month, and it is 正月初一 of
            // the lunar year.
            assertTrue(api.waitFor { hintText.text.toString() == "甲辰年 丙寅月 甲辰日" })
            assertEquals("公历2024/02/10", startDateText.text.toString())
            assertEquals("农历", subtitleText.text.toString())
            assertEquals("二〇二四年正月初一 ", endDateText.text.toString())
        }
    }
}
