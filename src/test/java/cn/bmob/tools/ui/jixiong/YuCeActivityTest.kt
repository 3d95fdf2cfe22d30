package cn.bmob.tools.ui.jixiong

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.KvStore
import cn.bmob.tools.ui.fragment.ToolsFragment
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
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
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class YuCeActivityTest {
    @get:Rule
    val api = AppHostRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps the Tools tab's tile named name, as the user does, and gives the screen it starts. */
    private fun tapTool(name: String): Intent {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.toolTab.performClick()
        val rv: RecyclerView = main.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single().mDBing.rv
        assertTrue(api.waitFor { (rv.adapter?.itemCount ?: 0) > 20 })
        val position = (0 until rv.adapter!!.itemCount).first { i ->
            rv.scrollToPosition(i); api.waitFor { rv.findViewHolderForAdapterPosition(i) != null }
            rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.title).text == name
        }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        lateinit var started: Intent
        assertTrue(api.waitFor { shadowOf(app).nextStartedActivity?.also { started = it } != null })
        return started
    }

    /**
     * Types the surname and confirms the birth date 1990-05-20 08:00 in the date picker (it opens on
     * the date chosen before), then asks for the reading.
     */
    private fun ask(screen: YuCeActivity, surname: String) = with(screen.mDBing) {
        // the screen asks app/thirdapi/inquire whether the tool is for members when it starts
        assertTrue(api.waitFor { me.comment.base.getAppVM().inquireCoinData.value != null })
        nameEt.setText(surname)
        screen.mVM.pairData.value = "1990-05-20 08:00:00" to 0
        birthTv.performClick()
        lateinit var picker: DialogFragment
        assertTrue(api.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.view?.also { picker = screen.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first() } != null })
        picker.requireView().findViewById<View>(R.id.tvSubmit).performClick()
        assertEquals("1990-05-20 08:00", birthTv.text.toString())
        Thread.sleep(600)
        startBt.performClick()
    }

    @Test
    fun theMarriageToolOpensWithItsTypeAndReadsTheDayMaster() {
        api.login().memberLevel = "1" // 姻缘预测 is for members (files/tools.json)
        val started = tapTool("姻缘预测")
        assertEquals(YuCeActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("type", -1))

        val screen = Robolectric.buildActivity(YuCeActivity::class.java, started).setup().get()
        assertEquals("青岚轩 · 婚姻预测", screen.mDBing.includeTitle.toolbarTitle.text.toString())
        ask(screen, "张")
        with(screen.mDBing) {
            assertTrue(api.waitFor { resulLl.visibility == View.VISIBLE })
            // 1990-05-20 08:00 has the day stem 乙: wood
            assertEquals("乙", Solar.fromYmdHms(1990, 5, 20, 8, 0, 0).lunar.eightChar.dayGan)
            assertTrue(resultTv.text.startsWith("日主属木"))
            assertEquals("命主姓名：张", nameTv.text.toString())
            assertEquals("性       别：（男）乾造", sexTv.text.toString())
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
            assertTrue(pingYuTv.text.length > "评语：".length)
        }
    }

    @Test
    fun nineStarTenYearAndNumberLuckScreensShowTheirReadings() {
        api.login()
        fun birth(cls: Class<*>) = Intent(app, cls).putExtra("id", 0).putExtra("dateTime", "19950101120000")
            .putExtra("name", "王").putExtra("sex", "0")

        val nine = Robolectric.buildActivity(NineStarDetailActivity::class.java, birth(NineStarDetailActivity::class.java)).setup().get()
        // born before 立春 1995, so of the year 1994: (11 - 1994 % 9) % 9 = 6
        assertTrue(api.waitFor { nine.mDBing.textFourth.text.toString() == "本命星：六白金星" })

        val ten = Robolectric.buildActivity(TenYearDetailActivity::class.java, birth(TenYearDetailActivity::class.java).putExtra("sect", 1)).setup().get()
        val luck = Solar.fromYmdHms(1995, 1, 1, 12, 0, 0).lunar.eightChar.getYun(1).daYun[1]
        assertTrue(api.waitFor { ten.mDBing.detail01Include.firstItem.title == "${luck.startYear}年 ${luck.startAge}岁 ${luck.ganZhi}" })

        val number = Robolectric.buildActivity(JixiongActivity::class.java, Intent(app, JixiongActivity::class.java)
            .putExtra("typeUrl", "shouji").putExtra("date", "13800000081")).setup().get()
        // the last four digits 0081 modulo 80 give 1, a lucky number
        assertTrue(api.waitFor { number.mDBing.tvContent.text.startsWith("13800000081：1 吉") })
    }
}
