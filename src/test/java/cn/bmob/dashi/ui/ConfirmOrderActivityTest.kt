/*
 * Places a consultation order from a master's profile and checks both outcomes of payment.
 * `confirmScreen` signs in with a given balance, opens master "1", picks the first service (八字详批
 * at 199 coins), checks the confirm screen's fields and accepts its cost dialog. With 300 coins
 * the server records a waiting order (status -1), leaves 101 coins, and the order detail opens.
 * With notifications off, that detail also shows the permission prompt. With 50 coins no order is
 * made, the balance stays 50, and the add-money button opens the recharge dialog.
 */
package cn.bmob.dashi.ui

import android.app.NotificationManager
import android.content.Context
import android.view.View
import app.binding.KvStore
import app.binding.Router
import cn.bmob.dashi.R
import com.drake.brv.utils.models
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.dialog.RechargeBiDialog
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import testsupport.clickItem
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class ConfirmOrderActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** Logs a client in with coins (the Me tab keeps its profile), opens 林青山's profile, picks 八字详批 and orders it. */
    private fun confirmScreen(gold: Int): ConfirmOrderActivity {
        val user = api.login()
        api.state.changeGold(user, gold, "充值")
        // Stores the signed-in user's profile under `liveSelfInfo` so screens that read the cached
        // self info see this user.
        KvStore.mmkv().encode("liveSelfInfo", SelfInfoBean(uid = user.id))
        Router.getInstance().build("/dashi/DaShiMainActivity").withString("id", "1").navigation()
        val main = Robolectric.buildActivity(DaShiMainActivity::class.java, nextStarted()).setup().get()
        val services = main.mDBing.serviceRV
        // The order button and the service rows depend on the profile's two services being loaded
        // first.
        assertTrue(api.waitFor { services.models?.size == 2 })
        assertEquals(View.VISIBLE, main.mDBing.order.visibility)
        // Measures and lays out the service list by hand so its rows exist as child views before
        // `clickItem` taps position 0.
        services.measure(0, 0); services.layout(0, 0, 1080, 600)
        services.clickItem(0, R.id.item)
        main.mDBing.order.performClick()
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java, nextStarted()).setup().get()
        // `phoneText` shows the balance; waiting for it to equal gold means the confirm screen has
        // fetched the account.
        assertTrue(api.waitFor { confirm.mDBing.phoneText.text.toString() == "$gold" })
        assertEquals(listOf("林青山", "八字详批", "199"),
            listOf(confirm.mDBing.remarkText.text.toString(), confirm.mDBing.discountText.text.toString(), confirm.mDBing.timeText.text.toString()))
        confirm.mDBing.tvPay.performClick()
        assertTrue(api.waitFor { confirmDialog(confirm) != null })
        // the dialog states the fetched cost shown on screen, not the list price (199.0)
        assertTrue(confirmDialog(confirm)!!.messageText!!.contains("此次咨询将消耗199金币"))
        confirmDialog(confirm)!!.mDataBind.confirmText.performClick()
        return confirm
    }

    /**
     * Matches the order's confirmation dialog by its service name, ignoring any MessageDialog
     * without a view.
     */
    private fun confirmDialog(screen: ConfirmOrderActivity) = screen.supportFragmentManager.fragments
        .filterIsInstance<MessageDialog>().lastOrNull { it.view != null && it.messageText?.contains("八字详批") == true }

    @Test
    fun enoughCoinsMakeTheOrderAndItsDetailShowsItWaitingWithTheNotificationPrompt() {
        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Turns system notifications off before the flow, which is the condition the detail screen
        // is expected to react to with its prompt.
        shadowOf(notifications).setNotificationsEnabled(false)
        confirmScreen(300)
        assertTrue(api.waitFor { api.state.consultOrders.isNotEmpty() })
        val order = api.state.consultOrders.single()
        // Status -1 is the waiting state shown as 等待接单 below; 300 − 199 = 101 coins remain.
        assertEquals(listOf("1", "s1", -1, 101), listOf(order.masterId, order.serviceId, order.status, api.state.users.single().gold))

        // The detail screen is started by the order flow itself; `awaitStarted` hands over that
        // intent.
        val detail = Robolectric.buildActivity(ConsultOrderDetailActivity::class.java, api.awaitStarted()).setup().get()
        assertTrue(api.waitFor { detail.mDBing.orderNoTv.text.toString() == order.id })
        assertEquals(listOf("等待接单", "取消咨询", "林青山"),
            listOf(detail.mDBing.payView.text.toString(), detail.mDBing.okTv.text.toString(), detail.mDBing.nameView.text.toString()))
        // notifications are off: the detail asks to turn them on
        assertTrue(detail.supportFragmentManager.fragments.any { it is CheckPermissionDialog })
    }

    @Test
    fun tooFewCoinsAreRefusedAndTheRechargeDialogOpens() {
        val confirm = confirmScreen(50)
        assertTrue(api.waitFor { api.latestToast() == "金币不足，请先充值" })
        // 50 is below the 199 cost, so the server holds no order and the balance is untouched.
        assertEquals(listOf(0, 50), listOf(api.state.consultOrders.size, api.state.users.single().gold))
        confirm.mDBing.tvAddMoney.performClick()
        assertTrue(api.waitFor { confirm.supportFragmentManager.fragments.any { it is RechargeBiDialog } })
    }
}
