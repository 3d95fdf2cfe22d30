/*
 * Covers the MBTI quiz and two marriage tools. The quiz is answered towards ENFP, its result
 * screen starts, and the single stored result is reopened by its id. The marriage match takes both
 * charts from the archive screen through activity results. The marriage forecast takes a name, sex
 * and picked time. Each result screen is caught from the queue of started activities and built
 * from that same intent.
 */
package cn.bmob.tools.ui.mbti

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import cn.bmob.dangan.ui.DangAnActivity
import cn.bmob.tools.ui.marry.MarryDetailActivity
import cn.bmob.tools.ui.marry.MarryUsActivity
import cn.bmob.tools.ui.marry.MarryUsDetailActivity
import cn.bmob.tools.ui.marry.MarryYuCeActivity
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MBTIActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Fetches the application afresh each time it is read.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun answeringEveryQuestionShowsTheTypeAndItsIdReopensIt() {
        api.login().memberLevel = "1" // the MBTI tool is for members (files/tools.json)
        val start = Robolectric.buildActivity(MBTIActivity::class.java, Intent(app, MBTIActivity::class.java)).setup().get()
        start.mDBing.tvStart.performClick()
        // Tapping start starts the quiz, which is built from the started intent.
        val quiz = Robolectric.buildActivity(MBTIDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(api.waitFor { quiz.mVM.faqList.value?.isNotEmpty() == true })
        val questions = quiz.mVM.faqList.value!!
        // Each question's text must be the one on screen before it is answered, so the quiz
        // advances one question per answer.
        questions.forEach { q ->
            assertEquals(q.q, quiz.mDBing.titleTv.text.toString())
            // the option that scores towards ENFP
            (if (q.ia!! in "ENFP") quiz.mDBing.tv1 else quiz.mDBing.tv2).performClick()
            // Runs 400 ms of main-looper time so the move to the next question happens. The
            // real-time pause then keeps the next tap apart.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            Thread.sleep(600)
        }
        // The last answer starts the result screen.
        val submitted = shadowOf(app).nextStartedActivity
        assertEquals(MBTIResultlActivity::class.java.name, submitted.component?.className)
        val result = Robolectric.buildActivity(MBTIResultlActivity::class.java, submitted).setup().get()
        assertTrue(api.waitFor { result.mDBing.titleTv.text.toString() == "竞选者-ENFP" })

        // Me → 我的测试 opens a saved test by its id (TestActivity's 查看)
        val saved = api.state.thirdResults.single()
        val reopened = Intent(app, MBTIResultlActivity::class.java).putExtra("id", saved.id.toString())
        val again = Robolectric.buildActivity(MBTIResultlActivity::class.java, reopened).setup().get()
        assertTrue(api.waitFor { again.mDBing.titleTv.text.toString() == "竞选者-ENFP" })
    }

    @Test
    fun theMarriageMatchTakesBothChartsFromTheArchiveAndReadsTheirZodiacAndMingGua() {
        api.login()
        val screen = api.open(MarryUsActivity::class.java, api.tapTool("八字合婚"))
        /** 选择档案 on select, and the chart the archive list hands back. */
        fun pick(select: View, name: String, dateTime: String, sex: String) {
            select.performClick()
            val asked = api.awaitStarted()!!
            assertEquals(DangAnActivity::class.java.name, asked.component!!.className)
            // The result is delivered for the very intent that was started.
            shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra("name", name).putExtra("dateTime", dateTime).putExtra("sex", sex))
            Thread.sleep(600)
        }
        with(screen.mDBing) {
            pick(sex, "张三", "19900512083000", "MAN")
            sex3.performClick()
            // Submitting with only the man's chart is refused with a toast asking for the woman's
            // name.
            assertEquals("请输入女方姓名", api.latestToast())
            pick(sex2, "李四", "19920308200000", "WOMAN")
            assertEquals("李四", itemText.text.toString())
            // 19920308200000 is shown as 1992-03-08 20:00.
            assertEquals("1992-03-08 20:00", name.text.toString())
            sex3.performClick()
        }
        // The second submit, with both charts, starts the match screen.
        val match = api.open(MarryUsDetailActivity::class.java, api.awaitStarted())
        // 1990 is a horse year; 命卦: a man of 1990 is 坎, a woman of 1992 兑
        assertTrue(api.waitFor { match.mDBing.tvSex.text.toString() == "张三属马" })
        assertEquals("坎（东四命）", match.mDBing.tvHeight.text.toString())
        assertEquals("兑（西四命）", match.mDBing.tvHunyin.text.toString())
    }

    @Test
    fun theMarriageForecastReadsTheChartOfTheNameSexAndBirthTimeGiven() {
        api.login()
        val screen = api.open(MarryYuCeActivity::class.java, api.tapTool("结婚预测"))
        with(screen.mDBing) {
            nameEt.setText("王五")
            // what the date picker hands back
            screen.mVM.pairResult.value = "1995-08-20 10:00:00" to 0
            femaleRadio.performClick()
            submitTv.performClick()
        }
        val forecast = api.open(MarryDetailActivity::class.java, api.awaitStarted())
        assertTrue(api.waitFor { forecast.mDBing.tvTitle.text.toString() == "王五" })
        assertEquals("女", forecast.mDBing.tvXingzuo.text.toString())
        // The month and day appear unpadded here, unlike the input.
        assertEquals("1995年8月20日 10:00", forecast.mDBing.tvAge.text.toString())
        assertTrue(forecast.mDBing.tvNongli.text.startsWith("农历"))
    }
}
