/*
 * Exercises the 批注笔记 tab of a chart. Its owner page and teacher page are saved together by tapping
 * contentText on DuanShiFragment. The first test fills both pages on a stored chart, saves,
 * destroys the screen and reopens the same bundle to see every field restored, including those
 * left empty. The second starts from the chart form on the main screen with saving unchecked, so
 * no chart exists on the server. Saving notes must then create the chart first and store the notes
 * under its new id.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.TextView
import apiserver.ApiState
import cn.bmob.paipan.R
import app.binding.KvStore
import cn.bmob.dangan.ui.PaiPanStartFragment
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import me.comment.base.data.Area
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
class DuanShiFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /** The chart's fourth tab, 批注笔记, as a tap opens it: its owner and teacher pages. */
    private fun notesTab(screen: FragmentActivity): Pair<MingZhuFragment, TeacherFragment> {
        // The tab strip needs all four tabs laid out before child 3 can be tapped.
        assertTrue(api.waitFor { screen.page<PaiPanDuoPanFragment>()?.mDBing?.dt?.childCount == 4 })
        screen.page<PaiPanDuoPanFragment>()!!.mDBing.dt.getChildAt(3).performClick()
        assertTrue(api.waitFor { screen.page<MingZhuFragment>() != null && screen.page<TeacherFragment>() != null })
        return screen.page<MingZhuFragment>()!! to screen.page<TeacherFragment>()!!
    }

    /** The chart screen as the archive list opens it. */
    private fun open(chart: android.os.Bundle) = Robolectric.buildActivity(PaiPanActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PaiPanActivity::class.java).putExtra("bundle", chart)).setup()

    /**
     * A short reader for a view's text, so whole rows of fields can be compared as lists.
     */
    private fun TextView.shown() = text.toString()

    @Test
    fun notesSavedOnAChartShowWhenItIsOpenedAgain() {
        val user = api.login()
        // The stored chart and the bundle share id 1, so notes saved from the screen land under
        // chartNotes["1"].
        api.state.charts += ApiState.Chart("1", user.id, "李四", "WOMAN", "19900101120000", "110101", null)
        val chart = bundleOf("id" to "1", "name" to "李四", "sex" to "WOMAN", "dateTime" to "19900101120000", "areaId" to "110101")
        val first = open(chart)
        val (mingZhu, teacherPage) = notesTab(first.get())
        // timeEdit holds the owner's vocation, and the second test reads it back from the saved
        // owner map under vocation.
        mingZhu.mDBing.timeEdit.setText("教师")
        // what the pickers and the event dialog hand back
        mingZhu.mDBing.educationalTv.text = "本科"
        mingZhu.mDBing.matrimonyTv.text = "已婚"
        // timeText is a pair of time and event label. The reopened page shows it as one list row,
        // joining the two with a space.
        mingZhu.mViewModel.timeText.value = "2012-09-01 08:00:00" to "入职"
        teacherPage.mDBing.geJuTv.text = "正财格"
        teacherPage.mDBing.xiTv.text = "木"
        teacherPage.mDBing.countEdit.setText("财星有力")
        first.get().page<DuanShiFragment>()!!.mDBing.contentText.performClick()
        // The wait ends only once both maps are non-empty on the server, so it covers the whole
        // save round trip.
        assertTrue(api.waitWithClock { api.state.chartNotes["1"]?.run { owner.isNotEmpty() && teacher.isNotEmpty() } == true })
        assertTrue(api.waitFor { api.latestToast() == "保存成功" })
        // Destroying the first screen makes sure the second one is built from scratch.
        first.pause().stop().destroy()

        val (owner2, teacher2) = notesTab(open(chart).get())
        assertTrue(api.waitFor { owner2.mDBing.timeEdit.shown() == "教师" && owner2.mDBing.rv.childCount == 1 })
        with(owner2.mDBing) {
            // wealthTv was never set, so it comes back as an empty string.
            assertEquals(listOf("本科", "", "已婚", "2012-09-01 08:00:00 入职"),
                listOf(educationalTv.shown(), wealthTv.shown(), matrimonyTv.shown(), rv.getChildAt(0).findViewById<TextView>(R.id.contentEt).shown()))
        }
        with(teacher2.mDBing) {
            // wangShuaiTv and jiTv were left untouched and also come back empty, while the filled
            // fields keep their order.
            assertEquals(listOf("", "正财格", "木", "", "财星有力"),
                listOf(wangShuaiTv.shown(), geJuTv.shown(), xiTv.shown(), jiTv.shown(), countEdit.shown()))
        }
    }

    @Test
    fun notesOnAChartNotYetSavedSaveTheChartFirst() {
        api.login()
        // This is the same versionCode setup used before every MainActivity start in these tests.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(api.waitFor { main.page<PaiPanStartFragment>() != null })
        val form = main.page<PaiPanStartFragment>()!!
        form.mDBing.nameEt.setText("王五")
        // The area and the date are set straight through the form's view model instead of the
        // pickers. The pair's second value is 0.
        form.mVM.getSelectedArea().value = Area(id = "110101")
        form.mVM.getPairData().value = "1990-01-01 12:00:00" to 0
        // With isSave unchecked, btSave opens the chart without storing it, as the empty charts
        // list below confirms.
        form.mDBing.isSave.isChecked = false
        form.mDBing.btSave.performClick()

        val (owner, _) = notesTab(main)
        assertTrue(api.state.charts.isEmpty())
        owner.mDBing.timeEdit.setText("医生")
        main.page<DuanShiFragment>()!!.mDBing.contentText.performClick()
        assertTrue(api.waitWithClock { api.state.chartNotes.values.any { it.owner.isNotEmpty() && it.teacher.isNotEmpty() } })
        val saved = api.state.charts.single()
        assertEquals("王五", saved.name)
        // The notes are keyed by the id of the chart that the save just created.
        assertEquals("医生", api.state.chartNotes[saved.id]!!.owner["vocation"])
    }
}
