/*
 * Runs the double-sign screen end to end under Robolectric with a logged-in session. Each sign
 * icon opens a dialog under the tag "xz". The row at the sign's enum ordinal is clicked, and the
 * dialog must then leave the fragment manager. After both labels show the chosen names, the button
 * must start XzResultActivity. That activity is then built from the very intent that was sent, so
 * its pairing text and index come from what the first screen passed on.
 */
package cn.bmob.tools.ui.xingzuoDouble

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import me.comment.base.java.utils.XingZuoEnum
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
class XingZuoActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Gathers the text of every TextView below a view, depth first and in child order; other leaf
     * views add nothing. This lets the result screen's strings be searched without depending on
     * its layout.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The lateinit dialog is only set inside the wait's also block, so it is read only after the
     * wait has found the row.
     */
    private fun pick(screen: XingZuoActivity, icon: View, sign: XingZuoEnum) {
        icon.performClick()
        lateinit var dialog: XingZuoDialog
        // The ordinal serves as the adapter position, which assumes one row per enum constant in
        // declaration order. The wait ends once that row has a view holder, because
        // findViewHolderForAdapterPosition returns null until the row is laid out.
        assertTrue(api.waitFor {
            (screen.supportFragmentManager.findFragmentByTag("xz") as? XingZuoDialog)?.also { dialog = it }
                ?.mDataBind?.rv?.findViewHolderForAdapterPosition(sign.ordinal) != null
        })
        dialog.mDataBind.rv.findViewHolderForAdapterPosition(sign.ordinal)!!.itemView.performClick()
        // Waiting for the tag to disappear keeps the second pick from finding the first dialog
        // still attached.
        assertTrue(api.waitFor { screen.supportFragmentManager.findFragmentByTag("xz") == null })
    }

    @Test
    fun twoPickedSignsOpenTheirPairing() {
        api.login()
        val screen = Robolectric.buildActivity(XingZuoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), XingZuoActivity::class.java)).setup().get()
        pick(screen, screen.mDBing.boyIv, XingZuoEnum.BAI_YANG)
        // Lets 600 ms of real time pass between the two picks; the main looper is not advanced by
        // this.
        Thread.sleep(600)
        pick(screen, screen.mDBing.girlIv, XingZuoEnum.TIAN_PING)
        assertEquals("白羊座", screen.mDBing.boyTv.text.toString())
        assertEquals("天秤座", screen.mDBing.girlTv.text.toString())

        screen.mDBing.btn.performClick()
        // The started intent is taken from the application's shadow; nextStartedActivity removes
        // it from the queue.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(XzResultActivity::class.java.name, started.component?.className)
        val result = Robolectric.buildActivity(XzResultActivity::class.java, started).setup().get()
        // fire (白羊) and air (天秤) match
        assertTrue(api.waitFor { "白羊座(火象)与天秤座(风象)：相得益彰" in texts(result.mDBing.root) })
        // No wait is needed here, because the wait above already saw the rendered result.
        assertTrue("配对指数：92" in texts(result.mDBing.root))
        assertEquals("白羊座", result.mDBing.tvTitle.text.toString())
        assertEquals("天秤座", result.mDBing.tvContent.text.toString())
    }
}
