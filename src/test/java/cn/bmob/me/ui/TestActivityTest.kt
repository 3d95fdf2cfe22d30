/*
 * Checks the 我的测试 list reached from the Me tab. Of two stored third-party results, only the MBTI
 * one is listed, with its save time shown to the minute. Its look button opens the MBTI result
 * screen with the record id as a string. Deleting it through the confirm dialog empties the list
 * and removes that record on the server, while the other record survives.
 */
package cn.bmob.me.ui

import android.widget.TextView
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.me.R
import cn.bmob.tools.ui.mbti.MBTIResultlActivity
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.models
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.clickItem
import testsupport.nextStarted
import testsupport.page
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class TestActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun myTestsListOnlyTestsWhichOpenTheirResultAndAreDeleted() {
        val user = api.login()
        val now = System.currentTimeMillis()
        // Record 1 is of type Bazi_Hehun with no data map, so it must stay off the list and must
        // still exist after the delete.
        api.state.thirdResults += ApiState.ThirdResult(1, user.id, 1, "Bazi_Hehun", null, now)
        api.state.thirdResults += ApiState.ThirdResult(2, user.id, 2, "MBTI", mapOf("alphabet" to "ENFP"), now)
        // Storing the app's current version code under versionCode is the same setup the other
        // tests run before opening MainActivity.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.meTab.performClick()
        // The Me page's list must have all four rows laid out before row 2 can be clicked.
        assertTrue(api.waitFor { main.page<MeFragment>()?.mDBing?.rv?.childCount == 4 })
        main.page<MeFragment>()!!.mDBing.rv.clickItem(2, R.id.meLl) // 我的测试
        val started = nextStarted()!!
        assertEquals(TestActivity::class.java.name, started.component?.className)
        val tests = Robolectric.buildActivity(TestActivity::class.java, started).setup().get()
        // Both the model count and the laid-out child count must be 1, so the row read next really
        // exists.
        assertTrue(api.waitWithClock { tests.mDBing.rv.models?.size == 1 && tests.mDBing.rv.childCount == 1 })
        val row = tests.mDBing.rv.getChildAt(0)
        assertEquals("MBTI", row.findViewById<TextView>(R.id.title).text.toString())
        // The expected text is formatted from the same now stored in the record, so both sides
        // agree to the minute.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm").format(now), row.findViewById<TextView>(R.id.timeTv).text.toString())

        tests.mDBing.rv.clickItem(0, R.id.lookTv)
        val result = nextStarted()!!
        assertEquals(MBTIResultlActivity::class.java.name, result.component?.className)
        // The id extra is the string "2", not the record's Int id.
        assertEquals("2", result.getStringExtra("id"))

        tests.mDBing.rv.clickItem(0, R.id.deleteIv)
        api.shown<MessageDialog>(tests).mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { tests.mDBing.rv.models?.isEmpty() == true })
        assertEquals(listOf(1), api.state.thirdResults.map { it.id })
    }
}
