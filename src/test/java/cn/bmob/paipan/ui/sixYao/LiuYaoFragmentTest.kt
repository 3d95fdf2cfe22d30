/*
 * Walks the 六爻 casting page, reached from the main screen's charts tab, through either six coin
 * tosses or six hand-entered lines, then checks the result screen the page starts. liuYaoPage logs
 * in, opens the second tab of GuoXueFragment, waits for the matter types and confirms the first
 * one. result taps 查看卦象, builds the started result activity and waits until its line list has six
 * rows. The coin test recomputes the yang and moving lines and the trigram names from the page's
 * own cast. The hand test pins one full reading.
 */
package cn.bmob.paipan.ui.sixYao

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.binding.KvStore
import cn.bmob.paipan.data.Item
import cn.bmob.paipan.ui.GuoXueFragment
import cn.bmob.paipan.ui.dialog.LiuyaoSelectDialog
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.models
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
import org.robolectric.shadows.ShadowDialog
import testsupport.AppHostRule
import testsupport.page
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LiuYaoFragmentTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun promptAlreadyAccepted() {
        // Records the running version code in KvStore before any screen is built.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /** The Charts tab's 六爻 page as a tap opens it, with the first matter type picked. */
    private fun liuYaoPage(): LiuYaoFragment {
        api.login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(api.waitFor { main.page<GuoXueFragment>() != null })
        main.page<GuoXueFragment>()!!.mDBing.dtHome.getChildAt(1).performClick()
        assertTrue(api.waitFor { main.page<LiuYaoFragment>()?.mVM?.sixTypes?.value != null })
        val page = main.page<LiuYaoFragment>()!!
        page.mDBing.selectTypeTv.performClick()
        // The finish button confirms the dialog's current selection, the first type, 求财.
        ShadowDialog.getLatestDialog().findViewById<TextView>(com.pridatec.base.R.id.tv_finish).performClick()
        assertEquals("求财", page.mDBing.selectTypeTv.text.toString())
        return page
    }

    /** 查看卦象, and the result screen it starts once it shows its reading. */
    private fun result(page: LiuYaoFragment): SixResultActivity {
        page.mDBing.lookGuaXiang.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val result = Robolectric.buildActivity(SixResultActivity::class.java, started).setup().get()
        assertTrue(api.waitFor { result.mVM.sixLine.value != null && result.mDBing.rv2.models?.size == 6 })
        return result
    }

    private fun TextView.shown() = text.toString()

    @Test
    fun coinsCastSixLinesAndTheResultShowsTheirHexagram() {
        val page = liuYaoPage()
        repeat(6) {
            page.mDBing.ivLl.performClick()
            // Each toss is followed by 2.1 s of main-looper time, so the work the page posts for
            // that toss runs. It then waits 600 ms of wall time, which idleFor does not advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
            Thread.sleep(600)
        }
        assertEquals("摇卦结束，请查看卦象", page.mDBing.tvDes.shown())
        // The first cast is the bottom line, which is the order the trigram split below assumes
        // and the order the result list shows.
        val cast = page.selectedHands.map { it.msg }
        val result = result(page)

        // 老阳 and 少阳 are yang lines; 老阳 and 老阴 are the moving ones.
        val yang = cast.map { it == "老阳" || it == "少阳" }
        val moving = cast.map { it == "老阳" || it == "老阴" }
        val main = result.mDBing.rv2.models!!.map { it as Item }
        assertEquals(yang to moving, main.map { it.type == "1" } to main.map { it.colorChange })
        // the name: the upper trigram's nature then the lower's, or "X为Y" for a doubled trigram
        val natures = mapOf(0b111 to "天", 0b011 to "泽", 0b101 to "火", 0b001 to "雷", 0b110 to "风", 0b010 to "水", 0b100 to "山", 0b000 to "地")
        // Bit i is set for a yang line i, with the bottom line as bit 0. For example, yang, yang,
        // yin from the bottom gives 0b011, which is 泽.
        fun nature(lines: List<Boolean>) = natures.getValue(lines.foldIndexed(0) { i, acc, y -> if (y) acc or (1 shl i) else acc })
        val (lower, upper) = nature(yang.take(3)) to nature(yang.drop(3))
        val name = result.mDBing.tagText.shown().substringAfter("】")
        // If the assertion fails, its message is the displayed name.
        assertTrue(name, if (lower == upper) name.endsWith("为$upper") else name.startsWith(upper + lower))
        if (moving.any { it }) {
            val changed = result.mDBing.rv3.models!!.map { (it as Item).type == "1" }
            // The changed hexagram flips exactly the moving lines, so a line is yang there
            // whenever its yang and moving flags differ.
            assertEquals(yang.zip(moving) { y, m -> y != m }, changed)
        } else assertTrue(!result.mDBing.tv02.isShown)
        assertEquals(6, result.mDBing.rv1.models!!.size)
    }

    @Test
    fun handEnteredLinesWithAChangingLineGiveTheChangedHexagram() {
        val page = liuYaoPage()
        // The second tab is hand entry; the wait is for its six rows.
        page.mDBing.dt.getChildAt(1).performClick()
        assertTrue(api.waitFor { page.mDBing.rvHand.childCount == 6 })
        // Sets the time the picker would hand back; the result shows it as 2000年01月01日 12:00.
        page.mVM.lineHint.value = "2000-01-01 12:00:00" to 0
        // rows top line first: 六爻 … 一爻; the dialog offers 老阳, 少阴, 少阳, 老阴
        listOf(2, 2, 2, 0, 1, 2).forEachIndexed { row, kind ->
            page.mDBing.rvHand.getChildAt(row).performClick()
            // After each row's tap, waits for its selection dialog to have a view, then picks the
            // kind by its position in the list.
            assertTrue(api.waitFor { page.childFragmentManager.fragments.any { it is LiuyaoSelectDialog && it.view != null } })
            page.childFragmentManager.fragments.filterIsInstance<LiuyaoSelectDialog>().single().mDataBind.rv.getChildAt(kind).performClick()
            Thread.sleep(600)
        }
        val result = result(page)
        with(result.mDBing) {
            // Read top down, the rows are 少阳, 少阳, 少阳, 老阳, 少阴, 少阳. Bottom up, the lower trigram is
            // yang, yin, yang, which is 0b101 (火), under 天, giving 天火同人. The moving 老阳 third line
            // flips to yin, making the lower trigram 0b001 (雷), giving 天雷无妄.
            assertEquals("主卦【离宫】天火同人", tagText.shown())
            assertEquals("变卦【巽宫】天雷无妄", tv02.shown())
            assertEquals("2000年01月01日 12:00", noteText.shown())
            assertTrue(resultText.shown().startsWith("同人卦"))
            // The line list runs bottom line first.
            assertEquals(listOf("父母卯木", "子孙丑土", "官鬼亥水", "兄弟午火", "妻财申金", "子孙戌土"),
                rv2.models!!.map { (it as Item).guaYi })
            assertEquals(listOf("勾陈", "螣蛇", "白虎", "玄武", "青龙", "朱雀"), rv1.models)
        }
    }
}
