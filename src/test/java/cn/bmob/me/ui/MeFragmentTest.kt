/*
 * Checks the Me tab as MainActivity opens it against the fake server. It covers the profile
 * fields, banners and the grid, the follow and fan links, and a master's order-taking toggle. The
 * version code is stored before each test so startup shows no prompt. The toggle test waits for
 * every startup profile request to be answered before tapping, since a late answer would overwrite
 * the shown status.
 */
package cn.bmob.me.ui

import android.view.View
import app.binding.KvStore
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import me.comment.base.data.SelfInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
class MeFragmentTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun promptAlreadyAccepted() {
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /** The Me tab as a tap on it opens it. */
    private fun openMe(): MeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.meTab.performClick()
        assertTrue(api.waitFor { main.page<MeFragment>() != null })
        return main.page<MeFragment>()!!
    }

    @Test
    fun theMeTabShowsTheProfileAndBannersAndItsGridOpensTheOrders() {
        val user = api.login().apply { userName = "张三" }
        val me = openMe()
        // The user name is shown in coinCountText and the id in nameText.
        assertTrue(api.waitFor { me.mDBing.coinCountText.text.toString() == "张三" })
        assertEquals("ID：${user.id}", me.mDBing.nameText.text.toString())
        // The non-member text, since the signed-in user has no membership.
        assertEquals("开通会员，畅享专属权益", me.mDBing.vipStatusText.text.toString())
        // Opening the tab also caches the profile under "liveSelfInfo".
        assertEquals(user.id, KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)?.uid)
        // The order-taking button stays hidden for a user with no master status.
        assertEquals(View.GONE, me.mDBing.teacherTv.visibility)
        assertTrue(api.waitFor { me.mDBing.bannerView.visibility == View.VISIBLE })
        assertTrue(api.waitFor { me.mDBing.rv.childCount == 4 })

        // The first grid entry opens the orders screen, and the header opens the membership
        // screen.
        me.mDBing.rv.clickItem(0, cn.bmob.me.R.id.meLl)
        assertEquals(OrderActivity::class.java.name, nextStarted()?.component?.className)
        me.mDBing.headerLayout.performClick()
        assertEquals(VipActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun myFollowsOpenTheFollowedMastersAndMyFansTheFans() {
        api.login()
        val me = openMe()
        me.mDBing.root.findViewById<View>(cn.bmob.me.R.id.llCare).performClick() // 我的关注
        // The follows list opens with type 2 and the fans list with type 1.
        assertEquals(2, nextStarted()?.getIntExtra("type", 0))
        me.mDBing.root.findViewById<View>(cn.bmob.me.R.id.llFans).performClick() // 我的粉丝
        assertEquals(1, nextStarted()?.getIntExtra("type", 0))
    }

    @Test
    fun aMasterSeesWhetherTheyTakeOrdersAndTurnsItOffAndOn() {
        val user = api.login()
        // Status 1 shows the stop-taking-orders label, and each tap flips the status between 1 and
        // 2.
        api.state.masterStatus[user.id] = 1
        val me = openMe()
        assertTrue(api.waitFor { me.mDBing.teacherTv.visibility == View.VISIBLE && me.mDBing.teacherTv.text.toString() == "停止接单" })
        // the tab asks for the profile, and so for the status, on create, resume and first load: all answered first
        api.waitFor(1500) { false }

        me.mDBing.teacherTv.performClick()
        assertTrue(api.waitFor { me.mDBing.teacherTv.text.toString() == "开启接单" })
        assertEquals(2, api.state.masterStatus[user.id])
        // Waits past the button's short guard against repeated taps.
        Thread.sleep(600)
        me.mDBing.teacherTv.performClick()
        assertTrue(api.waitFor { me.mDBing.teacherTv.text.toString() == "停止接单" })
        assertEquals(1, api.state.masterStatus[user.id])
    }
}
