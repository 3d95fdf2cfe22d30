/*
 * Opens a master's profile from two entry points and checks what each shows. From the master list,
 * tapping 林青山 opens his profile with 880 fans and two services. Following raises the count to 881
 * and stores master "1" among the user's follows. Unfollowing returns both, and 全部评价 lists his two
 * reviews. From MainActivity's Me tab, a user mapped to master "2" reaches their own profile
 * through the settings icon. That profile shows 周若水 with an edit button in place of following.
 */
package cn.bmob.dashi.ui

import android.view.View
import app.binding.KvStore
import app.binding.Router
import cn.bmob.dashi.R
import cn.bmob.me.ui.MeFragment
import com.belmera.muningge.ui.MainActivity
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.models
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
class DaShiMainActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun aTappedMasterIsFollowedAndUnfollowedAndAllItsReviewsAreListed() {
        val user = api.login()
        Router.getInstance().build("/dashi/DaShiListActivity").navigation()
        val host = Robolectric.buildActivity(DaShiListActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitFor { host.page<DaShiListFragment>() != null })
        val list = host.page<DaShiListFragment>()!!
        // Waits for both the six models and laid-out rows so `clickItem` can tap position 0.
        assertTrue(api.waitWithClock { list.mDBing.rvDaShi.models?.size == 6 && list.mDBing.rvDaShi.childCount > 0 })
        // 林青山, the first master, opens his profile
        list.mDBing.rvDaShi.clickItem(0, R.id.item)
        val main = Robolectric.buildActivity(DaShiMainActivity::class.java, nextStarted()).setup().get()
        val info = main.mDBing.info
        // The follow button's text is only meaningful once the fan count has loaded, so both are
        // waited for together.
        assertTrue(api.waitFor { info.fansCount.text.toString() == "880" && main.mDBing.serviceRV.models?.size == 2 })
        assertEquals("关注", info.follow.text.toString())

        info.follow.performClick()
        assertTrue(api.waitFor { info.follow.text.toString() == "已关注" && info.fansCount.text.toString() == "881" })
        // Follows are stored per user id as a set of master ids; unfollowing leaves an empty set,
        // not a missing entry.
        assertEquals(setOf("1"), api.state.dashiFollows[user.id])
        Thread.sleep(600)
        info.follow.performClick()
        assertTrue(api.waitFor { info.follow.text.toString() == "关注" && info.fansCount.text.toString() == "880" })
        assertEquals(emptySet<String>(), api.state.dashiFollows[user.id])

        // 全部评价 lists the master's two reviews
        main.mDBing.appraise.performClick()
        val all = Robolectric.buildActivity(AppraiseActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitWithClock { all.mDBing.rv.models?.size == 2 })
    }

    @Test
    fun aMasterOpensTheirOwnPageFromTheMeTab() {
        val user = api.login()
        // Status 1 with `masterUsers["2"]` makes the signed-in user the account behind master "2".
        api.state.masterStatus[user.id] = 1
        api.state.masterUsers["2"] = user.id
        // Written before MainActivity is built, as in the chat tests.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDBing.meTab.performClick()
        // The settings icon shows on the Me tab only once it is visible here, so the tap waits for
        // that.
        assertTrue(api.waitFor { main.page<MeFragment>()?.mDBing?.settingsIcon?.visibility == View.VISIBLE })
        main.page<MeFragment>()!!.mDBing.settingsIcon.performClick()
        val own = Robolectric.buildActivity(DaShiMainActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitFor { own.mDBing.nameTv.text.toString() == "周若水" })
        // On one's own profile the title's right button reads 修改资料.
        assertEquals("修改资料", own.mDBing.titleBar.tvToolbarRight.text.toString())
    }
}
