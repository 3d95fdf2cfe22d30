/*
 * Tests the 合盘 compatibility feature from three entry points. A member fills both person slots
 * from the archive library and gets a result screen plus one stored record. A non-member opens the
 * feature from a chart's toolbar menu, finds person A filled from that chart, and is shown the
 * tips dialog. The history screen deletes a record by swipe and returns a picked record's id and
 * JSON. texts, row and pickArchive are shared helpers that find rows by their visible text and
 * drive the archive round trip.
 */
package cn.bmob.paipan.ui

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.dangan.ui.DanAnSelfFragment
import cn.bmob.dangan.ui.DangAnActivity
import cn.bmob.paipan.R
import cn.bmob.paipan.ui.dialog.HePanTipsDialog
import cn.bmob.paipan.ui.dialog.SelectDanganDialog
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import org.junit.Assert.assertEquals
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
import testsupport.page
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class HePanFragmentTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun promptAlreadyAccepted() {
        // Runs before each test so that MainActivity starts with the stored versionCode equal to
        // the app's.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /**
     * Collects every TextView text below a view, depth first, in child order. A view that is
     * neither a TextView nor a ViewGroup adds nothing.
     */
    private fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList()

    /**
     * Returns the first laid-out row whose texts include the given string, and first throws if no
     * row matches.
     */
    private fun RecyclerView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { text in texts(it) }

    /** Person slot add → 档案库 → the archive named name, its pick handed back to host. */
    private fun pickArchive(host: FragmentActivity, add: View, name: String) {
        // Drains earlier start intents, so that the next nextStarted returns the one this pick
        // makes.
        while (nextStarted() != null) Unit
        add.performClick()
        assertTrue(api.waitFor { host.page<SelectDanganDialog>() != null })
        host.page<SelectDanganDialog>()!!.mDataBind.dangAnKuTv.performClick()
        val asked = nextStarted()!!
        val library = Robolectric.buildActivity(DangAnActivity::class.java, asked).setup().get()
        // The library's rows load from the server, so the test waits for at least one before
        // searching by name.
        assertTrue(api.waitFor { library.page<DanAnSelfFragment>()?.mDBing?.recordRv?.childCount?.let { it > 0 } == true })
        library.page<DanAnSelfFragment>()!!.mDBing.recordRv.row(name).findViewById<View>(cn.bmob.dangan.R.id.recordLl).performClick()
        // Passes the library's own result code and intent back to the host, as a real return
        // would.
        shadowOf(host).receiveResult(asked, shadowOf(library).resultCode, shadowOf(library).resultIntent)
    }

    @Test
    fun aMemberPicksTwoArchivesAndSeesTheirCompatibility() {
        // Setting memberLevel to "1" is what makes this user a member in these tests.
        val user = api.login().apply { memberLevel = "1" }
        api.state.charts += ApiState.Chart("1", user.id, "张三", "MAN", "20000101120000", "110101", "SELF")
        api.state.charts += ApiState.Chart("2", user.id, "李四", "WOMAN", "20000106120000", "110101", "FRIENDS")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(api.waitFor { main.page<GuoXueFragment>() != null })
        // Page 2 of the GuoXue pager holds HePanFragment.
        main.page<GuoXueFragment>()!!.mDBing.vp2.currentItem = 2
        assertTrue(api.waitFor { main.page<HePanFragment>() != null })
        val page = main.page<HePanFragment>()!!
        pickArchive(main, page.mDBing.layoutUn1.llhepanUn, "张三")
        // Both the shown name and the slot's hePanOne data must be set before the second slot is
        // filled.
        assertTrue(api.waitFor { page.mDBing.layoutIn1.tvName.text.toString() == "张三" && page.mDBing.hePanOne != null })
        // Pauses 600 ms before the second pick.
        Thread.sleep(600)
        pickArchive(main, page.mDBing.layoutUn2.llhepanUn, "李四")
        assertTrue(api.waitFor { page.mDBing.layoutIn2.tvName.text.toString() == "李四" && page.mDBing.hePanTwo != null })

        // Clears any intents started by the picks, so that the one kept below comes from tvHePan.
        while (nextStarted() != null) Unit
        page.mDBing.tvHePan.performClick()
        var started: Intent? = null
        // The result screen may start only after a server reply, so the test waits for any started
        // intent and keeps it.
        assertTrue(api.waitFor { nextStarted()?.also { started = it } != null })
        val result = Robolectric.buildActivity(HepanResultActivity::class.java, started).setup().get()
        assertTrue(api.waitFor { result.mDBing.hePan != null })
        with(result.mDBing) {
            assertEquals("张三" to "李四", layout2.tvNamee1.text.toString() to layout2.tvNamee2.text.toString())
            // 2000-01-01 is a 戊午 day and 2000-01-06 a 癸亥 day: their stems combine
            assertTrue(texts(includeResult3.mFirstItem.root).containsAll(listOf("日干", "戊癸相合")))
        }
        // Computing one result stores exactly one record on the server.
        assertEquals(1, api.state.hePanRecords.size)
    }

    @Test
    fun nonMemberGetsTipsChartPopupFillsPersonAHistoryDeletesAndPicks() {
        // A plain login with no memberLevel makes this user a non-member.
        val user = api.login()
        val chart = Robolectric.buildActivity(PaiPanActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PaiPanActivity::class.java)
            .putExtra("bundle", bundleOf("id" to "1", "name" to "张三", "sex" to "MAN", "dateTime" to "19900101120000", "areaId" to "110101"))).setup().get()
        // The chart page is already attached after setup(), so !! holds at this point.
        val duoPan = chart.page<PaiPanDuoPanFragment>()!!
        assertTrue(api.waitFor { duoPan.mViewModel.paipanResult.value?.name == "张三" })
        // toolbarRight opens a popup window, and its tvHePan entry starts HePanActivity.
        duoPan.mDBing.titleBinding.toolbarRight.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<TextView>(R.id.tvHePan).performClick()
        // HePanActivity receives the chart, so slot one shows its name without any pick.
        val hePan = Robolectric.buildActivity(HePanActivity::class.java, nextStarted()).setup().get()
        val page = hePan.page<HePanFragment>()!!
        assertTrue(api.waitFor { page.mDBing.layoutIn1.tvName.text.toString() == "张三" && page.mDBing.hePanOne != null })
        page.mDBing.tvHePan.performClick()
        assertTrue(api.waitFor { hePan.page<HePanTipsDialog>() != null })

        // Builds a record's JSON for two people. The history row is labelled with both names
        // joined by " & ", and the same string is handed back unchanged.
        fun people(a: String, b: String) = """{"name1":"$a","sex1":"MAN","dateTime1":19900101120000,"areaId1":"110101","name2":"$b","sex2":"WOMAN","dateTime2":19920202080000,"areaId2":"110101"}"""
        api.state.hePanRecords += ApiState.HePanRecord(1, user.id, people("张三", "李四"))
        api.state.hePanRecords += ApiState.HePanRecord(2, user.id, people("王五", "赵六"))
        val history = Robolectric.buildActivity(HePanHistoryActivity::class.java).setup().get()
        assertTrue(api.waitFor { history.mDBing.rv.childCount == 2 })
        val swipe = history.mDBing.rv.row("王五 & 赵六").findViewById<SwipeToActionLayout>(R.id.swipe)
        // The swipe is sent as four touch events 300 ms apart: down near the right edge, a move 50
        // px left, a move to x 10, then up. This reveals the row's delete action.
        val t = android.os.SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to swipe.width - 10f, MotionEvent.ACTION_MOVE to swipe.width - 60f, MotionEvent.ACTION_MOVE to 10f,
            MotionEvent.ACTION_UP to 10f).forEachIndexed { i, (type, x) -> swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 300L, type, x, swipe.height / 2f, 0)) }
        // Advances the main looper by 500 ms so the swipe's pending work runs before delete is
        // tapped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        swipe.findViewById<View>(R.id.delete).performClick()
        // Deleting record 2 leaves only record 1, both on the server and in the list.
        assertTrue(api.waitFor { api.state.hePanRecords.map { it.id } == listOf(1) && history.mDBing.rv.childCount == 1 })
        history.mDBing.rv.row("张三 & 李四").findViewById<View>(R.id.item).performClick()
        // Tapping a row sets RESULT_OK with the record's id and its JSON as extras.
        assertEquals(Activity.RESULT_OK, shadowOf(history).resultCode)
        assertEquals(1, shadowOf(history).resultIntent.getIntExtra("id", -1))
        assertEquals(people("张三", "李四"), shadowOf(history).resultIntent.getStringExtra("jsonData"))
    }
}
