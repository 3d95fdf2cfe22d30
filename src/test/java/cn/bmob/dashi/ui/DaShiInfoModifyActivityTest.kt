/*
 * Edits a master's introduction, specialties and services on DaShiInfoModifyActivity, then reopens
 * the screen to confirm the server kept them. The user is made master "1", whose profile starts
 * with two specialties and two services checked. Each tap on a row toggles that row's check:
 * specialty 1 turns 事业 off, specialty 6 turns 择日 on, and service 1 turns 婚恋咨询 on. `checked` reads
 * the names from the adapters' models rather than the views, so it reports what the screen would
 * save.
 */
package cn.bmob.dashi.ui

import android.app.Activity
import cn.bmob.dashi.R
import cn.bmob.dashi.data.GoodAtVo
import cn.bmob.dashi.data.ServiceVo
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppHostRule
import testsupport.clickItem

@RunWith(RobolectricTestRunner::class)
// tall enough for all twelve rows of the two lists (a rebind keeps each row's check in the adapter)
@Config(qualifiers = "h1400dp")
class DaShiInfoModifyActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Returns the checked specialty names and the checked service names, in list order; `check` on
     * GoodAtVo is compared with true because it may be null.
     */
    private fun checked(edit: DaShiInfoModifyActivity) = listOf(
        edit.mDBing.goodAtRv.models.orEmpty().map { it as GoodAtVo }.filter { it.check == true }.map { it.goodatName },
        edit.mDBing.serviceRv.models.orEmpty().map { it as ServiceVo }.filter { it.check }.map { it.serviceName })

    @Test
    fun theMasterEditsIntroductionAndSpecialtiesAndGetInfoShowsThem() {
        val user = api.login()
        // the user is master 1 (林青山) of the master list
        api.state.masterStatus[user.id] = 1
        api.state.masterUsers["1"] = user.id
        // the master's own profile opens the edit screen
        val edit = Robolectric.buildActivity(DaShiInfoModifyActivity::class.java).setup().get()
        // Waiting for the laid-out rows means both lists are filled and tappable.
        assertTrue(api.waitFor { edit.mDBing.goodAtRv.childCount == 8 && edit.mDBing.serviceRv.childCount == 4 })
        assertEquals("研习子平二十年，重格局与用神。", edit.mDBing.editText.text.toString())
        assertEquals(listOf(listOf("八字", "事业"), listOf("八字详批", "流年运势")), checked(edit))

        edit.mDBing.editText.setText("专攻子平八字与择日。")
        edit.mDBing.goodAtRv.clickItem(1, R.id.item)
        edit.mDBing.goodAtRv.clickItem(6, R.id.item)
        edit.mDBing.serviceRv.clickItem(1, R.id.item)
        edit.mDBing.titleInclude.tvToolbarRight.performClick()
        // Saving finishes the screen with RESULT_OK, so `isFinishing` marks the save as done.
        assertTrue(api.waitFor { edit.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)

        val again = Robolectric.buildActivity(DaShiInfoModifyActivity::class.java).setup().get()
        assertTrue(api.waitFor { again.mDBing.editText.text.toString() == "专攻子平八字与择日。" })
        // A fresh screen loads from the server, so these lists show what was stored, not state
        // left in the first screen.
        assertEquals(listOf(listOf("八字", "择日"), listOf("八字详批", "婚恋咨询", "流年运势")), checked(again))
    }
}
