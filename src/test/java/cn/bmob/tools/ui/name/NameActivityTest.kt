package cn.bmob.tools.ui.name

import android.content.Intent
import android.view.View
import cn.bmob.tools.data.NameModel
import cn.bmob.tools.data.NameWuGe
import com.drake.brv.utils.models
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
class NameActivityTest {
    @get:Rule
    val api = AppHostRule()

    private inline fun <reified T : android.app.Activity> open(vararg extras: Pair<String, Any>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), T::class.java)
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    @Test
    fun aSurnameAndGenderGiveNamesUnderThatSurname() {
        api.login().memberLevel = "1" // 宝宝起名 is for members (files/tools.json)
        val screen = open<NameActivity>()
        with(screen.mDBing) {
            nameInput.setText("张")
            firstOption.isChecked = true
            startBt.performClick()
            assertTrue(api.waitFor { rv.models?.isNotEmpty() == true })
            assertEquals("张浩然", (rv.models!![0] as NameModel).name)
            assertTrue(rv.models!!.all { (it as NameModel).name!!.startsWith("张") })
        }
    }

    @Test
    fun twoNamesArePairedByTheirElements() {
        api.login()
        val screen = open<NamePeiDuiActivity>("type" to 0) // 姓名配对 tile: /tools/NamePeiDuiActivity/0
        with(screen.mDBing) {
            nameInput.setText("张伟") // 人格 22: 木
            secondInput.setText("李丽") // 人格 26: 土, which 木 overcomes
            pointsBt.performClick()
            assertTrue(api.waitFor { resulLl.visibility == View.VISIBLE })
            assertEquals("五行相克，需多磨合", startText.text.toString())
            assertEquals(58f, waveView.waveHeightPercent)
        }
    }

    @Test
    fun aCompanyNameIsScoredByItsStrokesAndAnUnknownOneGetsNoResult() {
        api.login()
        val screen = open<PointsActivity>()
        with(screen.mDBing) {
            inputEdit.setText("星辰科技") // 9+7+9+8 = 33, a lucky number
            pointsBt.performClick()
            assertTrue(api.waitFor { companyLl.visibility == View.VISIBLE })
            assertEquals("公司名评分：93分", companyNameCountTv.text.toString())
            assertEquals("公司名总批：这个公司名起得大吉", companyNameZongPiTv.text.toString())

            inputEdit.setText("蘑菇") // not in the stroke table
            Thread.sleep(600)
            pointsBt.performClick()
            assertTrue(api.waitFor { api.latestToast() == "暂无数据" && companyLl.visibility == View.GONE })
        }
    }

    @Test
    fun theNameLuckToolScoresTheNameGivenByItsFiveGrids() {
        api.login()
        val screen = api.open(NamePointActivity::class.java, api.tapTool("姓名吉凶"))
        with(screen.mDBing) {
            pointInput.setText("张浩然")
            // what the date picker hands back
            screen.mVM.surnameSexPairLiveData.value = "1990-01-01 12:00:00" to 0
            assertEquals("1990-01-01 12:00", scoreText.text.toString())
            bonusText.performClick()
        }
        val reading = api.open(NamePointDetailActivity::class.java, api.awaitStarted())
        with(reading.mDBing) {
            assertTrue(api.waitFor { recyclerView.models?.size == 5 })
            // 天格 12, 人格 22, 地格 23, 外格 13, 总格 34: 23 and 13 are lucky
            assertEquals(listOf(12, 22, 23, 13, 34), recyclerView.models!!.map { (it as NameWuGe).num })
            assertEquals("姓名打分：70分", xmDaFenText.text.toString())
            assertEquals("姓名：张浩然", nameText.text.toString())
        }
    }
}
