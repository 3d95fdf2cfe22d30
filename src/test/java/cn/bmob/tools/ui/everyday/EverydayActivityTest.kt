/*
 * Drives the two number-divination screens with a logged-in member. In the first test, a tap
 * starts the shake and relabels the button, and a second tap stops it and starts
 * EverydayDetailActivity. That intent is replayed into a real activity, which is polled until its
 * reading arrives. The second test feeds XiaoLiuRenActivity an empty number, then one too long for
 * Long, then a valid one. Only the valid number reveals the ns1 result panel with its palace.
 */
package cn.bmob.tools.ui.everyday

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class EverydayActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * A reading's guaming must be one of these six names. The worked count in the second test
     * follows this order.
     */
    private val palaces = listOf("大安", "留连", "速喜", "赤口", "小吉", "空亡")

    @Test
    fun aShakeStoppedOpensTheReadingOfItsNumber() {
        api.login().memberLevel = "1" // both screens are for members (files/tools.json)
        val screen = Robolectric.buildActivity(EverydayActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), EverydayActivity::class.java)).setup().get()
        // The first tap starts the shake, and the button then offers to stop it.
        screen.mDBing.startBt.performClick()
        assertEquals("停止摇卦,查看卦辞", screen.mDBing.startBt.text.toString())
        // Lets real time pass while the shake runs, before the stopping tap.
        Thread.sleep(600)
        screen.mDBing.startBt.performClick()
        assertEquals("立即摇卦", screen.mDBing.startBt.text.toString())
        // Stopping shows nothing on this screen. It starts the detail screen, whose intent is
        // taken from the application's queue of started activities.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(EverydayDetailActivity::class.java.name, started.component?.className)

        // The started intent is replayed as it is, so whatever it carries reaches the detail
        // screen.
        val detail = Robolectric.buildActivity(EverydayDetailActivity::class.java, started).setup().get()
        // The reading loads asynchronously. waitFor polls until the binding holds it, and then the
        // included title must show the same palace name.
        assertTrue(api.waitFor { detail.mDBing.everyBean != null })
        val reading = detail.mDBing.everyBean!!
        assertTrue(reading.guaming in palaces && !reading.guayue.isNullOrEmpty())
        assertTrue(api.waitFor { detail.mDBing.includeBirth2.titleView.text.toString() == reading.guaming })
    }

    @Test
    fun aTypedNumberGivesItsPalaceAndAnEmptyOrOverlongOneIsRefused() {
        api.login().memberLevel = "1" // both screens are for members (files/tools.json)
        val screen = Robolectric.buildActivity(XiaoLiuRenActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), XiaoLiuRenActivity::class.java)).setup().get()
        with(screen.mDBing) {
            startBt.performClick()
            // Empty input is refused with a toast alone, so the result panel stays hidden.
            assertTrue(api.waitFor { api.latestToast() == "请输入任意数字" })
            assertEquals(View.GONE, ns1.visibility)

            // a number beyond Long range is refused the same way, not thrown
            inputField.setText("99999999999999999999")
            Thread.sleep(600)
            startBt.performClick()
            assertEquals(View.GONE, ns1.visibility)

            inputField.setText("8")
            Thread.sleep(600)
            // Counting 大安 as 1 along the palace list, 6 reaches 空亡, 7 wraps back to 大安 and 8 lands
            // on 留连.
            startBt.performClick()
            // 8 counted from 大安 comes round to the second palace
            assertTrue(api.waitFor { bean?.guaming == "留连" && birthInclude.titleView.text.toString() == "留连" })
            assertEquals(View.VISIBLE, ns1.visibility)
        }
    }
}
