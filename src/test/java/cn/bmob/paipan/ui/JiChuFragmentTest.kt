/*
 * Checks the 基础命盘 tab. Its book reader picks its first book and chapter by itself, shows example
 * charts only to members, and opens an example as a new chart. The chart display settings are also
 * covered: BaseSettingActivity, started with type true, hosts the same fragment. Unchecking a row
 * there is kept, so a chart opened afterwards hides that row and the settings screen reopens with
 * it unchecked. login marks membership on both the server user and the stored liveSelfInfo
 * profile.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.me.ui.BaseSettingActivity
import app.binding.KvStore
import me.comment.base.data.SelfInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testsupport.AppHostRule
import testsupport.all

@RunWith(RobolectricTestRunner::class)
class JiChuFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * The instance with a view is the one on screen.
     */
    private fun FragmentActivity.jiChu(): JiChuFragment? =
        supportFragmentManager.all().filterIsInstance<JiChuFragment>().firstOrNull { it.view != null }

    /** A chart opened as the archive list opens one, switched to its 基础命盘 tab. */
    private fun openChart(): Pair<ActivityController<PaiPanActivity>, JiChuFragment> {
        val bundle = bundleOf("name" to "张三", "sex" to "MAN", "dateTime" to "19900101120000", "areaId" to "110101")
        val chart = Robolectric.buildActivity(PaiPanActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PaiPanActivity::class.java).putExtra("bundle", bundle)).setup()
        val duo = chart.get().supportFragmentManager.all().filterIsInstance<PaiPanDuoPanFragment>().single()
        // At least three tabs must be laid out before child 1, the 基础命盘 tab, can be tapped.
        assertTrue(api.waitFor { duo.mDBing.dt.childCount >= 3 })
        duo.mDBing.dt.getChildAt(1).performClick()
        // paiPan being set means the chart data is bound to the fragment.
        assertTrue(api.waitFor { chart.get().jiChu()?.mDBing?.paiPan != null })
        return chart to chart.get().jiChu()!!
    }

    /** Logs a user in; the profile is kept as the Me tab keeps it after app/user/selfinfo. */
    private fun login(member: Boolean) {
        val user = api.login()
        if (member) user.memberLevel = "1"
        // The stored profile mirrors the server user, with the same uid, isVip and memberLevel.
        KvStore.mmkv().encode("liveSelfInfo", SelfInfoBean(uid = user.id, isVip = member, memberLevel = user.memberLevel))
    }

    private fun RecyclerView.row(i: Int): View {
        // An off-screen row has no view holder, so the list is scrolled first and the test waits
        // for the holder to bind.
        scrollToPosition(i)
        api.waitFor { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun JiChuFragment.text() = mDBing.include3.bookContent.text.toString()

    @Test
    fun aMemberReadsTheChosenBookChapterAndOpensItsExampleAsAChart() {
        login(member = true)
        val (chart, jiChu) = openChart()
        val books = jiChu.mDBing.include3
        // the first book and its first chapter are picked by themselves
        assertTrue(api.waitFor { jiChu.text().startsWith("春木生于寒余之时") })
        // Row 1 of the book tabs is the second book, and its first chapter loads at once.
        books.bookTabRv.row(1).performClick()
        assertTrue(api.waitFor { jiChu.text().startsWith("夏木枝叶干枯") })

        // Row 1 of the chapter list is the second chapter, which has one example.
        books.rv.row(1).performClick()
        assertTrue(api.waitFor { jiChu.text().startsWith("天干之气贵在流通") })
        assertTrue(api.waitFor { books.bookExampleRv.adapter?.itemCount == 1 })
        val example = books.bookExampleRv.row(0)
        val title = example.findViewById<TextView>(cn.bmob.paipan.R.id.tvTitle)
        // The title shows dateTime and sex separated by a space, the same two values that are
        // handed to the new chart.
        assertEquals("19781103200000 MAN", title.text.toString())

        title.performClick()
        // The started intent is read straight from the chart activity's shadow.
        val opened = shadowOf(chart.get()).nextStartedActivity
        assertEquals(PaiPanActivity::class.java.name, opened.component?.className)
        assertEquals(listOf("19781103200000", "MAN"), opened.getBundleExtra("bundle")!!.let { listOf(it.getString("dateTime"), it.getString("sex")) })
    }

    @Test
    fun othersReadTheTextWithoutExamples() {
        login(member = false)
        val (_, jiChu) = openChart()
        assertTrue(api.waitFor { jiChu.text().startsWith("春木生于寒余之时") })
        // The book detail from the server carries member false for this user.
        assertEquals(false, jiChu.mViewModel.bookDetail.value?.member)
        // The ?: 0 covers the case where the example list has no adapter at all.
        assertEquals(0, jiChu.mDBing.include3.bookExampleRv.adapter?.itemCount ?: 0)
    }

    @Test
    fun rowsHiddenInTheChartSettingsStayHiddenInChartsAndSettings() {
        fun settings() = Robolectric.buildActivity(BaseSettingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BaseSettingActivity::class.java).putExtra("type", true)).setup()
        val first = settings()
        assertTrue(api.waitFor { first.get().jiChu()?.mDBing?.paiPan != null })
        val mainStar = first.get().jiChu()!!.mDBing.jichuInclude2.checkSix
        // checkSix starts checked, so one click unchecks it.
        assertTrue(mainStar.isChecked)
        mainStar.performClick()
        // The settings screen is destroyed before the chart opens, so the chart can only get the
        // hidden row from what the settings kept.
        first.pause().stop().destroy()

        val (_, jiChu) = openChart()
        // the include's children 1 and 2 are the 主星 row and its first cell, 17 the 藏干 row
        val rows = jiChu.mDBing.jichuInclude2.root as ViewGroup
        // Children 1 and 2 are hidden while 17 stays visible, so only the unchecked row is hidden.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(1, 2, 17).map { rows.getChildAt(it).visibility })

        val again = settings()
        assertTrue(api.waitFor { again.get().jiChu()?.mDBing?.paiPan != null })
        // The reopened settings screen shows the row still unchecked.
        assertFalse(again.get().jiChu()!!.mDBing.jichuInclude2.checkSix.isChecked)
    }
}
