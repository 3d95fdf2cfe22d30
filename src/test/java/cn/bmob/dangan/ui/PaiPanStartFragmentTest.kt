/*
 * Drives the chart form on the main screen's first tab through four cases. A saved cast uses the
 * birthplace's solar time, and a lunar pick gets a lunar label. The form refuses to cast with no
 * birth time, and refuses to save while logged out. openForm builds the main activity and waits
 * for the form fragment; each test then feeds the view model as the pickers would.
 */
package cn.bmob.dangan.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.binding.KvStore
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.nlf.calendar.Solar
import me.comment.base.data.Area
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.page

@RunWith(RobolectricTestRunner::class)
class PaiPanStartFragmentTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun promptAlreadyAccepted() {
        // Stores the running app's version code under versionCode before the main screen opens.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /** The Charts tab's first page, as the main screen shows it. */
    private fun openForm(): Pair<MainActivity, PaiPanStartFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        api.waitFor { main.page<PaiPanStartFragment>() != null }
        return main to main.page<PaiPanStartFragment>()!!
    }

    @Test
    fun theFormSavesTheBirthDataAndCastsTheChartAtTheBirthplacesSolarTime() {
        val user = api.login()
        val (main, form) = openForm()
        form.mDBing.nameEt.setText("张三")
        form.mDBing.male.isChecked = true
        // what the birthplace and time pickers hand back
        form.mVM.getSelectedArea().value = Area(id = "110101")
        form.mVM.getPairData().value = "1990-01-01 12:00:00" to 0
        // Beijing lies at 116.4° E: 14.4 minutes behind the clock
        assertTrue(api.waitFor { form.mDBing.sunDateTv.text.toString() == "1990-01-01 11:45:36" })

        // With the save switch on, the chart is stored on the server before the chart page
        // appears.
        form.mDBing.isSave.isChecked = true
        form.mDBing.btSave.performClick()
        assertTrue(api.waitFor { main.page<PaiPanDuoPanFragment>() != null })
        val saved = api.state.charts.single()
        assertEquals(listOf("张三", "MAN", "19900101120000", "110101", user.id),
            listOf(saved.name, saved.sex, saved.dateTime, saved.areaId, saved.userId))

        val chart = main.page<PaiPanDuoPanFragment>()!!.mVM.paipanResult
        assertTrue(api.waitFor { chart.value != null })
        // The expected year, month, day and hour pillars come from the lunar library at 11:45:36,
        // the solar time, not at the 12:00 clock time.
        val expected = Solar.fromYmdHms(1990, 1, 1, 11, 45, 36).lunar.eightChar
        assertEquals("${expected.year} ${expected.month} ${expected.day} ${expected.time}",
            with(chart.value!!) { listOf(year, month, day, hour).joinToString(" ") { it!!.gzStr() } })
        assertEquals("张三", chart.value!!.name)
    }

    @Test
    fun aLunarPickShowsTheLunarDateOfTheClockTimeInAnyTimeZone() {
        val (_, form) = openForm()
        // 20:30 is past 16:00, from when Beijing's date is a day ahead of UTC's
        form.mVM.getPairData().value = "2001-10-05 20:30:00" to 1
        assertEquals("二〇〇一年八月十九 20:30:00", form.mDBing.labelText.text.toString())
    }

    @Test
    fun withoutABirthTimeOrALoginForSavingNothingIsCast() {
        val (main, form) = openForm()
        form.mDBing.isSave.isChecked = false
        form.mDBing.btSave.performClick()
        // With no time chosen, the save stops at a toast even with saving off.
        assertEquals("请选择出生时间", api.latestToast())

        form.mVM.getPairData().value = "1990-01-01 12:00:00" to 0
        form.mDBing.isSave.isChecked = true
        Thread.sleep(600) // the button ignores a second tap within half a second
        // With a time chosen, saving on and nobody logged in, a login prompt appears and no chart
        // is stored or cast.
        form.mDBing.btSave.performClick()
        assertEquals("需要登录后才能进行保存此八字", api.shown<MessageDialog>(main).mDataBind.messageText.text.toString())
        assertTrue(api.state.charts.isEmpty())
        assertNull(main.page<PaiPanDuoPanFragment>())
    }
}
