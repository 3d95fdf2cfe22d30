/*
 * Works the consultation order list from both sides. The user cancels one waiting order, and the
 * master accepts the other. `openAndConfirm` opens 咨询订单 by route, waits for two listed orders,
 * taps one, checks the detail's button text, taps it and confirms the dialog matched by its text.
 * Orders are listed newest first, so c2 (the later date) is at position 0 and c1 at position 1.
 * Switching the stored token and `liveSelfInfo` to the master account, with `isDaShi = true`,
 * makes the same screens act for the master.
 */
package cn.bmob.dashi.ui

import apiserver.ApiState
import app.binding.KvStore
import app.binding.Router
import cn.bmob.dashi.R
import com.drake.brv.utils.models
import me.comment.base.data.SelfInfoBean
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

@RunWith(RobolectricTestRunner::class)
class ConsultOrderActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** Opens 咨询订单 as the Me tab does, taps the listed order at position and answers the detail's ok-button dialog. */
    private fun openAndConfirm(position: Int, orderId: String, okText: String, dialogText: String): ConsultOrderDetailActivity {
        Router.getInstance().build("/dashi/ConsultOrderActivity").navigation()
        val orders = Robolectric.buildActivity(ConsultOrderActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitFor { orders.page<ConsultOrderFragment>() != null })
        val list = orders.page<ConsultOrderFragment>()!!.mDBing.recyclerView
        // Waits for both the two models and two laid-out rows, because `clickItem` needs the row
        // view at position.
        assertTrue(api.waitWithClock { list.models?.size == 2 && list.childCount == 2 })
        list.clickItem(position, R.id.cons1)
        // The tap starts the detail screen; `awaitStarted` returns that intent.
        val detail = Robolectric.buildActivity(ConsultOrderDetailActivity::class.java, api.awaitStarted()).setup().get()
        assertTrue(api.waitFor { detail.mDBing.orderNoTv.text.toString() == orderId })
        assertEquals(okText, detail.mDBing.okTv.text.toString())
        detail.mDBing.okTv.performClick()
        // Matches the confirmation by its text so the right dialog is answered, skipping any
        // MessageDialog without a view.
        val dialog = { detail.supportFragmentManager.fragments.filterIsInstance<MessageDialog>().lastOrNull { it.view != null && it.messageText?.contains(dialogText) == true } }
        assertTrue(api.waitFor { dialog() != null })
        dialog()!!.mDataBind.confirmText.performClick()
        return detail
    }

    @Test
    fun theUserCancelsAWaitingOrderFromTheListAndTheMasterAcceptsTheOther() {
        val master = api.state.addUser("13900000000")
        // Status 1 with `masterUsers["1"]` makes this user the account behind master "1", the
        // master both orders name.
        api.state.masterStatus[master.id] = 1
        api.state.masterUsers["1"] = master.id
        val user = api.login()
        KvStore.mmkv().encode("liveSelfInfo", SelfInfoBean(uid = user.id))
        // Neither order sets a status here; the first user step shows 取消咨询 and the master's shows
        // 立即接单, both on waiting orders.
        api.state.consultOrders += ApiState.ConsultOrder("c1", user.id, "1", "s1", 199, 24, "im-c1", "2024-06-01 10:00:00")
        api.state.consultOrders += ApiState.ConsultOrder("c2", user.id, "1", "s4", 99, 12, "im-c2", "2024-06-02 10:00:00")

        // newest first: c1 is second; cancelling it gives the coins back
        openAndConfirm(1, "c1", "取消咨询", "取消咨询会终止当前的服务")
        assertTrue(api.waitFor { api.latestToast() == "咨询服务取消成功" })
        // `consultOrders[0]` is c1 by insertion order; status 2 is cancelled, and the 199 coins of
        // its price come back to the user.
        assertEquals(listOf(2, 199), listOf(api.state.consultOrders[0].status, user.gold))
        // Confirming the cancel starts the detail again, now showing the cancelled state.
        val cancelled = Robolectric.buildActivity(ConsultOrderDetailActivity::class.java, api.awaitStarted()).setup().get()
        assertTrue(api.waitFor { cancelled.mDBing.orderNoTv.text.toString() == "c1" })
        assertEquals("已取消", cancelled.mDBing.payView.text.toString())

        // the master (林青山's user) sees both orders and accepts c2
        KvStore.mmkv().encode("token", master.token)
        // The next screens read the token and cached self info from KvStore, so both must name the
        // master before the list is opened again.
        KvStore.mmkv().encode("liveSelfInfo", SelfInfoBean(uid = master.id, isDaShi = true))
        Thread.sleep(600)
        openAndConfirm(0, "c2", "立即接单", "是否愿意为此订单提供服务")
        assertTrue(api.waitFor { api.latestToast() == "接单成功！感谢您的合作，期待您的专业表现。" })
        // `consultOrders[1]` is c2; status 0 is ongoing, which the detail shows as 进行中 with 进入会话.
        assertEquals(0, api.state.consultOrders[1].status)
        val accepted = Robolectric.buildActivity(ConsultOrderDetailActivity::class.java, api.awaitStarted()).setup().get()
        assertTrue(api.waitFor { accepted.mDBing.orderNoTv.text.toString() == "c2" })
        assertEquals(listOf("进行中", "进入会话"), listOf(accepted.mDBing.payView.text.toString(), accepted.mDBing.okTv.text.toString()))
    }
}
