/*
 * Tests the member's own-rooms screen, opened from the community page icon. It holds one
 * ChatOtherFragment per type: 4 for rooms the member opened, 1 for starred rooms and 3 for visited
 * rooms, each listing LunPanRoom titles. A swipe delete on type 4 must record the room as deleted
 * on the server. A swipe delete on type 1 must unstar it. Type 3 shows only the visited room and
 * no notice.
 */
package cn.bmob.lunpan.ui

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import apiserver.ApiState
import cn.bmob.lunpan.R
import cn.bmob.lunpan.data.LunPanRoom
import cn.bmob.lunpan.ui.fragment.ChatOtherFragment
import cn.bmob.lunpan.ui.fragment.LunPanFragment
import com.drake.brv.utils.models
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.nextStarted
import testsupport.swipeOpen

@RunWith(RobolectricTestRunner::class)
class ChatOtherActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Picks the page of a type that has a view, so a page not yet created gives null.
     */
    private fun ChatOtherActivity.rooms(type: String): ChatOtherFragment? =
        supportFragmentManager.fragments.filterIsInstance<ChatOtherFragment>().firstOrNull { it.type == type && it.view != null }

    /**
     * Null until the list has models.
     */
    private fun ChatOtherFragment.titles() = mDBing.recycle.models?.map { (it as LunPanRoom).title }

    /** Swipes the first row open and taps its 删除, then confirms. */
    private fun ChatOtherFragment.swipeDelete() {
        // Works on the first row only; the row is swiped open so its delete button can be tapped,
        // and the confirm dialog must be accepted for the removal to happen.
        val swipe = mDBing.recycle.getChildAt(0).findViewById<SwipeToActionLayout>(R.id.swipe)
        swipe.swipeOpen()
        swipe.findViewById<View>(R.id.delete).performClick()
        api.shown<MessageDialog>(requireActivity()).mDataBind.confirmText.performClick()
    }

    @Test
    fun myRoomsByTypeDeleteAnOwnRoomAndUnstarAnother() {
        val other = api.state.addUser("13900000000")
        val me = api.login()
        // Three rooms, one per tab: room1 owned by the member, room2 owned by another user but
        // starred, room3 visited by the member.
        api.state.rooms += ApiState.Room("room1", "我开的盘", me.id, "张三", "19900101120000", "MAN", "110101")
        api.state.rooms += ApiState.Room("room2", "收藏的盘", other.id, "李四", "19851010080000", "WOMAN", "110101")
        api.state.rooms += ApiState.Room("room3", "去过的盘", other.id, "王五", "19800505050000", "MAN", "110101")
        api.state.roomStars[me.id] = mutableSetOf("room2")
        api.state.roomVisitors["room3"] = mutableSetOf(me.id)

        // the community page's icon opens my rooms
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val community = LunPanFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, community).commitNow()
        // The icon starts the own-rooms activity, which is then built from that intent.
        community.mDBing.iconImage.performClick()
        val mine = Robolectric.buildActivity(ChatOtherActivity::class.java, nextStarted()).setup().get()

        // The type-4 page shows first and holds only the member's own room.
        assertTrue(api.waitFor { mine.rooms("4")?.titles() == listOf("我开的盘") })
        mine.rooms("4")!!.swipeDelete()
        assertTrue(api.waitFor { mine.rooms("4")?.titles() == emptyList<String>() })
        // Deleting records room1 in the server's deleted set.
        assertEquals(setOf("room1"), api.state.roomsDeleted)

        mine.mDBing.tabLayout.getChildAt(1).performClick()
        assertTrue(api.waitFor { mine.rooms("1")?.titles() == listOf("收藏的盘") })
        mine.rooms("1")!!.swipeDelete()
        assertTrue(api.waitFor { mine.rooms("1")?.titles() == emptyList<String>() })
        // Unstarring leaves an empty star set for the member, not a missing entry, since a null
        // would fail this equality.
        assertEquals(emptySet<String>(), api.state.roomStars[me.id])

        // rooms I have been in can't be removed: no notice, no swipe
        mine.mDBing.tabLayout.getChildAt(2).performClick()
        assertTrue(api.waitFor { mine.rooms("3")?.titles() == listOf("去过的盘") })
        // The visited tab hides its notice, since those rooms cannot be removed here.
        assertFalse(mine.rooms("3")!!.mDBing.noticeTv.isShown)
    }
}
