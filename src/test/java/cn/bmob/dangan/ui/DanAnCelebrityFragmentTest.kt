/*
 * Drives the archive tabs in picking mode through to a chosen celebrity record. The test hosts the
 * tab fragment in a bare activity, switches to the second page and searches. It then taps the
 * single match and checks what comes back as the host's result. The @After step puts
 * DangAnData.mode back because the pick leaves it at 1 in a shared object that later tests read.
 */
package cn.bmob.dangan.ui

import android.app.Activity
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.DangAnData
import cn.bmob.dangan.R
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule

@RunWith(RobolectricTestRunner::class)
class DanAnCelebrityFragmentTest {
    @get:Rule
    val api = AppHostRule()

    /** The pick's mode outlives the test in the app's singleton; later tests start from the own archives' 0. */
    @After
    fun ownArchivesAgain() { DangAnData.mode = 0 }

    /**
     * Names of the rows currently attached to the list, read from each row's tvName.
     */
    private fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).findViewById<android.widget.TextView>(R.id.tvName).text.toString() }

    @Test
    fun aCelebrityFoundBySearchIsHandedBackAsThePick() {
        // the archive tabs (/dangan/DanAnFragment) in picking mode, on a screen of their own
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Built through the router with selectDangAn true; the assertions below check that a row
        // tap then sets the host's result.
        val tabs = ARouter.getInstance().build("/dangan/DanAnFragment").withBoolean("selectDangAn", true).navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tabs).commitNow()
        (tabs as DanAnFragment).mDBing.tabLayout.getChildAt(1).performClick()
        // the tap starts the pager's smooth scroll, which Robolectric leaves unfinished for a page
        // never laid out: the jump lands where the scroll would
        tabs.mDBing.vp2.setCurrentItem(1, false)
        assertTrue(api.waitFor { host.supportFragmentManager.fragments.any { it is DanAnCelebrityFragment && it.isResumed } })
        val page = host.supportFragmentManager.fragments.filterIsInstance<DanAnCelebrityFragment>().single()
        val rows = page.mDBing.recordRv
        // Six records before any search; the search below narrows them to one.
        assertTrue(api.waitFor { rows.adapter?.itemCount == 6 })

        page.mDBing.searchEdit.setText("张")
        page.mDBing.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(api.waitFor { rows.names() == listOf("张爱玲") })
        rows.getChildAt(0).findViewById<android.view.View>(R.id.recordLl).performClick()

        // The pick comes back as the host's result: RESULT_OK, with name, sex, dateTime and id as
        // string extras, and mode switched to 1.
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        val picked = shadowOf(host).resultIntent
        assertEquals(listOf("张爱玲", "WOMAN", "1920-09-30 12:00:00", "c4"),
            listOf("name", "sex", "dateTime", "id").map { picked.getStringExtra(it) })
        assertEquals(1, DangAnData.mode)
    }
}
