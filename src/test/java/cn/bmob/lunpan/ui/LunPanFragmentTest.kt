/*
 * Runs the community room list end to end against the fake server that AppHostRule keeps in
 * api.state. A room seeded for another user appears with its chart. A non-member who taps create
 * gets only the membership prompt. A member must scroll the rules dialog to its end before
 * agreeing, and after agreeing once later taps go straight to the archive picker. The picked
 * archive goes through LunpanDialog to create a second room, which opens ChatActivity and heads
 * the list after a refresh. Membership comes from the stored profile, so each profile load must
 * finish before the next tap.
 */
package cn.bmob.lunpan.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apiserver.ApiState
import app.binding.KvStore
import cn.bmob.dangan.ui.DanAnSelfFragment
import cn.bmob.dangan.ui.DangAnActivity
import cn.bmob.lunpan.data.LunPanRoom
import cn.bmob.lunpan.ui.fragment.LunPanFragment
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.models
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.dialog.LunpanDialog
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
import testsupport.page

@RunWith(RobolectricTestRunner::class)
class LunPanFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /** The profile as the Me tab loads and keeps it (membership, admin flag). */
    private fun loadProfile(user: ApiState.User) {
        // Fetches the profile through the Me tab's view model. It then polls until the cached
        // SelfInfoBean stored under "liveSelfInfo" carries the server's member level, so the next
        // click cannot read the old level.
        cn.bmob.me.VM().selfInfo()
        assertTrue(api.waitFor { KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)?.memberLevel == user.memberLevel })
    }

    /** The community page: no tab hosts it now, so it is placed in a plain screen. */
    private fun openCommunity(): LunPanFragment {
        // A bare activity is taken through its whole lifecycle, and commitNow attaches the
        // fragment at once, so mDBing can be used as soon as this returns.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val community = LunPanFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, community).commitNow()
        return community
    }

    @Test
    fun roomsShowAndAMemberAcceptsTheRulesOnceAndCreatesARoomFromAnArchive() {
        // Storing the running version code is the same step MeFragmentTest's setup calls the
        // prompt already accepted.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val other = api.state.addUser("13900000000")
        api.state.rooms += ApiState.Room("room1", "看看这个八字", other.id, "张三", "19900101120000", "MAN", "110101")
        val me = api.login()
        api.state.charts += ApiState.Chart("1", me.id, "李四", "WOMAN", "19851010080000", "110101", "FRIENDS")
        loadProfile(me)
        val community = openCommunity()
        // Rooms arrive asynchronously, so the test polls until the list holds exactly the one
        // seeded title.
        assertTrue(api.waitFor { community.mDBing.recycle.models?.map { (it as LunPanRoom).title } == listOf("看看这个八字") })
        val row = community.mDBing.recycle.getChildAt(0)
        // The row renders the chart for the room's stored date-time as two lines of four
        // characters.
        assertEquals("己丙丙甲\n巳子寅午", row.findViewById<TextView>(cn.bmob.lunpan.R.id.baziTv).text.toString())

        // not a member: the VIP prompt, and no archive picker
        community.mDBing.countText.performClick()
        val vip = api.shown<MessageDialog>(community.requireActivity())
        assertTrue(vip.mDataBind.messageText.text.startsWith("论盘社区仅对会员开放"))
        vip.dismiss()
        // A null result proves that the membership prompt launched no archive picker.
        assertEquals(null, nextStarted())

        me.memberLevel = "VIP1"
        loadProfile(me)
        // The create button ignores a second tap that comes within a short interval, so the test
        // waits past it.
        Thread.sleep(600)
        community.mDBing.countText.performClick()
        val rules = api.shown<LunPanWarmPromptDialog>(community.requireActivity())
        // Agree stays disabled until the scroll view has reached its bottom.
        assertTrue(!rules.mDataBind.agree.isEnabled)
        // agreeing needs the rules read to the end
        rules.mDataBind.scrollView.scrollTo(0, 100_000)
        assertTrue(rules.mDataBind.agree.isEnabled)
        rules.mDataBind.agree.performClick()
        val picker = nextStarted()!!
        // Class name and the lunPan extra are compared as one pair, so a picker started without
        // the flag fails here.
        assertEquals(DangAnActivity::class.java.name to 1, picker.component?.className to picker.getIntExtra("lunPan", 0))
        // accepted once: the next create goes straight to the picker
        Thread.sleep(600)
        community.mDBing.countText.performClick()
        assertEquals(DangAnActivity::class.java.name, nextStarted()?.component?.className)
        // Only one rules dialog was ever added, which proves the second tap skipped it.
        assertEquals(1, community.requireActivity().supportFragmentManager.fragments.count { it is LunPanWarmPromptDialog })

        // The recorded picker intent is replayed into a real DangAnActivity so the archive list
        // loads from the fake server.
        val library = Robolectric.buildActivity(DangAnActivity::class.java, picker).setup().get()
        assertTrue(api.waitFor { library.page<DanAnSelfFragment>()?.mDBing?.recordRv?.childCount == 1 })
        library.page<DanAnSelfFragment>()!!.mDBing.recordRv.getChildAt(0).findViewById<android.view.View>(cn.bmob.dangan.R.id.recordLl).performClick()
        assertTrue(api.waitFor { library.page<LunpanDialog>() != null })
        val dialog = library.page<LunpanDialog>()!!
        dialog.mDataBind.inputText.setText("她的财运如何")
        dialog.mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { library.isFinishing })
        // Confirming created the room on the server before the library screen finished.
        assertEquals(2, api.state.rooms.size)
        val room = nextStarted()!!
        assertEquals(ChatActivity::class.java.name, room.component?.className)
        // The new room gets the next id after the seeded room1, and it carries the typed title and
        // the archive's name.
        assertEquals(listOf("room2", "她的财运如何", "李四"), room.getBundleExtra("bundle")!!.run { listOf(getString("chatRoomId"), getString("title"), getString("name")) })

        // the new room heads the list on refresh
        community.mDBing.page.refresh()
        // The refresh animates, so waitWithClock advances the clock while it polls.
        assertTrue(api.waitWithClock { community.mDBing.recycle.models?.map { (it as LunPanRoom).title } == listOf("她的财运如何", "看看这个八字") })
    }
}
