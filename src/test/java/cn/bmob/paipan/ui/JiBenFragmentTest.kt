/*
 * Checks the 命主信息 page of a chart opened through ARouter, the way the archive list opens one. The
 * header shows the birth corrected to solar time, the solar terms around it, and a lunar line with
 * the hour branch. The arrows shift the clock by two hours and recast the chart, and they also
 * rewrite dateTime in the view model's bundle. The member-only readings are blurred here whether
 * logged in or not; tapping one sends a logged-out user to login and a logged-in one to the VIP
 * screen.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import app.binding.KvStore
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import testsupport.nextStarted

@RunWith(RobolectricTestRunner::class)
class JiBenFragmentTest {
    @get:Rule
    val api = AppHostRule()

    @Before
    fun promptAlreadyAccepted() {
        // Runs before each test so that the chart screen opens with the stored versionCode equal
        // to the app's.
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
    }

    /** A saved chart opened from the archive list, on its first page (命主信息). */
    private fun openOwnerInfo(dateTime: String = "19900101120000"): JiBenFragment {
        val bundle = Bundle().apply {
            putString("sex", "MAN"); putString("name", "张三"); putString("dateTime", dateTime)
            putString("type", "SELF"); putString("areaId", "110101"); putString("id", "1")
        }
        // ARouter's navigation starts an intent that nextStarted picks up, and Robolectric then
        // builds the activity from that intent.
        ARouter.getInstance().build("/paipan/PaiPanActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).withBundle("bundle", bundle).navigation()
        val activity = Robolectric.buildActivity(PaiPanActivity::class.java, nextStarted()).setup().get()
        // single() also asserts that the activity holds exactly one chart fragment.
        val chart = activity.supportFragmentManager.fragments.filterIsInstance<PaiPanDuoPanFragment>().single()
        // Tab 0 of dt is 命主信息, and the wait lasts until JiBenFragment is resumed.
        chart.mDBing.dt.getChildAt(0).performClick()
        assertTrue(api.waitFor { activity.supportFragmentManager.fragments.any { it is JiBenFragment && it.isResumed } })
        return activity.supportFragmentManager.fragments.filterIsInstance<JiBenFragment>().single()
    }

    /**
     * The hour pillar of the current chart as text, or null before the result arrives.
     */
    private fun hourPillar(page: JiBenFragment) = page.mViewModel.paipanResult.value?.hour?.gzStr()

    @Test
    fun theOwnersChartIsShownAndTheArrowsRecastItTwoHoursLaterOrEarlier() {
        api.login()
        val page = openOwnerInfo()
        val info = page.mDBing.include1
        // Beijing's solar time is 14.4 minutes behind the clock
        assertTrue(api.waitFor { info.lunarText.text.toString() == "公历：1990年01月01日 11:45" })
        assertEquals("张三", info.nameText.text.toString())
        with(page.mDBing.include2 as cn.bmob.paipan.databinding.IncludeJiben2BindingImpl) {
            // These are the solar terms just before and just after the birth, each shown with its
            // time.
            assertEquals(listOf("冬至:", "1989年12月22日 05:22", "小寒:", "1990年01月05日 22:33"),
                listOf(upTermTimeText, birthdayUpTermText, downTermTimeText, birthdayDownTermText).map { it.text.toString() })
        }

        info.timeRight.performClick()
        // One tap on timeRight moves the clock from 12:00 to 14:00, which shows as 13:45 in solar
        // time.
        assertTrue(api.waitFor { info.lunarText.text.toString() == "公历：1990年01月01日 13:45" })
        // 14:00:00 minus 14.4 minutes is 13:45:36, so the expected pillar is computed at the
        // seconds that the screen hides.
        assertEquals(Solar.fromYmdHms(1990, 1, 1, 13, 45, 36).lunar.eightChar.time, hourPillar(page))
        // The bundle keeps clock time, not solar time, in the yyyyMMddHHmmss form.
        assertEquals("19900101140000", page.mViewModel.bundle?.getString("dateTime"))

        info.timeLeft.performClick()
        // timeLeft moves the clock back by two hours, to the starting 11:45 solar time.
        assertTrue(api.waitFor { info.lunarText.text.toString() == "公历：1990年01月01日 11:45" })
        assertEquals(Solar.fromYmdHms(1990, 1, 1, 11, 45, 36).lunar.eightChar.time, hourPillar(page))
    }

    @Test
    fun theHeadersLunarLineNamesTheHourOfAnEarlyMorningBirth() {
        val info = openOwnerInfo("19870314054000").mDBing.include1
        // Beijing's solar time: 05:25, the hour of 卯
        assertTrue(api.waitFor { info.lunarText.text.toString() == "公历：1987年03月14日 05:25" })
        // The line ends with (乾造) because openOwnerInfo sets the sex to MAN.
        assertEquals("一九八七年二月十五卯时(乾造)", info.yinLiText.text.toString())
    }

    @Test
    fun theMemberOnlyReadingsAreBlurredAndLeadToMembershipOnceLoggedIn() {
        // No login happens first, so the blurs are checked for a logged-out user.
        val page = openOwnerInfo()
        assertTrue(api.waitFor { page.mViewModel.paipanResult.value != null })
        // The five member-only views, from three of the page's includes.
        val blurs = with(page.mDBing) { listOf(include2.blur1, include2.blur2, include2.blur3, include3.blur, include4.clVip1) }
        assertTrue(blurs.all { it.isShown })

        // While logged out, the first blur opens LoginActivity instead of the VIP screen.
        blurs[0].performClick()
        assertEquals("com.belmera.muningge.ui.LoginActivity", nextStarted()?.component?.className)

        api.login()
        // Once logged in, each remaining blur opens VipActivity, and blur 0 is not tapped again.
        for (blur in blurs.drop(1)) {
            blur.performClick()
            assertEquals("cn.bmob.me.ui.VipActivity", nextStarted()?.component?.className)
        }
    }
}
