/*
 * Drives a full incoming-message path for the message tab: the signed-in user's IM connects
 * through MainActivity, MessageFragment is hosted in a bare activity, and a second IM session
 * logged in as another user sends a private text. The test waits until that text appears in a row
 * of MyConversationListFragment's list, taps the row and checks that the started intent targets
 * ConsultChatActivity for the sender's conversation. The helpers `row` and `texts` find the row by
 * its text. They read only child views that are already laid out, so every lookup sits inside
 * `api.waitFor`.
 */
package cn.bmob.dashi.chat

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.binding.KvStore
import cn.bmob.dashi.ui.ConsultChatActivity
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import io.rong.imlib.ImStore
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import me.comment.base.utils.notifyNetworkOnline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.nextStarted
import testsupport.page

@RunWith(RobolectricTestRunner::class)
class MessageFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Before each test, stores the running app's version code under `versionCode` in KvStore,
     * ahead of any screen being built.
     */
    @Before
    fun promptAlreadyAccepted() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /** The row of the list whose texts include text, once it is shown. */
    private fun row(list: RecyclerView, text: String) = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { row -> texts(row).contains(text) }

    /**
     * Collects the text of every TextView under view, depth first, so a row matches whatever
     * nested layout holds the message text; any other leaf gives nothing.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aMessageFromAnotherUserIsListedAndOpensItsChat() {
        // The signed-in user is the receiver; the second user only needs an id for the sending
        // session.
        val user = api.login()
        val master = api.state.addUser("13900000001")
        // the main screen fetches the IM token (app/im/get/token) when the network is up, and connects with it
        Robolectric.buildActivity(MainActivity::class.java).setup()
        notifyNetworkOnline()
        // Nothing below works until this connection exists, because the conversation list and the
        // incoming message both depend on the signed-in user's IM session.
        assertTrue(api.waitFor { RongCoreClient.getInstance().currentUserId == user.id })

        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // `commitNow` attaches the fragment at once, so the wait below only covers the nested list
        // fragment appearing.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MessageFragment()).commitNow()
        assertTrue(api.waitFor { host.page<MyConversationListFragment>() != null })
        // The nested fragment's root view is itself the RecyclerView, hence the cast.
        val list = host.page<MyConversationListFragment>()!!.requireView() as RecyclerView

        // the master writes from another client; the conversation shows with the message
        val other = ImStore.getInstance().openSession().apply { connect("im:" + master.id) }
        // The message is addressed to the signed-in user's id as a private conversation, so on
        // that side its target is the sender, `master.id`.
        other.send(Message.obtain(user.id, Conversation.ConversationType.PRIVATE, TextMessage.obtain("您好，想咨询什么？")))
        assertTrue(api.waitFor { row(list, "您好，想咨询什么？") != null })

        row(list, "您好，想咨询什么？")!!.performClick()
        val chat = nextStarted()!!
        // The chat is opened by extras: `targetId` carries the other party and `ConversationType`
        // the lowercase type name.
        assertEquals(master.id, chat.getStringExtra("targetId"))
        assertEquals("private", chat.getStringExtra("ConversationType"))
        // Resolving through the package manager checks where the intent actually lands, not only
        // the extras it carries.
        assertEquals(ConsultChatActivity::class.java.name, host.packageManager.resolveActivity(chat, 0)?.activityInfo?.name)
        // Closes the second session so it does not stay connected into the next test.
        other.disconnect(true)
    }
}
