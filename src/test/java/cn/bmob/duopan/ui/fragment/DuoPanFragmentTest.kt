/*
 * Checks the six-slot chart workspace, which the test adds straight into a bare activity. The tab
 * strip labels the slots one to six. Each slot is a MiddleFragment that first holds a
 * PaiPanStartFragment form and, once cast, a PaiPanDuoPanFragment chart. The test types into slot
 * three, then fills and saves slot one. Slot one's form must give way to a chart whose pillars
 * match the calendar library's eight characters, while slot three keeps its text and slots two to
 * six stay uncast.
 */
package cn.bmob.duopan.ui.fragment

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.bmob.dangan.ui.PaiPanStartFragment
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import com.nlf.calendar.Solar
import me.comment.base.data.Area
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class DuoPanFragmentTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun eachOfTheSixSlotsCastsFromItsOwnFormWhileTheOthersKeepTheirs() {
        // Nothing in the app hosts the workspace any more (it was an older main tab, with no route): it is placed as a page.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val workspace = DuoPanFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, workspace).commitNow()
        // Finds slot i by its index argument; form and chart search that slot's child fragments
        // and return null when that kind is absent.
        fun slot(i: Int) = activity.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single { it.arguments?.getInt("index") == i }
        fun form(i: Int) = slot(i).childFragmentManager.fragments.filterIsInstance<PaiPanStartFragment>().singleOrNull()
        fun chart(i: Int) = slot(i).childFragmentManager.fragments.filterIsInstance<PaiPanDuoPanFragment>().singleOrNull()

        val tabs = workspace.mDBing.dt
        assertEquals((1..6).map { "排盘$it" }, (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        // Waits until all six slots exist and each has a form view, so every form below can be
        // reached whichever page is shown.
        assertTrue(api.waitFor { activity.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().size == 6 && (1..6).all { form(it)?.view != null } })
        // Moving to the third tab means slot one is filled and saved while it is not the page on
        // screen.
        tabs.getChildAt(2).performClick()
        assertTrue(api.waitFor { workspace.mDBing.vp2.currentItem == 2 })

        form(3)!!.mDBing.nameEt.setText("李四")
        val first = form(1)!!
        first.mDBing.nameEt.setText("张三")
        first.mDBing.male.isChecked = true
        // The area and the date-time pair are set on the form's view model directly, not through
        // pickers.
        first.mVM.getSelectedArea().value = Area(id = "110101")
        first.mVM.getPairData().value = "1990-01-01 12:00:00" to 0
        first.mDBing.isSave.isChecked = false
        first.mDBing.btSave.performClick()

        assertTrue(api.waitFor { chart(1)?.mViewModel?.paipanResult?.value != null })
        val cast = chart(1)!!.mViewModel.paipanResult.value!!
        // The expected time is 14 minutes 24 seconds earlier than the entered 12:00:00, so the
        // cast must shift the entered time before taking its pillars.
        val expected = Solar.fromYmdHms(1990, 1, 1, 11, 45, 36).lunar.eightChar
        assertEquals("${expected.year} ${expected.month} ${expected.day} ${expected.time}",
            listOf(cast.year, cast.month, cast.day, cast.hour).joinToString(" ") { it!!.gzStr() })
        assertEquals("张三", cast.name)
        // Slot one's form is gone, because its chart has replaced it.
        assertNull(form(1))
        assertEquals("李四", form(3)!!.mDBing.nameEt.text.toString())
        // No other slot was cast or given a date, so the save touched only slot one.
        assertTrue((2..6).all { chart(it) == null && form(it)!!.mVM.getPairData().value == null })
    }
}
