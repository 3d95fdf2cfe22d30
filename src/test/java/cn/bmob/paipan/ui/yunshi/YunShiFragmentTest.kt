/*
 * Exercises the fortune tab and its detail screen. YunShiHostActivity exists only to put
 * YunShiFragment in a single container. The first test logs in with one extra chart and checks the
 * default person's fortune and the six recommended masters. It then picks that chart through the
 * archive screen's result flow and checks that the fortune is recomputed. The second test seeds
 * the stored archive and checks the day and month tabs of the detail screen.
 */
package cn.bmob.paipan.ui.yunshi

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiState
import app.binding.DangAnData
import app.binding.KvStore
import cn.bmob.dangan.ui.DanAnSelfFragment
import cn.bmob.dangan.ui.DangAnActivity
import cn.bmob.paipan.R
import me.comment.base.data.ArchiveListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule

/** YunShiFragment, an older tab that no screen of the app hosts any more, in a plain activity. */
class YunShiHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generated id gives the transaction a container id that no layout resource uses.
        val box = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(box)
        // commitNow attaches the fragment before onCreate returns, so the test finds it right
        // after setup.
        supportFragmentManager.beginTransaction().add(box.id, YunShiFragment()).commitNow()
    }
}

@RunWith(RobolectricTestRunner::class)
class YunShiFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Builds a chart owned by the given user id, so it is listed in that user's archive.
     */
    private fun lisi(userId: String) = ApiState.Chart("2", userId, "李四", "WOMAN", "19851010080000", "110101", "FRIENDS")

    @Test
    fun anArchivePickedShowsItsFortuneAndTheMastersAreRecommended() {
        // login returns the user whose id then owns the added chart.
        api.state.charts += lisi(api.login().id)
        val host = Robolectric.buildActivity(YunShiHostActivity::class.java).setup().get()
        val page = host.supportFragmentManager.fragments.filterIsInstance<YunShiFragment>().single()
        // before a pick: the sample person, born on a 丙 day
        assertTrue(api.waitWithClock { page.mDBing.labelThree.text.startsWith("日主丙火") })
        assertTrue(api.waitFor { page.mDBing.ll2.visibility == View.VISIBLE && page.mDBing.rvDaShi.childCount == 6 })
        val firstTags = page.mDBing.rvDaShi.getChildAt(0).findViewById<RecyclerView>(R.id.rv)
        assertEquals("八字", ((firstTags.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString())

        page.mDBing.labelFive.performClick()
        // The label starts the archive screen for a result, with the fortune flag set. The test
        // builds that screen from this same intent.
        val asked = shadowOf(host).nextStartedActivityForResult.intent
        assertTrue(asked.getBooleanExtra(DangAnData.YUN_SHI, false))
        val library = Robolectric.buildActivity(DangAnActivity::class.java, asked).setup().get()
        val list = { library.supportFragmentManager.fragments.filterIsInstance<DanAnSelfFragment>().single().mDBing.recordRv }
        // Only the one chart added above is listed.
        assertTrue(api.waitFor { list().childCount == 1 })
        list().getChildAt(0).findViewById<View>(cn.bmob.dangan.R.id.recordLl).performClick()
        // Hands the archive screen's result code and intent back to the host as if the archive
        // screen had finished; this is how the pick reaches the fragment.
        shadowOf(host).receiveResult(asked, shadowOf(library).resultCode, shadowOf(library).resultIntent)

        // 李四 was born on a 壬 day
        assertTrue(api.waitWithClock { page.mDBing.labelThree.text.startsWith("日主壬水") })
        assertEquals("李四", page.mDBing.labelFive.text.toString())
        page.mDBing.ivLove.performClick()
        assertEquals(View.VISIBLE, page.mDBing.layoutYunshiShow.visibility)
        assertEquals("今日爱情行运指南", page.mDBing.labelSeven.text.toString())
        // Either of two lines may be chosen, so both are accepted.
        assertTrue(page.mDBing.labelSix.text.toString() in listOf("桃花有情，真诚表达易得回应。", "感情平稳，多些耐心与倾听。"))
    }

    @Test
    fun theDetailShowsTheStoredArchivesFortuneForEachPeriodTab() {
        // the archive the fortune page stored on its last pick
        KvStore.mmkv().encode("DangAnItem", ArchiveListItem(name = "李四", dateTime = "19851010080000", sexType = "WOMAN"))
        // The detail screen opens with no extras and reads the archive stored under DangAnItem.
        val detail = Robolectric.buildActivity(YunShiDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), YunShiDetailActivity::class.java)).setup().get()
        // Returns the summary of the period fragment with the given type that has a view, or null
        // until such a fragment exists.
        fun shown(type: Int) = detail.supportFragmentManager.fragments.filterIsInstance<YunshiDayFragment>()
            .firstOrNull { it.fragmentType == type && it.view != null }?.mDBing?.summaryText?.text?.toString()
        assertTrue(api.waitWithClock { shown(1)?.startsWith("日主壬水，逢") == true })
        // Tab index 3 holds fragmentType 4, whose summary must name the month period.
        detail.mDBing.tabLayout.getChildAt(3).performClick()
        assertTrue(api.waitWithClock { detail.mDBing.viewPager.currentItem == 3 && shown(4)?.let { it.startsWith("日主壬水") && "月" in it } == true })
    }
}
