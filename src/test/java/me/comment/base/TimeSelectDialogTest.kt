/*
 * Tests the date picker. TimeSelectDialog is built with a MutableLiveData, its pvTime dialog is
 * shown, and the submit button writes a date string and a tab index back into that LiveData. The
 * solar tab returns the entered date with index 0. The pillars tab at index 2 first asks the
 * server for dates matching the default pillars, shown as vm.options. A second submit then returns
 * the title with index 2.
 */
package me.comment.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Solar
import com.pridatec.base.R
import me.comment.base.ui.dialog.TimeSelectDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class TimeSelectDialogTest {
    @get:Rule
    val api = AppHostRule()

    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /**
     * Waits for the pvTime dialog's view, so the returned dialog is ready to be submitted.
     */
    private fun show(selected: MutableLiveData<Pair<String, Int>>): TimeSelectDialog =
        TimeSelectDialog(activity, selected).also {
            it.pvTime.show(activity.supportFragmentManager)
            api.waitFor { it.pvTime.dialog.view != null }
        }

    private fun TimeSelectDialog.submit() = pvTime.dialog.requireView().findViewById<View>(R.id.tvSubmit).performClick()

    @Test
    fun solarDateTimeIsReturnedToTheCaller() {
        // The -1 starts the index at a value submit must replace; the solar tab returns the same
        // string with index 0.
        val selected = MutableLiveData("2001-05-06 07:08:00" to -1)
        show(selected).submit()
        assertEquals("2001-05-06 07:08:00" to 0, selected.value)
    }

    @Test
    fun eightCharactersAskTheServerForTheirDates() {
        val selected = MutableLiveData<Pair<String, Int>>()
        val dialog = show(selected)
        dialog.timeTable.setCurrentItem(2)
        assertTrue(api.waitFor { dialog.pvTime.dialog.childFragmentManager.findFragmentByTag("siZhuFm")?.view != null })
        // the default pillars 甲戌 丙子 壬辰 丙午
        dialog.submit()
        assertTrue(api.waitFor { dialog.vm.title.value?.isNotEmpty() == true })
        val options = dialog.vm.options.value!!
        assertTrue(options.isNotEmpty())
        options.forEach {
            val (date, time) = it.split(" ")
            val (y, m, d) = date.split("-").map(String::toInt)
            // Only the hour is parsed, with minutes and seconds set to 0. The hour alone decides
            // the time pillar, so each option must give back all four default pillars.
            val bazi = Solar.fromYmdHms(y, m, d, time.substring(0, 2).toInt(), 0, 0).lunar.eightChar
            assertEquals("甲戌 丙子 壬辰 丙午", "${bazi.year} ${bazi.month} ${bazi.day} ${bazi.time}")
        }
        Thread.sleep(600) // the submit button takes one tap in 600 ms
        dialog.submit()
        // The second submit returns the current title paired with the pillars tab index 2.
        assertEquals(dialog.vm.title.value to 2, selected.value)
    }
}
