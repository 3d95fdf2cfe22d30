/*
 * Covers the membership purchase screen. One test only checks that four me-module screens are
 * declared. The other walks a purchase: three plans load with Alipay preselected, picking the
 * second plan changes the button price, and paying while the pay step fails leaves one unpaid YEAR
 * order. Marking that order paid on the server and cycling the activity through stop and restart
 * makes the screen show the badge. An expired end date hides the badge again.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.view.View
import cn.bmob.me.ui.dialog.OpenVipDialog
import com.alipay.sdk.app.PayTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class VipActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theVipCoinAndOrderScreensAreDeclaredSoTheAppCanStartThem() {
        val app = RuntimeEnvironment.getApplication()
        for (screen in listOf(VipActivity::class.java, MyCoinActivity::class.java, OrderActivity::class.java, CoinDetailActivity::class.java)) {
            // resolveActivity returns null for a component missing from the manifest, and the
            // class name becomes the failure message.
            assertNotNull(screen.name, app.packageManager.resolveActivity(Intent(app, screen), 0))
        }
    }

    @Test
    fun aPlanOrderedStaysUnpaidUntilConfirmedAndThenTheProfileShowsTheMembership() {
        val user = api.login()
        val controller = Robolectric.buildActivity(VipActivity::class.java).setup()
        val vip = controller.get()
        // The first plan is selected at the start, which gives the ¥18 label.
        assertTrue(api.waitFor { vip.mDBing.vipRv.adapter?.itemCount == 3 && vip.mDBing.aliPayCheck.isSelected })
        assertEquals("¥18  立即开通", vip.mDBing.vipPay.text.toString())
        assertEquals(View.GONE, vip.mDBing.vipBadgeIv.visibility)

        // Child 1 of vipRv is the second plan, priced ¥128 against the first plan's ¥18.
        vip.mDBing.vipRv.getChildAt(1).findViewById<View>(cn.bmob.me.R.id.vipLl).performClick()
        assertEquals("¥128  立即开通", vip.mDBing.vipPay.text.toString())
        vip.mDBing.vipPay.performClick()
        assertTrue(api.waitFor { api.latestToast()?.startsWith("支付失败") == true })
        // single() also proves that the failed payment created exactly one order.
        val order = api.state.orders.single()
        assertEquals(listOf("YEAR", "ALI_PAY", user.id), listOf(order.memberLevel, order.payType, order.userId))
        // The user's memberLevel stays null until the order is marked paid.
        assertNull(user.memberLevel)

        api.state.markPaid(order.id)
        // back from the pay app: the screen refreshes the profile
        controller.pause().stop().restart().start().resume()
        assertTrue(api.waitFor { vip.mDBing.vipBadgeIv.visibility == View.VISIBLE })
        assertTrue(vip.mDBing.vipTimeTv.text.startsWith("有效期至"))
        // The gold balance is still 0 after the paid membership.
        assertEquals(0, user.gold)

        // once the membership's end has passed, the profile shows no membership
        api.state.memberUntil[user.id] = java.time.LocalDateTime.now().minusMinutes(1)
        // A second stop and restart makes the screen reload the profile and read the expired end
        // date.
        controller.pause().stop().restart().start().resume()
        assertTrue(api.waitFor { vip.mDBing.vipBadgeIv.visibility == View.GONE })

        // the pay step reporting success (set by this test alone) brings the opened-membership dialog
        PayTask.answerPaid = true
        // Pauses 600 ms before the second tap on vipPay.
        Thread.sleep(600)
        vip.mDBing.vipPay.performClick()
        assertTrue(api.waitFor { vip.supportFragmentManager.fragments.any { it is OpenVipDialog } })
    }
}
