/*
 * Tests the judgment-methods screen. open() routes to it and waits for its BuFaFragment, whose tab
 * strip lists the categories. Each category is a BuFaItemFragment page with a title list and a
 * content list that follows the selected title. The first test walks the categories, then stops
 * the server to show that a second visit still fills tabs and titles from what the first visit
 * kept. The second test turns the custom background on, picks a photo through the title bar, and
 * checks that a path to it is kept and that the pager gets a background.
 */
package cn.bmob.duanfa.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.KvStore
import app.binding.Router
import cn.bmob.duanfa.R
import cn.bmob.duanfa.data.EstimatetypeBean
import cn.bmob.duanfa.ui.fragment.BuFaFragment
import cn.bmob.duanfa.ui.fragment.BuFaItemFragment
import com.drake.brv.utils.models
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import testsupport.AppHostRule
import testsupport.all
import testsupport.clickItem
import testsupport.nextStarted
import testsupport.page

@RunWith(RobolectricTestRunner::class)
class BuFaActivityTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Maps a list's models to their titles; a list with no models yet gives an empty list instead
     * of failing.
     */
    private fun titles(list: RecyclerView) = list.models.orEmpty().map { (it as EstimatetypeBean).title }

    /** The judgment methods as the chart's 断法 button opens them, by the screen's route. */
    private fun open(): Pair<BuFaActivity, BuFaFragment> {
        // The host is built from the intent the router started, not from a hand-made one.
        Router.getInstance().build("/bufa/BuFaActivity").navigation()
        val host = Robolectric.buildActivity(BuFaActivity::class.java, nextStarted()).setup().get()
        assertTrue(api.waitFor { host.page<BuFaFragment>() != null })
        return host to host.page<BuFaFragment>()!!
    }

    /**
     * Reads the tab labels by walking the strip's child text views in order.
     */
    private fun tabs(fragment: BuFaFragment) = fragment.mDBing.dt.let { dt -> (0 until dt.childCount).map { (dt.getChildAt(it) as TextView).text.toString() } }

    /** The shown page of the category at index. */
    private fun BuFaActivity.category(index: Int) = supportFragmentManager.all().filterIsInstance<BuFaItemFragment>()
        .firstOrNull { it.arguments?.getInt("index") == index && it.view != null }?.mDBing

    @Test
    fun theCategoriesShowTheirSectionsAndTextsAndComeFromTheCacheFirstNextTime() {
        val (host, bufa) = open()
        // The three category tabs come from the server, so the test waits for them before looking
        // for the first page.
        assertTrue(api.waitWithClock { tabs(bufa) == listOf("财运", "婚姻", "事业") })
        assertTrue(api.waitWithClock { host.category(0)?.rvContent?.models != null })
        val page = host.category(0)!!
        assertEquals(listOf("财星", "比劫"), titles(page.rvTitle))
        assertEquals(listOf("财星透干有根，财源稳定", "财星入库，善于积蓄"), titles(page.rvContent))
        assertTrue(api.waitWithClock { page.rvTitle.childCount == 2 })
        // Selecting the second title must swap the content list to that section's two texts.
        page.rvTitle.clickItem(1, R.id.item)
        assertEquals(listOf("比劫夺财，合伙多损", "身弱逢比劫，反得助力"), titles(page.rvContent))
        // Tapping the second tab must bring up category index 1 with its own titles.
        bufa.mDBing.dt.getChildAt(1).performClick()
        assertTrue(api.waitWithClock { host.category(1)?.let { titles(it.rvTitle) } == listOf("夫妻宫", "桃花") })

        // with the server gone, the next visit shows the kept categories and texts
        api.server.stop()
        val (again, bufaAgain) = open()
        assertTrue(api.waitWithClock { tabs(bufaAgain) == listOf("财运", "婚姻", "事业") })
        assertTrue(api.waitWithClock { again.category(0)?.let { titles(it.rvTitle) } == listOf("财星", "比劫") })
    }

    @Test
    fun aPhotoPickedThroughTheTitleBecomesTheKeptBackground() {
        val (host, bufa) = open()
        assertTrue(api.waitWithClock { tabs(bufa).size == 3 })
        bufa.mVM.flag = true // the custom background is on (nothing in the app turns it on yet)
        host.mDBing.includeTitle.toolbarTitle.performClick()
        // The dialog's second option leads to the photo picker that is answered a few lines below.
        api.shown<ShotOrPhotoDialog>(host).mDataBind.textSecond.performClick()
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "bg.png").also { file ->
            val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The picker is the activity the host started for a result, and it is answered with the
        // PNG's file URI.
        val picker = shadowOf(host).nextStartedActivityForResult
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The kept value must be a path naming a non-empty file on disk, not only a string.
        val kept = KvStore.mmkv().decodeString("duanFaImage")
        assertNotNull(kept)
        assertTrue(File(kept!!).length() > 0)
        // The pager must have taken the picked image as its background once the result is handled.
        assertNotNull(bufa.mDBing.vp2.background)
    }
}
