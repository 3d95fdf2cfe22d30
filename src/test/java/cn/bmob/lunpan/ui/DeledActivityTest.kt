/*
 * Tests the deleted-rooms screen for a room admin. One of two owned rooms is marked deleted, the
 * admin flag is fetched into the stored profile, and the community page must list only the
 * remaining room. A long press on the page's top bar opens the deleted list. Tapping its row and
 * confirming must remove that room from the server's rooms for good, empty the list and show the
 * success toast.
 */
package cn.bmob.lunpan.ui

import androidx.appcompat.app.AppCompatActivity
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.lunpan.R
import cn.bmob.lunpan.data.LunPanRoom
import cn.bmob.lunpan.ui.fragment.LunPanFragment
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
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class DeledActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun anAdminListsDeletedRoomsAndDeletesOneForGood() {
        val me = api.login()
        api.state.discussAdmins += me.id
        api.state.rooms += ApiState.Room("room1", "删掉的盘", me.id, "张三", "19900101120000", "MAN", "110101")
        api.state.rooms += ApiState.Room("room2", "还在的盘", me.id, "李四", "19851010080000", "WOMAN", "110101")
        api.state.roomsDeleted += "room1"
        // the admin flag comes with the profile the Me tab keeps
        cn.bmob.me.VM().selfInfo()
        // The wait makes sure the kept profile already carries the admin flag before the long
        // press is tried.
        assertTrue(api.waitFor { KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)?.discussAdmin == true })

        // an admin's long press on the community page's top bar opens the deleted rooms
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val community = LunPanFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, community).commitNow()
        // A room marked deleted must not appear on the community list.
        assertTrue(api.waitFor { community.mDBing.recycle.models?.map { (it as LunPanRoom).title } == listOf("还在的盘") })
        community.mDBing.topView.performLongClick()
        val deleted = Robolectric.buildActivity(DeledActivity::class.java, nextStarted()).setup().get()
        // the list loads once the pull-down animation has run
        assertTrue(api.waitWithClock { deleted.mDBing.recyclerView.models?.map { (it as LunPanRoom).title } == listOf("删掉的盘") })

        // Tapping the deleted room's row asks for confirmation before it is removed.
        deleted.mDBing.recyclerView.getChildAt(0).findViewById<android.view.View>(R.id.cons1).performClick()
        api.shown<MessageDialog>(deleted).mDataBind.confirmText.performClick()
        // The list must be empty or unset once the only deleted room is gone.
        assertTrue(api.waitFor { deleted.mDBing.recyclerView.models.isNullOrEmpty() })
        // Only room2 remains in the server's rooms, so the removal is permanent rather than only a
        // mark.
        assertEquals(listOf("room2"), api.state.rooms.map { it.chatRoomId })
        assertEquals("删除成功", api.latestToast())
    }
}
