/*
 * Opens the chart-settings screen and checks that its two entries open BaseSettingActivity hosting
 * the basic and the detailed settings pages. The early and late Zi-hour checkbox writes a stored
 * flag, which ZIShiActivity then shows as checked. Turning off the detailed-page preference makes
 * a newly opened chart start on the other pager page. Settings screens and the chart share state
 * only through the key store.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.widget.CheckBox
import androidx.core.os.bundleOf
import app.binding.KvStore
import cn.bmob.paipan.ui.JiChuFragment
import cn.bmob.paipan.ui.PaiPanActivity
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import cn.bmob.paipan.ui.XiPanFragment
import com.blankj.utilcode.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppHostRule
import testsupport.nextStarted
import testsupport.page

@RunWith(RobolectricTestRunner::class)
class SettingPaiPanActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun chartSettingsOpenTheirPagesAndTheStoredPreferenceTakesEffectOnTheChart() {
        api.login()
        KvStore.mmkv().encode("versionCode", AppUtils.getAppVersionCode())
        val settings = Robolectric.buildActivity(SettingPaiPanActivity::class.java).setup().get()
        settings.mDBing.baseTv.performClick()
        val basic = Robolectric.buildActivity(BaseSettingActivity::class.java, nextStarted()).setup().get()
        // Each settings activity hosts its page as a fragment, which attaches asynchronously.
        assertTrue(api.waitFor { basic.page<JiChuFragment>() != null })
        settings.mDBing.zhuanYeTv.performClick()
        val detailed = Robolectric.buildActivity(BaseSettingActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitFor { detailed.page<XiPanFragment>() != null })

        // the early/late Zi-hour rule: one stored flag, shown by both screens that set it
        settings.mDBing.zaoWanCheckBox.performClick()
        val zi = Robolectric.buildActivity(ZIShiActivity::class.java).setup().get()
        // A new ZIShiActivity reads the flag just stored, so it starts checked.
        assertTrue(zi.findViewById<CheckBox>(cn.bmob.me.R.id.cb).isChecked)

        settings.mDBing.preferenceTv.performClick()
        val preferences = Robolectric.buildActivity(PreferenceActivity::class.java, nextStarted()).setup().get()
        // The detailed-page preference is on by default, and the click turns it off.
        assertTrue(preferences.mDBing.xiPanCb.isChecked)
        preferences.mDBing.xiPanCb.performClick()
        // with the detailed page no longer preferred, a chart opens on its basic page
        val chart = Robolectric.buildActivity(PaiPanActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PaiPanActivity::class.java)
            .putExtra("bundle", bundleOf("name" to "张三", "sex" to "MAN", "dateTime" to "19900101120000", "areaId" to "110101"))).setup().get()
        val page = chart.page<PaiPanDuoPanFragment>()!!
        // Waits until the chart result has loaded, so the pager's starting page has been chosen.
        assertTrue(api.waitFor { page.mViewModel.paipanResult.value != null })
        // With the preference off, the pager starts at index 1.
        assertEquals(1, page.mDBing.vp2.currentItem)
    }
}
