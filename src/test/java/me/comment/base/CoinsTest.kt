/*
 * Tests a coin recharge. The dialog loads three amounts and two bonus rows from the server.
 * Picking the second amount and confirming creates an order with code G300, paid by ALI_PAY, for
 * the user. The payment fails in the test, so the order stays unpaid and the gold stays 0. Once
 * the server marks it paid, a fresh BiVM reports 300 coins in goldDetail.
 */
package me.comment.base

import androidx.appcompat.app.AppCompatActivity
import com.pridatec.base.R
import me.comment.base.ui.dialog.RechargeBiDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.clickItem

@RunWith(RobolectricTestRunner::class)
class CoinsTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun rechargeMakesAnOrderThatStaysUnpaidUntilThePaymentIsConfirmed() {
        val user = api.login()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = RechargeBiDialog()
        dialog.show(activity.supportFragmentManager, "0")
        // The wait covers both the dialog's view being created and both lists being filled from
        // the server.
        assertTrue(api.waitFor { dialog.view != null && dialog.mDataBind.amountList.childCount == 3 && dialog.mDataBind.bonusList.childCount == 2 })

        // Index 1 is the second amount, which gives the order code G300.
        dialog.mDataBind.amountList.clickItem(1, R.id.item)
        dialog.mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { api.latestToast()?.startsWith("支付失败") == true })
        val order = api.state.orders.single()
        assertEquals(listOf("G300", "ALI_PAY", user.id), listOf(order.code, order.payType, order.userId))
        assertEquals(false to 0, order.paid to user.gold)

        api.state.markPaid(order.id)
        val coins = BiVM()
        coins.goldDetail()
        assertTrue(api.waitFor { coins.goldDetail.value?.unUse() == "300" })
    }
}
