package cn.bmob.tools.ui.mbti

import android.content.Intent
import android.os.Looper
import cn.bmob.tools.ui.marry.MarryDetailActivity
import cn.bmob.tools.ui.marry.MarryUsDetailActivity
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

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun answeringEveryQuestionShowsTheTypeAndItsIdReopensIt() {
        api.login().memberLevel = "1" // the MBTI tool is for members (files/tools.json)
        val start = Robolectric.buildActivity(MBTIActivity::class.java, Intent(app, MBTIActivity::class.java)).setup().get()
        start.mDBing.tvStart.performClick()
        val quiz = Robolectric.buildActivity(MBTIDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(api.waitFor { quiz.mVM.faqList.value?.isNotEmpty() == true })
        val questions = quiz.mVM.faqList.value!!
        questions.forEach { q ->
            assertEquals(q.q, quiz.mDBing.titleTv.text.toString())
            // the option that scores towards ENFP
            (if (q.ia!! in "ENFP") quiz.mDBing.tv1 else quiz.mDBing.tv2).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            Thread.sleep(600)
        }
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
    fun theMarriageScreensShowTheirReadings() {
        api.login()
        val match = Robolectric.buildActivity(MarryUsDetailActivity::class.java, Intent(app, MarryUsDetailActivity::class.java)
            .putExtra("boyBirth", "1990-05-12 08:30").putExtra("girlBirth", "1992-03-08 20:00")
            .putExtra("boyName", "张三").putExtra("girlName", "李四")).setup().get()
        // 1990 is a horse year; 命卦: a man of 1990 is 坎, a woman of 1992 兑
        assertTrue(api.waitFor { match.mDBing.tvSex.text.toString() == "张三属马" })
        assertEquals("坎（东四命）", match.mDBing.tvHeight.text.toString())
        assertEquals("兑（西四命）", match.mDBing.tvHunyin.text.toString())

        val forecast = Robolectric.buildActivity(MarryDetailActivity::class.java, Intent(app, MarryDetailActivity::class.java)
            .putExtra("dateTime", "1995-08-20 10:00").putExtra("name", "王五").putExtra("sex", "0")).setup().get()
        assertTrue(api.waitFor { forecast.mDBing.tvTitle.text.toString() == "王五" })
        assertEquals("1995年8月20日 10:00", forecast.mDBing.tvAge.text.toString())
        assertTrue(forecast.mDBing.tvNongli.text.startsWith("农历"))
    }
}
