/*
 * Follows an ongoing consultation from its order detail into the group chat and through to its
 * end. Setup links a second user to master listing "1", adds order c1 with status 0 and an open
 * time of now, and connects the signed-in user's IM through MainActivity. A separate IM session
 * acts as the master. The test checks four things: a text typed in ConversationFragment reaches
 * the master's history of group "im-c1"; a BaZi card sent by the master shows as a row that opens
 * PaiPanActivity with the card's birth time; the title menu's close item, once confirmed, sets the
 * order status to 1 and reopens the order detail. `find` walks the fragment's view tree by type,
 * because its widgets are not reached through a binding.
 */
package cn.bmob.dashi.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.dashi.R
import cn.bmob.dashi.chat.BaZiMessage
import cn.bmob.paipan.ui.PaiPanActivity
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.google.gson.Gson
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imlib.ImStore
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import me.comment.base.data.LunPanBean
import me.comment.base.data.LunPanRoomMsg
import me.comment.base.java.utils.enums.SexEnum
import me.comment.base.utils.notifyNetworkOnline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.nextStarted
import testsupport.page
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ConsultChatActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Returns every view of type under view, including view itself, in depth-first order; a
     * matched view's own children are not searched.
     */
    private fun <T : View> find(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it), type) }
        else -> emptyList()
    }

    @Test
    fun theUserChatsWithTheMasterABaZiCardOpensTheChartAndTheConsultationIsEnded() {
        val master = api.state.addUser("13900000000")
        // Status 1 with the `masterUsers` mapping makes this user master "1", the master the order
        // names.
        api.state.masterStatus[master.id] = 1
        api.state.masterUsers["1"] = master.id
        val user = api.login()
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        // Status 0 is the ongoing state; the open time is the current time in the `yyyy-MM-dd
        // HH:mm:ss` form, and "im-c1" is the group conversation the chat uses.
        api.state.consultOrders += ApiState.ConsultOrder("c1", user.id, "1", "s1", 199, 24, "im-c1", "2024-06-01 10:00:00")
            .apply { status = 0; openTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) }
        // the main screen connects the IM with the token it fetches once the network is up
        Robolectric.buildActivity(MainActivity::class.java).setup()
        notifyNetworkOnline()
        assertTrue(api.waitFor { RongCoreClient.getInstance().currentUserId == user.id })
        val masterIm = ImStore.getInstance().openSession().apply { connect("im:" + master.id) }

        // the order list opens an ongoing order's detail; its 进入会话 opens the chat of the order's conversation
        val detail = Robolectric.buildActivity(ConsultOrderDetailActivity::class.java, Intent().putExtra("id", "c1").putExtra("consultType", 0)).setup().get()
        // The detail shows 进入会话 only for an ongoing order, so this also waits for the order to
        // load.
        assertTrue(api.waitFor { detail.mDBing.okTv.text.toString() == "进入会话" })
        detail.mDBing.okTv.performClick()
        val chat = Robolectric.buildActivity(ConsultChatActivity::class.java, nextStarted()).setup().get()
        // The title's right button becomes visible once the chat screen is ready, and the close
        // menu below hangs off it.
        assertTrue(api.waitFor { chat.mDBing.titleBinding.toolbarRight.visibility == View.VISIBLE })

        // a text the user sends reaches the master
        val conversation = chat.page<ConversationFragment>()!!.requireView()
        find(conversation, EditText::class.java).single().setText("老师您好")
        // Among the conversation's buttons, only the one labelled 发送 is clicked; `single` fails if
        // there is not exactly one such button.
        find(conversation, Button::class.java).single { it.text == "发送" }.performClick()
        assertTrue(api.waitFor {
            // Checked on the master's side, in the group conversation's history, so the text
            // really went through the IM rather than only appearing locally.
            masterIm.history(Conversation.ConversationType.GROUP, "im-c1", -1, 10).any { (it.content as? TextMessage)?.content == "老师您好" }
        })

        // the master's BaZi card shows in the chat; a tap opens the chart
        val card = BaZiMessage.obtain("").apply {
            // The card's content travels in `extra` as JSON of a LunPanRoomMsg; dateTime is a
            // number in year-month-day-hour-minute-second digits.
            extra = Gson().toJson(LunPanRoomMsg(LunPanBean(areaId = "110101", dateTime = 19900101120000, name = "张三", sex = SexEnum.MAN)))
        }
        masterIm.send(Message.obtain("im-c1", Conversation.ConversationType.GROUP, card))
        val messages = find(conversation, RecyclerView::class.java).first()
        // A message row is picked out by holding `daYunRv`, a view only the BaZi card's layout has
        // here.
        val row = { (0 until messages.childCount).map { messages.getChildAt(it) }.firstOrNull { it.findViewById<View>(R.id.daYunRv) != null } }
        assertTrue(api.waitFor { row() != null })
        row()!!.performClick()
        val chart = nextStarted()!!
        assertEquals(PaiPanActivity::class.java.name, chart.component?.className)
        // The chart receives the card's dateTime as a string inside the `bundle` extra, so
        // 19900101120000 comes through as "19900101120000".
        assertEquals("19900101120000", chart.getBundleExtra("bundle")?.getString("dateTime"))

        // 结束咨询 from the title's menu, confirmed, ends the order
        chat.mDBing.titleBinding.toolbarRight.performClick()
        // The menu is held in a private field, so reflection is the only way to reach its content
        // view.
        val menu = ConsultChatActivity::class.java.getDeclaredField("popupWindow").apply { isAccessible = true }.get(chat) as PopupWindow
        assertTrue(menu.isShowing)
        menu.contentView.findViewById<View>(R.id.closeOrderTv).performClick()
        api.shown<CloseOrderDialog>(chat).mDataBind.ok.performClick()
        assertTrue(api.waitFor { api.latestToast() == "您已结束此次咨询服务，订单已关闭" })
        assertEquals(1, api.state.consultOrders[0].status)
        // After closing, the chat starts the order detail again.
        assertEquals(ConsultOrderDetailActivity::class.java.name, nextStarted()?.component?.className)
        masterIm.disconnect(true)
    }
}
