/*
 * Drives the chart screen through the same ARouter entry the archive list uses, then checks the
 * multi-page chart fragment it hosts: the cast pillars, the four tabs, the AI entry, the bottom
 * buttons and the title menu. setUp records the running version code in KvStore and installs a
 * logger that collects every route ARouter could not resolve into lost, so a test can assert that
 * each tap reached a real screen. tearDown restores the default logger and resets DangAnData.mode,
 * which is global state shared across tests. Each test starts from openSavedChart, which returns
 * only once the view model holds both the chart and the segment status.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.binding.DangAnData
import app.binding.KvStore
import cn.bmob.paipan.adapter.PaiPanAdapter
import com.alibaba.android.arouter.facade.template.ILogger
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.DefaultLogger
import com.blankj.utilcode.util.AppUtils
import com.nlf.calendar.Solar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class PaiPanDuoPanFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /** The paths ARouter was asked for but has no screen for in this build (it reports them to its logger). */
    private val lost = mutableListOf<String>()

    @Before
    fun setUp() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        ARouter.setLogger(object : DefaultLogger() {
            override fun warning(tag: String?, message: String?) {
                // The warning text carries the unresolved path in square brackets, and the lazy
                // group captures just that path; a null or non-matching message adds nothing.
                Regex("no route match the path \\[(.*?)]").find(message.orEmpty())?.let { lost += it.groupValues[1] }
            }
        })
    }

    @After
    fun tearDown() {
        ARouter.setLogger(DefaultLogger())
        // Reset here so a mode set by one test does not change which pages the next test's chart
        // builds.
        DangAnData.mode = 0
    }

    /** A saved chart opened from the archive list: PaiPanActivity through ARouter with the record's bundle. */
    private fun openSavedChart(): PaiPanDuoPanFragment {
        val bundle = Bundle().apply {
            putInt("he_pan_index", 0)
            putString("sex", "MAN"); putString("name", "张三"); putString("dateTime", "19900101120000")
            putString("type", "SELF"); putString("areaId", "110101"); putString("areaName", "北京市东城区"); putString("id", "1")
        }
        // Under Robolectric the navigation only records the started intent, so the next lines take
        // that intent back and build the activity from it through its full lifecycle.
        ARouter.getInstance().build("/paipan/PaiPanActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).withBundle("bundle", bundle).navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(PaiPanActivity::class.java, intent).setup().get()
        // single() fails the test if the activity hosts no chart fragment or more than one.
        val chart = activity.supportFragmentManager.fragments.filterIsInstance<PaiPanDuoPanFragment>().single()
        // Both values arrive asynchronously, so no view is read before the chart and its segment
        // status are set.
        assertTrue(api.waitFor { chart.mViewModel.paipanResult.value != null && chart.mViewModel.segmentStatus.value != null })
        return chart
    }

    @Test
    fun aSavedChartIsCastWithItsFourPagesAndTheAiEntryOpensTheServersAnalysis() {
        api.login()
        // Logging in and giving the state an analysis link makes the AI entry visible here; the
        // second test sets neither and finds the entry hidden.
        api.state.aiAnalyseLink = "https://ai.example/analyse"
        val chart = openSavedChart()

        // The expected pillars are computed for 11:45:36, which is 14 min 24 s before the saved
        // 12:00:00, so the test pins the shifted clock time the page casts with rather than the
        // raw saved time.
        val expected = Solar.fromYmdHms(1990, 1, 1, 11, 45, 36).lunar.eightChar
        assertEquals("${expected.year} ${expected.month} ${expected.day} ${expected.time}",
            with(chart.mViewModel.paipanResult.value!!) { listOf(year, month, day, hour).joinToString(" ") { it!!.gzStr() } })
        val tabs = chart.mDBing.dt
        assertEquals(listOf("命主信息", "基础命盘", "专业细盘", "批注笔记"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        // Index 2 is the third tab, 专业细盘, so the detailed page is the one that opens first.
        assertEquals(2, chart.mDBing.vp2.currentItem)

        assertTrue(chart.mDBing.llAi.isShown)
        chart.mDBing.llAi.performClick()
        val ai = nextStarted()!!
        assertEquals(AiAnalyseActivity::class.java.name, ai.component?.className)
        assertEquals(listOf("https://ai.example/analyse", "张三", "19900101120000"),
            listOf(ai.getStringExtra("analyseLink"), ai.getStringExtra("name"), ai.getStringExtra("dateTime")))

        // back from a celebrity's chart (mode 1) the notes page, the last one, goes on the next resume
        DangAnData.mode = 1
        // Stepping the maximum lifecycle down to STARTED and back up to RESUMED pauses the already
        // resumed fragment and resumes it again, so its resume logic runs under the new mode.
        listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED).forEach {
            chart.parentFragmentManager.beginTransaction().setMaxLifecycle(chart, it).commitNow()
        }
        // Under mode 1 the adapter keeps only the first three pages.
        assertEquals(listOf(JiBenFragment::class, JiChuFragment::class, XiPanFragment::class),
            (chart.mDBing.vp2.adapter as PaiPanAdapter).fragments.map { it::class })
    }

    @Test
    fun itsButtonsAndMenuAskForTheirScreensAndTheAiEntryIsHiddenWithoutAnAnalysisPage() {
        val chart = openSavedChart()
        // With no login and no analysis link, the entry stays hidden.
        assertFalse(chart.mDBing.llAi.isShown)

        // Each of the three buttons starts a screen. nextStarted hands back the most recent start
        // first, so the next line sees the tools screen that llTools opened.
        with(chart.mDBing) { listOf(llDuanfa, llConsult, llTools).forEach { it.performClick() } }
        assertEquals("cn.bmob.tools.ui.ToolsActivity", nextStarted()?.component?.className)
        chart.mDBing.titleBinding.toolbarRight.performClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(menu.isShowing)
        // Choosing a menu item both starts its screen and dismisses the menu, which the next two
        // assertions check.
        menu.contentView.findViewById<TextView>(cn.bmob.paipan.R.id.tvPianHao).performClick()
        assertEquals("cn.bmob.me.ui.PreferenceActivity", nextStarted()?.component?.className)
        assertFalse(menu.isShowing)

        Thread.sleep(600) // the menu button ignores a second tap within half a second
        chart.mDBing.titleBinding.toolbarRight.performClick()
        menu.contentView.findViewById<TextView>(cn.bmob.paipan.R.id.tvHePan).performClick()
        assertEquals("cn.bmob.paipan.ui.HePanActivity", nextStarted()?.component?.className)
        // No route tapped during this walk went unresolved.
        assertEquals(emptyList<String>(), lost)
        // the first button, 断法, opened the judgment methods (started first, so consumed last)
        assertEquals("cn.bmob.duanfa.ui.BuFaActivity", generateSequence { nextStarted() }.last().component?.className)
    }
}
