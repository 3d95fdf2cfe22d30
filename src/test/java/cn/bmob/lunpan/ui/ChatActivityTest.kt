package cn.bmob.lunpan.ui

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.dangan.ui.DanAnSelfFragment
import cn.bmob.dangan.ui.DangAnActivity
import cn.bmob.dashi.ui.DaShiMainActivity
import cn.bmob.lunpan.R
import cn.bmob.lunpan.databinding.ItemChatBinding
import com.drake.brv.BindingAdapter
import cn.bmob.lunpan.ui.fragment.LunPanFragment
import cn.bmob.paipan.ui.PaiPanActivity
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.models
import cn.bmob.dashi.chat.BaZiMessage
import io.rong.imlib.ImStore
import io.rong.imlib.RongIMClient
import io.rong.imlib.chatroom.base.RongChatRoomClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.ChatRoomMemberActionModel
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import testsupport.AppHostRule
import testsupport.clickItem
import testsupport.nextStarted
import testsupport.page

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp") // the room's chart takes the top of the screen
class ChatActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** The IM store lives as long as the process: each test has a room of its own. */
    private val room = "lp-" + System.nanoTime()
    private lateinit var me: ApiState.User
    private lateinit var master: ApiState.User

    /** The master, already in the room on another client. */
    private val theirs = ImStore.getInstance().openSession()
    private val received = mutableListOf<Message>()

    private fun Message.text() = (content as? TextMessage)?.content

    private fun ChatActivity.shown() = mDBing.rv.models.orEmpty().map { it as Message }

    /** A member (and room admin) opens the master's room from the community list, where the master has said [said] (null: a new room), then done [before]. */
    private fun enterRoom(said: String? = "大家看看这个盘", before: () -> Unit = {}): ActivityController<ChatActivity> {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        master = api.state.addUser("13900000000")
        api.state.rooms += ApiState.Room(room, "看看这个八字", master.id, "张三", "19900101120000", "MAN", "110101")
        me = api.login().apply { memberLevel = "VIP1" }
        api.state.discussAdmins += me.id
        // what the Me tab and the main screen keep: the profile and the IM token
        cn.bmob.me.VM().selfInfo()
        com.belmera.muningge.VM().fetchRongToken()
        assertTrue(api.waitFor { KvStore.mmkv().decodeString("uid") == me.id && KvStore.mmkv().decodeString("rongyun_token_key") == "im:${me.id}" })

        theirs.connect("im:${master.id}")
        theirs.joinChatRoom(room, 0)
        theirs.addReceiveListener(object : OnReceiveMessageWrapperListener() {
            override fun onReceivedMessage(message: Message, profile: ReceivedProfile) { received += message }
        })
        said?.let(::say)
        before()

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val community = LunPanFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, community).commitNow()
        assertTrue(api.waitFor { community.mDBing.recycle.childCount == 1 })
        community.mDBing.recycle.clickItem(0, R.id.cons1)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, nextStarted()).setup()
        if (said != null) assertTrue(api.waitWithClock { chat.get().shown().any { it.text() == said } })
        return chat
    }

    /** The master says text, as a master (the app's sender extra). */
    private fun say(text: String): Message {
        val content = TextMessage.obtain(text)
        content.userInfo = UserInfo(master.id, "王老师", null).apply { extra = """{"master":true}""" }
        return theirs.send(Message.obtain(room, Conversation.ConversationType.CHATROOM, content))
    }

    /** Each send from the room asks to accept the rules, read to the end. */
    private fun ChatActivity.acceptRules() {
        assertTrue(api.waitFor { supportFragmentManager.fragments.any { it is LunPanWarmPromptDialog && it.isAdded && it.view != null && !it.isRemoving } })
        val rules = supportFragmentManager.fragments.filterIsInstance<LunPanWarmPromptDialog>().last { it.isAdded && !it.isRemoving }
        rules.mDataBind.scrollView.scrollTo(0, 100_000)
        rules.mDataBind.agree.performClick()
    }

    /** The row of the message with text, once on screen. */
    private fun ChatActivity.row(match: (Message) -> Boolean): View {
        val i = shown().indexOfFirst(match)
        mDBing.rv.scrollToPosition(i)
        api.waitWithClock { mDBing.rv.findViewHolderForAdapterPosition(i) != null }
        return mDBing.rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun ChatActivity.longPress(text: String, mine: Boolean) {
        row { it.text() == text }.findViewById<View>(if (mine) R.id.meMessageTv else R.id.messageTv).performLongClick()
    }

    private fun ChatActivity.menu(id: Int) = popupWindow!!.contentView.findViewById<View>(id).performClick()

    @Test
    fun twoUsersTalkQuoteStarReportRecallAndLeave() {
        val controller = enterRoom()
        val chat = controller.get()

        chat.mDBing.messageInput.setText("我看是食神格")
        chat.mDBing.sendTv.performClick()
        chat.acceptRules()
        assertTrue(api.waitFor { received.any { it.text() == "我看是食神格" } })
        assertTrue(me.id in api.state.roomMembers[room].orEmpty())
        say("食神生财")
        assertTrue(api.waitFor { chat.shown().any { it.text() == "食神生财" } })

        // quote the master
        chat.longPress("大家看看这个盘", mine = false)
        chat.menu(R.id.tvYinYong)
        assertEquals("王老师：大家看看这个盘", chat.mDBing.yinYongTv.text.toString())
        chat.mDBing.messageInput.setText("同意")
        Thread.sleep(600)
        chat.mDBing.sendTv.performClick()
        chat.acceptRules()
        assertTrue(api.waitFor { received.any { it.text() == "同意" && it.content.extra.contains("王老师：大家看看这个盘") } })

        chat.mDBing.saveTv.performClick()
        assertTrue(api.waitFor { api.state.roomStars[me.id] == setOf(room) })

        chat.longPress("食神生财", mine = false)
        chat.menu(R.id.tvReport)
        assertTrue(api.waitFor { api.state.roomReports.isNotEmpty() })
        assertEquals(listOf(room, "食神生财", master.id, me.id), api.state.roomReports.single().run { listOf(discussId, context, sendId, reportId) })

        // a message of another content type (a consult's chart card) long-pressed opens the menu too
        RongIMClient.registerMessageType(BaZiMessage::class.java)
        theirs.send(Message.obtain(room, Conversation.ConversationType.CHATROOM, BaZiMessage.obtain("{}")))
        assertTrue(api.waitFor { chat.shown().any { it.objectName == "RC:BaZiMsg" } })
        chat.row { it.objectName == "RC:BaZiMsg" }.findViewById<View>(R.id.messageTv).performLongClick()
        assertTrue(chat.popupWindow!!.isShowing)
        chat.popupWindow!!.dismiss()

        // an admin recalls its own message: both sides see the notice
        chat.longPress("我看是食神格", mine = true)
        chat.menu(R.id.tvDelete)
        assertTrue(api.waitFor { api.latestToast() == "撤回成功" })
        assertTrue(chat.shown().none { it.text() == "我看是食神格" })
        assertTrue(theirs.chatRoomHistory(room, 0, 10, false).any { it.objectName == "RC:RcNtf" && it.senderUserId == me.id })

        // a master's avatar opens the master's profile
        val masterRow = chat.row { it.text() == "食神生财" }
        (chat.mDBing.rv.getChildViewHolder(masterRow) as BindingAdapter.BindingViewHolder).getBinding<ItemChatBinding>().avatarImage.performClick()
        assertTrue(api.waitWithClock { nextStarted()?.let { it.component?.className == DaShiMainActivity::class.java.name && it.getStringExtra("id") == master.id } == true })

        // the room's back arrow leaves it: the screen ends and the room no longer lists the user
        val left = mutableListOf<ChatRoomMemberActionModel>()
        theirs.setMemberListener(RongChatRoomClient.ChatRoomMemberActionListener { left += it })
        chat.mDBing.backIv.performClick()
        controller.pause().stop().destroy()
        assertTrue(api.waitFor { me.id !in api.state.roomMembers[room].orEmpty() })
        assertTrue(api.waitFor { left.any { it.userId == me.id && !it.isJoined } })
    }

    /** A room nobody has written in yet: its history ends empty and the first message goes out. */
    @Test
    fun aNewRoomLoadsItsEmptyHistoryAndTakesTheFirstMessage() {
        val chat = enterRoom(said = null).get()
        // task by task, with a bound: a history that never ends keeps the main looper busy, where
        // idling it (and a test timeout, which only interrupts) would never return
        val looper = shadowOf(Looper.getMainLooper())
        repeat(500) { if (!chat.mDBing.page.loaded) looper.runOneTask() }
        assertTrue(chat.mDBing.page.loaded)
        assertTrue(chat.shown().isEmpty())

        chat.mDBing.messageInput.setText("第一条")
        chat.mDBing.sendTv.performClick()
        chat.acceptRules()
        assertTrue(api.waitFor { received.any { it.text() == "第一条" } })
        assertEquals(listOf("第一条"), chat.shown().map { it.text() })
    }

    /** A room whose only message was recalled: its history, the notice, ends instead of paging for ever. */
    @Test
    fun aRoomOfOneRecalledMessageEndsItsHistory() {
        val chat = enterRoom(said = null) { theirs.recall(say("说错了")) }.get()
        val looper = shadowOf(Looper.getMainLooper())
        repeat(500) { if (!chat.mDBing.page.loaded) looper.runOneTask() }
        assertEquals(listOf("RC:RcNtf"), chat.shown().map { it.objectName })
        // then nothing more is asked: no task is left waiting to run
        repeat(500) { if (!looper.isIdle) looper.runOneTask() }
        assertTrue(looper.isIdle)
    }

    @Test
    fun aBaZiCardFromAnArchiveIsSentAndOpensItsChart() {
        val controller = enterRoom()
        val chat = controller.get()
        api.state.charts += ApiState.Chart("1", me.id, "李四", "WOMAN", "19851010080000", "110101", "FRIENDS")

        chat.mDBing.addIv.performClick()
        chat.acceptRules()
        val picker = nextStarted()!!
        assertEquals(DangAnActivity::class.java.name to 2, picker.component?.className to picker.getIntExtra("lunPan", 0))
        controller.pause().stop()
        val library = Robolectric.buildActivity(DangAnActivity::class.java, picker).setup().get()
        assertTrue(api.waitFor { library.page<DanAnSelfFragment>()?.mDBing?.recordRv?.childCount == 1 })
        library.page<DanAnSelfFragment>()!!.mDBing.recordRv.getChildAt(0).findViewById<View>(cn.bmob.dangan.R.id.recordLl).performClick()
        assertTrue(api.waitFor { library.isFinishing })

        // back in the room the card goes out
        controller.restart().start().resume()
        chat.acceptRules()
        assertTrue(api.waitFor { received.any { it.content.extra?.contains("李四") == true } })
        assertTrue(api.waitWithClock { chat.shown().any { it.content.extra?.contains("李四") == true } })
        chat.row { it.content.extra?.contains("李四") == true }.findViewById<View>(R.id.mePaipanLLC).performClick()
        val chart = nextStarted()!!
        assertEquals(PaiPanActivity::class.java.name, chart.component?.className)
        assertEquals("19851010080000", chart.getBundleExtra("bundle")?.getString("dateTime"))
    }
}
