/*
 * Checks the naming tools. Baby names are generated under a surname, two names are paired by their
 * elements, and a company name is scored by its strokes, with non-Han input refused. A personal
 * name is scored through its five grids on a detail screen. Screens are opened either directly
 * with optional extras or from the tool grid, and every result is waited for because it arrives
 * asynchronously.
 */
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

    /**
     * Builds the screen from an explicit Intent. Int extras are put as Int and any other value as
     * its string.
     */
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
            // firstOption sets the gender that goes with the surname.
            firstOption.isChecked = true
            startBt.performClick()
            assertTrue(api.waitFor { rv.models?.isNotEmpty() == true })
            // The first name is 张浩然, and every generated name must begin with the surname.
            assertEquals("张浩然", (rv.models!![0] as NameModel).name)
            assertTrue(rv.models!!.all { (it as NameModel).name!!.startsWith("张") })
        }
    }

    @Test
    fun twoNamesArePairedByTheirElements() {
        api.login()
        val screen = open<NamePeiDuiActivity>("type" to 0) // 姓名配对 tile: /tools/NamePeiDuiActivity/0
        with(screen.mDBing) {
            nameInput.setText("张伟") // 人格 7 + 6 = 13: 火
            secondInput.setText("李丽") // 人格 7 + 7 = 14: 火, the same element
            pointsBt.performClick()
            // The result block appears only once the pairing is done.
            assertTrue(api.waitFor { resulLl.visibility == View.VISIBLE })
            assertEquals("五行比和，志趣相投", startText.text.toString())
            assertEquals(76f, waveView.waveHeightPercent)
        }
    }

    @Test
    fun aCompanyNameIsScoredByItsStrokesAndAnUnknownOneGetsNoResult() {
        api.login()
        val screen = open<PointsActivity>()
        with(screen.mDBing) {
            inputEdit.setText("星辰科技") // 9+7+9+7 = 32, a lucky number
            pointsBt.performClick()
            assertTrue(api.waitFor { companyLl.visibility == View.VISIBLE })
            // A stroke total of 32 scores 92 and gives the top verdict.
            assertEquals("公司名评分：92分", companyNameCountTv.text.toString())
            assertEquals("公司名总批：这个公司名起得大吉", companyNameZongPiTv.text.toString())

            inputEdit.setText("Apple") // not Han characters: no stroke counts
            Thread.sleep(600)
            pointsBt.performClick()
            // A name with no stroke counts gives a toast, and the company block goes hidden.
            assertTrue(api.waitFor { api.latestToast() == "暂无数据" && companyLl.visibility == View.GONE })
        }
    }

    @Test
    fun theNameLuckToolScoresTheNameGivenByItsFiveGrids() {
        api.login()
        val screen = api.open(NamePointActivity::class.java, api.tapTool("姓名吉凶"))
        with(screen.mDBing) {
            pointInput.setText("孙悟空")
            // what the date picker hands back
            screen.mVM.surnameSexPairLiveData.value = "1992-03-03 12:00:00" to 0
            // The picked time shows in scoreText cut to minutes.
            assertEquals("1992-03-03 12:00", scoreText.text.toString())
            // bonusText submits and starts the detail screen.
            bonusText.performClick()
        }
        val reading = api.open(NamePointDetailActivity::class.java, api.awaitStarted())
        with(reading.mDBing) {
            // One model for each of the five grids.
            assertTrue(api.waitFor { recyclerView.models?.size == 5 })
            // strokes 6, 10, 8: 天格 7, 人格 16, 地格 18, 外格 9, 总格 24: all but 9 are lucky
            assertEquals(listOf(7, 16, 18, 9, 24), recyclerView.models!!.map { (it as NameWuGe).num })
            assertEquals("姓名打分：90分", xmDaFenText.text.toString())
            assertEquals("姓名：孙悟空", nameText.text.toString())
        }
    }
}
