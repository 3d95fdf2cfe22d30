/*
 * Covers the reading tools. The birthday book, flower and password screens are fed a date through
 * their view model's pairData. The star-sign screen is driven by centring cards in its endless
 * gallery, the dream search opens an entry's detail, and a member-only screen is checked with a
 * non-member. Each birthday screen first loads today's reading, and the tests wait for it before
 * setting a date, so the two answers arrive in order. settle() advances the main looper's fake
 * clock so scrolls and delayed queries actually run.
 */
package cn.bmob.tools.ui.jiedu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import cn.bmob.me.ui.VipActivity
import cn.bmob.tools.databinding.ActivityBirthBookBindingImpl
import cn.bmob.tools.databinding.IncludeXzAnalys2BindingImpl
import me.comment.base.getAppVM
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JieDuTest {
    @get:Rule
    val api = AppHostRule()

    /** The screen as the tool grid opens it: its route, no extras. */
    private fun <T : Activity> open(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    /** Lets the main looper's clock run on (scrolls, the star-sign query's 300 ms wait). */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun aPickedDateGivesItsBirthdayReading() {
        api.login()
        val book = open(BirthdayBookActivity::class.java)
        // each screen first asks for today's reading; it lands before a picked date is asked for
        assertTrue(api.waitFor { book.mVM.bookData.isInitialized })
        // what the date picker hands back
        book.mVM.pairData.value = "1990-08-25 00:00:00" to 0
        assertTrue(api.waitFor { book.mDBing.birthBook?.nature == "认真细致，追求完美。" })
        // The generated binding class exposes mboundView21, the included view that shows the
        // reading's nature as its title.
        val shown = book.mDBing as ActivityBirthBookBindingImpl
        assertTrue(api.waitFor { shown.mboundView21!!.titleView.text.toString() == "认真细致，追求完美。" })
        // The picked "1990-08-25 00:00:00" is shown reformatted as year, month and day with
        // two-digit month and day.
        assertEquals("1990年08月25日", book.mDBing.include1.tvSelectDate.text.toString())
        assertEquals(View.VISIBLE, book.mDBing.layoutContent.visibility)
        // a day the readings lack: no reading, the content hides
        book.mVM.pairData.value = "1990-03-03 00:00:00" to 0
        // A date with no reading must clear birthBook and hide the content together.
        assertTrue(api.waitFor { book.mDBing.birthBook == null && book.mDBing.layoutContent.visibility == View.GONE })

        // The flower and password screens repeat the same pattern: each has its own view model,
        // initial load and reading field.
        val flower = open(BirthdayFlowerActivity::class.java)
        assertTrue(api.waitFor { flower.mVM.flowerData.isInitialized })
        flower.mVM.pairData.value = "1990-08-25 00:00:00" to 0
        assertTrue(api.waitFor { flower.mDBing.birthFlower?.name == "向日葵" })
        val pwd = open(BirthdayPwdActivity::class.java)
        assertTrue(api.waitFor { pwd.mVM.pwdData.isInitialized })
        pwd.mVM.pairData.value = "1990-08-25 00:00:00" to 0
        assertTrue(api.waitFor { pwd.mDBing.birthPwdBean?.tarot == "隐士" })
    }

    @Test
    fun eachSignPickedInTheGalleryGivesItsAnalysis() {
        api.login()
        val screen = open(XingZuoAnalysActivity::class.java)
        // Lets the gallery's first scroll and the delayed query run before the opening sign is
        // checked.
        settle()
        // the screen opens on 处女座
        assertTrue(api.waitFor { screen.mDBing.query?.name == "处女座" })
        assertEquals("精益求精·处女座", screen.mDBing.descriptionText.text.toString())

        // the gallery lists the twelve signs from 白羊座 on, over and over; the user brings each to the middle
        val rv = screen.mDBing.galleryView
        // Int.MAX_VALUE / 2 is 1073741823, which leaves 3 after dividing by 12. Adding 9 gives
        // 1073741832, a multiple of 12, so first + i is the i-th of the twelve signs.
        val first = Int.MAX_VALUE / 2 + 9 // a 白羊座 position
        XingZuoEnum.values().forEachIndexed { i, sign ->
            rv.scrollToPosition(first + i)
            assertTrue(api.waitFor { rv.findViewHolderForAdapterPosition(first + i) != null })
            val card = rv.findViewHolderForAdapterPosition(first + i)!!.itemView
            rv.smoothScrollBy((card.left + card.right) / 2 - rv.width / 2, 0)
            settle()
            // The sign's name doubles as the failure message, so a failure shows which sign broke.
            assertTrue(sign.show, api.waitFor { screen.mDBing.query?.name == sign.show })
            // The description is the query's zxtd, a middle dot, then the sign's name.
            assertEquals("${screen.mDBing.query!!.zxtd}·${sign.show}", screen.mDBing.descriptionText.text.toString())
        }
        // 双鱼座, the last, with its strengths
        assertEquals("善良、体贴、有同情心。", (screen.mDBing.include22 as IncludeXzAnalys2BindingImpl).subtitleView.text.toString())
    }

    @Test
    fun aDreamKeywordListsItsEntriesAndAnEntryOpensItsReading() {
        api.login()
        val screen = open(ZhouGongActivity::class.java)
        with(screen.mDBing) {
            // A search with empty text is refused before any query: a toast, and zgSearchData
            // stays null.
            searchET.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            assertTrue(api.waitFor { api.latestToast() == "请输入关键词" })
            assertNull(screen.mVM.zgSearchData.value)

            searchET.setText("蛇")
            searchET.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // 蛇 yields three entries, and the first row's view holder must exist before it is
            // read.
            assertTrue(api.waitFor { rv.adapter?.itemCount == 3 && rv.findViewHolderForAdapterPosition(0) != null })
            val row = rv.findViewHolderForAdapterPosition(0)!!.itemView as android.widget.TextView
            assertEquals("梦见蛇", row.text.toString())
            // Tapping the row starts the detail screen, which is then taken from the application's
            // queue of started activities.
            row.performClick()
        }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ZhouGongDetailActivity::class.java.name, started.component?.className)
        val detail = Robolectric.buildActivity(ZhouGongDetailActivity::class.java, started).setup().get()
        assertEquals("梦见蛇", detail.mDBing.tvTitle.text.toString())
        assertTrue(detail.mDBing.tvContent.text.startsWith("梦见蛇，多主财运将至"))
    }

    @Test
    fun aNonMemberOnAMemberOnlyToolIsSentToBecomeAMember() {
        api.login()
        // 生日密码 is for members (files/tools.json); the screen asks when it starts
        val screen = open(BirthdayPwdActivity::class.java)
        // Waits for the start-up membership answer before tapping the date field.
        assertTrue(api.waitFor { getAppVM().inquireCoinData.value?.needVip() == true })
        screen.mDBing.include1.tvSelectDate.performClick()
        // The cast lets the dialog be looked up among the screen's fragments.
        val dialog = api.shown<MessageDialog>(screen as FragmentActivity)
        assertTrue(dialog.mDataBind.messageText.text.startsWith("成为云舟轩会员方可使用"))
        // Confirming the dialog starts VipActivity.
        dialog.mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className == VipActivity::class.java.name })
    }
}
