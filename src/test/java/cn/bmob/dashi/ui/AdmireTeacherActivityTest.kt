/*
 * Tips a master from AdmireTeacherActivity and checks that coins move only when the balance covers
 * the gift. The user starts with 100 coins, picks the gift at position 2 and confirms the 66-coin
 * dialog, leaving 34. The master's tip count for id "1" then goes to 1. A later pick of the
 * 888-coin gift is refused with a toast, and both numbers stay unchanged. `confirmOf` finds the
 * confirmation dialog by its text, so each step waits for the right dialog.
 */
package cn.bmob.dashi.ui

import android.content.Intent
import cn.bmob.dashi.R
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppHostRule
import testsupport.clickItem

@RunWith(RobolectricTestRunner::class)
class AdmireTeacherActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** The shown message dialog whose text holds text. */
    private fun confirmOf(tip: AdmireTeacherActivity, text: String) = tip.supportFragmentManager.fragments
        .filterIsInstance<MessageDialog>().lastOrNull { it.view != null && it.messageText?.contains(text) == true }

    @Test
    fun aPickedGiftTakesTheCoinsAndCountsTheTipAndTooFewCoinsAreRefused() {
        val user = api.login()
        api.state.changeGold(user, 100, "充值")
        // the master's profile opens the tip screen with the master's id
        val tip = Robolectric.buildActivity(AdmireTeacherActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AdmireTeacherActivity::class.java).putExtra("id", "1")).setup().get()
        // Waits for both the six gift rows and the tip query data, because the confirm step reads
        // the price and the count needs a starting value.
        assertTrue(api.waitFor { tip.mDBing.rv.childCount == 6 && tip.mVM.queryData.value != null })
        tip.mDBing.rv.clickItem(2, R.id.item)
        tip.mDBing.tvAdmire.performClick()
        assertTrue(api.waitFor { confirmOf(tip, "确定赞赏老师给66金币?") != null })
        confirmOf(tip, "确定赞赏老师给66金币?")!!.mDataBind.confirmText.performClick()
        // The screen's own count turns 1 only after the server accepted the tip, so the state
        // check below runs after the deduction.
        assertTrue(api.waitFor { tip.mVM.queryData.value?.admire == 1 })
        // 100 − 66 = 34 coins left, and exactly one tip recorded for master "1".
        assertEquals(listOf(34, 1), listOf(user.gold, api.state.dashiAdmired["1"]))

        // 888 is more than the 34 coins left: nothing is taken
        tip.mDBing.rv.clickItem(5, R.id.item)
        Thread.sleep(600)
        tip.mDBing.tvAdmire.performClick()
        assertTrue(api.waitFor { confirmOf(tip, "888") != null })
        Thread.sleep(600)
        confirmOf(tip, "888")!!.mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { api.latestToast() == "金币不足，请先充值" })
        // The balance and the count are the same as before the refused attempt, so the refusal is
        // made before any coins are taken.
        assertEquals(listOf(34, 1), listOf(user.gold, api.state.dashiAdmired["1"]))
    }
}
