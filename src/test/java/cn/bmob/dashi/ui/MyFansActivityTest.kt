/*
 * Checks that a master's fan list shows exactly the users who follow that master's id. Two users
 * are seeded: the first follows ids "1" and "2", the second only "2". The logged-in user is then
 * mapped to master "1" and the list is opened through its route with type 1. Only the first user
 * follows "1", so a single name is expected, and the title bar must show the fans title.
 */
package cn.bmob.dashi.ui

import app.binding.Router
import cn.bmob.dashi.data.FansBean
import com.drake.brv.utils.models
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
class MyFansActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theMasterSeesTheUsersWhoFollowThem() {
        val fan = api.state.addUser("13900000001").apply { userName = "小林" }
        val other = api.state.addUser("13900000002")
        // Follows are keyed by user id and hold master ids, which is why master "1" is linked to
        // the logged-in user below.
        api.state.dashiFollows[fan.id] = mutableSetOf("1", "2")
        api.state.dashiFollows[other.id] = mutableSetOf("2")
        val master = api.login()
        api.state.masterStatus[master.id] = 1
        api.state.masterUsers["1"] = master.id
        // the Me tab's 粉丝 opens the list by its route, type 1
        Router.getInstance().build("/dashi/MyFansActivity").withInt("type", 1).navigation()
        // nextStarted() supplies the intent the router just started, so the activity is built
        // exactly as the route launched it.
        val fans = Robolectric.buildActivity(MyFansActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitWithClock { fans.mDBing.rv.models?.isNotEmpty() == true })
        assertEquals(listOf("小林"), fans.mDBing.rv.models!!.map { (it as FansBean).name })
        assertEquals("我的粉丝", fans.mDBing.titleBar.toolbarTitle.text.toString())
    }
}
