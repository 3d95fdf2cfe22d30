/*
 * Checks the wallet totals against a seeded gold history. It also checks that a recharge whose
 * payment fails leaves an unpaid order and an unchanged balance. The detail list is checked to
 * load twenty records first and the rest on load-more.
 */
package cn.bmob.me.ui

import com.drake.brv.BindingAdapter
import cn.bmob.me.databinding.ItemCoinBinding
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class MyCoinActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theWalletShowsTheBalanceARechargeStaysUnpaidAndTheRecordsComeAPageAtATime() {
        val user = api.login()
        // Twenty-five credits of 2 and one debit of 10: total 50, used 10, balance 40, and 26
        // records.
        repeat(25) { api.state.changeGold(user, 2, "签到") }
        api.state.changeGold(user, -10, "查看报告")
        val wallet = Robolectric.buildActivity(MyCoinActivity::class.java).setup().get()
        // All three lists load asynchronously, so one poll waits for the balance and both lists
        // together.
        assertTrue(api.waitFor { wallet.mDBing.tvUnUse.text.toString() == "40" && wallet.mDBing.biRv.childCount == 3 && wallet.mDBing.payRv.childCount == 2 })
        assertEquals(listOf("50", "10"), listOf(wallet.mDBing.tvTotal.text.toString(), wallet.mDBing.tvUse.text.toString()))

        wallet.mDBing.tvRecharge.performClick()
        // Payment cannot complete in tests, so the recharge ends in a failure toast.
        assertTrue(api.waitFor { api.latestToast()?.startsWith("支付失败") == true })
        val order = api.state.orders.single()
        // The order is created for code G60 with Alipay and stays unpaid, so the gold stays at 40.
        assertEquals(listOf("G60", "ALI_PAY", false), listOf(order.code, order.payType, order.paid))
        assertEquals(40, user.gold)

        wallet.mDBing.includeTitle.toolbarRight.performClick()
        val detail = Robolectric.buildActivity(CoinDetailActivity::class.java, nextStarted()).setup().get()
        val list = detail.mDBing.rv
        // The first page holds twenty of the 26 records.
        assertTrue(api.waitFor { list.adapter?.itemCount == 20 && list.childCount > 0 })
        val newest = (list.getChildViewHolder(list.getChildAt(0)) as BindingAdapter.BindingViewHolder).getBinding<ItemCoinBinding>()
        // Newest first: the last change, the debit of 10, heads the list.
        assertEquals(listOf("-10", "查看报告"), listOf(newest.goldText.text.toString(), newest.remarkText.text.toString()))
        // Waits until the first refresh has settled, so the load-more starts from an idle layout.
        assertTrue(api.waitWithClock { detail.mDBing.page.state == RefreshState.None })
        detail.mDBing.page.autoLoadMore()
        // Load-more brings the remaining six records: 20 + 6 = 26.
        assertTrue(api.waitWithClock { list.adapter?.itemCount == 26 })
    }
}
