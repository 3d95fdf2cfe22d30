/*
 * Exercises the forecasting tools: YuCeActivity in its marriage (type 1) and bone-weighing (type
 * 0) modes, the nine-star tool, the ten-year luck tool and the number tool. Birth times are first
 * put into each screen's view model pair. They are then confirmed in the date picker dialog, whose
 * tvSubmit writes the time into the birth field. Where possible, expected values are recomputed
 * with the lunar calendar library, so the screens are checked against the same rules. Detail
 * screens are caught with awaitStarted and built with api.open.
 */
package cn.bmob.tools.ui.jixiong

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.nlf.calendar.Solar
import com.pridatec.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppHostRule
import testsupport.clickText

@RunWith(RobolectricTestRunner::class)
class YuCeActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Fetches the application afresh each time it is read.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Types the surname and confirms the birth date 1990-05-20 08:00 in the date picker (it opens on
     * the date chosen before), then asks for the reading.
     */
    private fun ask(screen: YuCeActivity, surname: String) = with(screen.mDBing) {
        // the screen asks app/thirdapi/inquire whether the tool is for members when it starts
        assertTrue(api.waitFor { me.comment.base.getAppVM().inquireCoinData.value != null })
        nameEt.setText(surname)
        // Setting the pair first makes the picker open on this date, so confirming it unchanged
        // picks 1990-05-20 08:00.
        screen.mVM.pairData.value = "1990-05-20 08:00:00" to 0
        confirmPicker(screen, birthTv)
        // A real-time pause before the start tap.
        Thread.sleep(600)
        startBt.performClick()
    }

    /** Opens the date picker from birth and confirms the date it opens on (the one chosen before). */
    private fun confirmPicker(screen: FragmentActivity, birth: TextView) {
        birth.performClick()
        val picker = api.shown<DialogFragment>(screen)
        // tvSubmit confirms the dialog, and the field then shows the time to the minute, without
        // seconds.
        picker.requireView().findViewById<View>(R.id.tvSubmit).performClick()
        assertEquals("1990-05-20 08:00", birth.text.toString())
    }

    @Test
    fun theMarriageToolOpensWithItsTypeAndReadsTheDayMaster() {
        api.login().memberLevel = "1" // 姻缘预测 is for members (files/tools.json)
        val started = api.tapTool("姻缘预测")
        // The marriage tile passes type 1 in its intent.
        assertEquals(1, started.getIntExtra("type", -1))

        val screen = api.open(YuCeActivity::class.java, started)
        assertEquals("青岚轩 · 婚姻预测", screen.mDBing.includeTitle.toolbarTitle.text.toString())
        ask(screen, "张")
        with(screen.mDBing) {
            assertTrue(api.waitFor { resulLl.visibility == View.VISIBLE })
            // 1990-05-20 08:00 has the day stem 乙: wood
            assertEquals("乙", Solar.fromYmdHms(1990, 5, 20, 8, 0, 0).lunar.eightChar.dayGan)
            assertTrue(resultTv.text.startsWith("日主属木"))
            assertEquals("命主姓名：张", nameTv.text.toString())
            // No sex option is tapped, so the man's form is shown.
            assertEquals("性       别：（男）乾造", sexTv.text.toString())
            // The block that the bone-weighing mode shows stays hidden in marriage mode.
            assertEquals(View.GONE, yuanTianGangLl.visibility)
        }
    }

    @Test
    fun boneWeighingAddsTheLunarBirthWeights() {
        api.login()
        val screen = Robolectric.buildActivity(YuCeActivity::class.java,
            Intent(app, YuCeActivity::class.java).putExtra("type", 0)).setup().get()
        ask(screen, "李")
        with(screen.mDBing) {
            assertTrue(api.waitFor { yuanTianGangLl.visibility == View.VISIBLE })
            // lunar 庚午 year 0.9, 4th month 0.9, 26th day 1.8, 辰 hour 0.9
            assertEquals("重量：4两5钱", zhongLiangTv.text.toString())
            // Only checks that some comment follows the 评语： label.
            assertTrue(pingYuTv.text.length > "评语：".length)
        }
    }

    @Test
    fun theNineStarToolAsksForANameAndBirthTimeAndReadsTheStarOfTheSexPicked() {
        api.login()
        val screen = api.open(NineStarActivity::class.java, api.tapTool("九星本命"))
        with(screen.mDBing) {
            // Checks run in order: first the name, then the birth date, each refused with a toast.
            textSixth.performClick()
            assertEquals("请输入姓名", api.latestToast())
            inputEdit.setText("王")
            Thread.sleep(600)
            textSixth.performClick()
            assertEquals("请选择出生日期", api.latestToast())
            screen.mVM.pairLiveData.value = "1990-05-20 08:00:00" to 0
            confirmPicker(screen, textFourth)
            // radioSecond picks the sex whose star, 5, the detail screen must show.
            radioSecond.performClick()
            Thread.sleep(600)
            textSixth.performClick()
        }
        val nine = api.open(NineStarDetailActivity::class.java, api.awaitStarted())
        // the year 1990 (after 立春): a man's star (11 - 1990 % 9) % 9 = 1, a woman's 15 - 1 - 9 = 5
        assertTrue(api.waitFor { nine.mDBing.textFourth.text.toString() == "本命星：五黄土星" })
        assertEquals("命主姓名：王", nine.mDBing.textFirst.text.toString())
        // the title bar comes first; the blocks nothing fills take no room
        with(nine.mDBing) {
            // The title bar's include is the root's first child.
            assertEquals(titleInclude.root, (root as ViewGroup).getChildAt(0))
            // All four include blocks stay GONE when nothing fills them.
            assertTrue(listOf(includeFirst, includeSecond, includeThird, includeFourth).all { it.root.visibility == View.GONE })
        }
    }

    @Test
    fun theTenYearToolReadsTheLuckPillarsFromTheBirthplacesSolarTime() {
        api.login()
        val screen = api.open(TenYearActivity::class.java, api.tapTool("十年大运"))
        with(screen.mDBing) {
            inputField.setText("王")
            // what the date picker hands back: seven minutes after 立春 (1995-02-04 15:12:51) by the clock
            screen.mVM.pairLiveData.value = "1995-02-04 15:20:00" to 0
            // the area list loads from the app's assets; the picker opens on its first place
            assertTrue(api.waitFor { screen.mVM.areaListLiveData.value != null })
            labelSix.performClick()
            // clickText finds the view showing 确定 under the window's decor view and clicks it,
            // accepting the first place.
            screen.window.decorView.clickText("确定")
            assertEquals("北京市北京市东城区", labelSix.text.toString())
            labelNine.performClick()
        }
        val ten = api.open(TenYearDetailActivity::class.java, api.awaitStarted())
        // Beijing's longitude 116.4 puts its solar time 14 min 24 s behind the clock: before 立春,
        // so still the 甲戌 year and 丁丑 month, whose luck a man counts forward from 戊寅
        val luck = Solar.fromYmdHms(1995, 2, 4, 15, 5, 36).lunar.eightChar.getYun(1).daYun[1]
        assertEquals("戊寅", luck.ganZhi)
        assertTrue(api.waitFor { ten.mDBing.detail01Include.firstItem.title == "${luck.startYear}年 ${luck.startAge}岁 ${luck.ganZhi}" })
    }

    @Test
    fun theNumberToolReadsTheNumberOfTheKindTheScreenOpensWith() {
        api.login()
        val screen = api.open(JixiongActivity::class.java, api.tapTool("号码吉凶"))
        with(screen.mDBing) {
            etInput.setText("13912345678") // 手机, checked as the screen opens
            // 5678 = 70 × 80 + 78.
            startBt.performClick()
            // the last four digits 5678 modulo 80 give 78, not a lucky number
            assertTrue(api.waitFor { tvContent.text.startsWith("13912345678：78 凶") })
        }
    }
}
