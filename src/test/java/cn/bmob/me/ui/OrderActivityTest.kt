/*
 * Lists a user's orders by status tab, ten per page and newest first. The test seeds twelve
 * orders, two of them paid and one cancelled, and checks each tab's contents. Tapping an order
 * number copies it to the clipboard. The helpers look up the tab's OrderFragment through the
 * fragment manager, because the pager builds tab pages on demand.
 */
package cn.bmob.me.ui

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import apiserver.ApiState
import com.drake.brv.utils.models
import cn.bmob.me.data.OrderDetailBean
import com.scwang.smart.refresh.layout.constant.RefreshState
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
class OrderActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Returns the binding of the fragment for that type, but only once its view exists, so a tab
     * not yet shown yields null and the polls keep waiting.
     */
    private fun OrderActivity.page(type: Int) =
        supportFragmentManager.fragments.filterIsInstance<OrderFragment>().firstOrNull { it.type == type && it.view != null }?.mDBing

    private fun OrderActivity.list(type: Int) = page(type)?.recyclerView

    /**
     * The order ids in list order, or null while the page is missing.
     */
    private fun OrderActivity.shown(type: Int) = list(type)?.models?.map { (it as OrderDetailBean).id }

    @Test
    fun theOrdersAreListedByStatusTenAtATimeAndAnOrderNumberIsCopied() {
        val user = api.login()
        // Orders o1 to o12. o3 and o12 are then paid, and index 10, which is o11, is cancelled.
        repeat(12) { api.state.orders += ApiState.Order("o${it + 1}", user.id, "G60", 60, "ALI_PAY") }
        api.state.markPaid("o3")
        api.state.markPaid("o12")
        api.state.orders[10].cancelled = true
        val screen = Robolectric.buildActivity(OrderActivity::class.java).setup().get()
        // Tab 0 lists every status, and the first page holds ten.
        assertTrue(api.waitWithClock { screen.shown(0)?.size == 10 })
        assertEquals("o12", screen.shown(0)!!.first())
        assertTrue(api.waitWithClock { screen.list(0)!!.childCount > 0 })
        // The row time must match the server's own MeRoutes.TIME format of the newest order's
        // creation time.
        assertEquals(apiserver.MeRoutes.TIME.format(api.state.orders[11].createTime),
            screen.list(0)!!.getChildAt(0).findViewById<TextView>(cn.bmob.me.R.id.timeTv).text.toString())
        val page = screen.page(0)!!.pageRefreshLayout
        // Load-more is only issued once the first refresh has settled.
        assertTrue(api.waitWithClock { page.state == RefreshState.None })
        page.autoLoadMore()
        assertTrue(api.waitWithClock { screen.shown(0)?.size == 12 })
        // The second page adds the two oldest orders, in newest-first order.
        assertEquals(listOf("o2", "o1"), screen.shown(0)!!.takeLast(2))

        screen.mDBing.tabLayout.getChildAt(2).performClick()
        // Tab 2 holds the unpaid orders: 12 minus 2 paid minus 1 cancelled gives 9.
        assertTrue(api.waitWithClock { screen.shown(2)?.size == 9 && screen.list(2)!!.childCount > 0 })
        assertTrue("o11" !in screen.shown(2)!!)
        screen.list(2)!!.getChildAt(0).findViewById<TextView>(cn.bmob.me.R.id.orderNoTv).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first row is o10, because o12 is paid and o11 is cancelled.
        assertEquals("o10", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        screen.mDBing.tabLayout.getChildAt(1).performClick()
        // Tab 1 holds only the paid orders, newest first.
        assertTrue(api.waitWithClock { screen.shown(1) == listOf("o12", "o3") })
    }
}
