/*
 * Opens two chart analysis screens straight from a bundle that has no id and checks what they
 * compute for one fixed birth. The verdict page shows the four pillars, the stem combination, and
 * the branch punishment, harm and clash. It then lists seven reading sections with their lines,
 * and its add button copies the server's contact to the clipboard. The four-pillars screen draws
 * the same relations as rows above and below the pillars.
 */
package cn.bmob.paipan.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.paipan.R
import cn.bmob.paipan.databinding.ItemDuanYuTextBinding
import com.drake.brv.BindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class DuanYuActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** 1990-01-01 12:00 in Beijing (solar time 11:45): 己巳 丙子 丙寅 甲午, a strong 丙 fire day master. */
    private val chart = bundleOf("name" to "李四", "sex" to "WOMAN", "dateTime" to "19900101120000", "areaId" to "110101")

    /**
     * Every screen gets the same chart under the bundle extra, and setup() takes it through to
     * resumed.
     */
    private fun <T : android.app.Activity> open(type: Class<T>) =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).putExtra("bundle", chart)).setup().get()

    /**
     * Reads one TextView by id out of each laid-out row.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun verdictPageShowsTheRelationsAndEachSectionOfTheReading() {
        val page = open(DuanYuActivity::class.java)
        val rows = page.mDBing.dyTitleRv
        // Waiting for seven section rows and a filled first pillar means both the header and the
        // list are bound before anything is read.
        assertTrue(api.waitFor { rows.childCount == 7 && page.mDBing.firstText.text.isNotEmpty() })
        with(page.mDBing) {
            assertEquals(listOf("己巳", "丙子", "丙寅", "甲午"), listOf(firstText, secondText, thirdText, fourthText).map { it.text.toString() })
            assertEquals("己甲合", fifthText.text.toString())
            // All branch relations share one TextView, separated by two spaces.
            assertEquals("巳寅刑  巳寅害  子午冲", sixthText.text.toString())
            // The chart's sex is WOMAN, so the line ends with （坤造）, where the MAN charts elsewhere
            // show (乾造).
            assertTrue(ninthText.text.endsWith("（坤造）"))
        }
        assertEquals(listOf("格局", "事业", "财运", "婚姻", "六亲", "健康", "性格"),
            (0 until rows.childCount).map { (rows.getChildViewHolder(rows.getChildAt(it)) as BindingAdapter.BindingViewHolder).getBinding<ItemDuanYuTextBinding>().textView.text.toString() })
        // Each section row holds its own nested RecyclerView of text lines.
        fun section(index: Int) = rows.getChildAt(index).findViewById<RecyclerView>(R.id.dyContentRv).texts(R.id.textView)
        // Section 0 is 格局, and its first line gives the 6/8 count that makes the day master
        // strong.
        assertEquals(listOf("日主丙火，八字中同类与生扶者6/8，身强。", "日主得令得助，宜取克泄耗为用，以财官食伤成格。"), section(0))
        assertEquals(listOf("女命以官为夫，官星清纯则婚姻和顺。"), section(3))
        assertEquals(listOf("热情开朗，行事积极。"), section(6))

        page.mDBing.addVxTv.performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text must equal the contactWechat value held in the server state.
        assertEquals(api.state.contactWechat, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun fourPillarsAnalysisDrawsEachRelationOverItsPillars() {
        val screen = open(ZhiNengSiZhuActivity::class.java)
        // Several ZhiNengGanZhiFragment instances can exist, and the one with a view is the tab on
        // screen.
        val tab = { screen.supportFragmentManager.fragments.filterIsInstance<ZhiNengGanZhiFragment>().firstOrNull { it.view != null } }
        assertTrue(api.waitFor { tab()?.mDBing?.ganZhiBottomRv?.childCount == 3 })
        val stems = tab()!!.mDBing.ganZhiTopRv
        // There is one stem relation, so the top list has one row, while the bottom list has the
        // three branch relations.
        assertEquals(listOf("己甲合"), stems.texts(R.id.tv1))
        assertEquals(listOf("巳寅刑", "巳寅害", "子午冲"), tab()!!.mDBing.ganZhiBottomRv.texts(R.id.tv1))
    }
}
