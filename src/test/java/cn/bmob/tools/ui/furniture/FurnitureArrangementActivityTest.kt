/*
 * Runs the floor-plan flow from end to end: a photo is picked through the shot-or-photo dialog,
 * saved, listed in history, opened and deleted. The picker's answer is injected with
 * receiveResult, carrying a PNG written to the cache. Stored state is checked through
 * api.state.pictures. Row lookups use waitWithClock so the history RecyclerView can lay out before
 * a holder is read.
 */
package cn.bmob.tools.ui.furniture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.tools.R
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import me.libbase.databinding.IncludeTitleBinding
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
import testsupport.nextStarted
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FurnitureArrangementActivityTest {
    @get:Rule
    val api = AppHostRule()

    /** A small floor-plan photo in the app's cache, as the picker hands back. */
    private fun photo(): File = File(RuntimeEnvironment.getApplication().cacheDir, "plan.png").also { file ->
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Waits until the position has a view holder, then returns its item view. The !! throws if the
     * wait ended without one.
     */
    private fun RecyclerView.row(position: Int): View =
        api.waitWithClock { findViewHolderForAdapterPosition(position) != null }.let { findViewHolderForAdapterPosition(position)!!.itemView }

    @Test
    fun aPickedPlanIsSavedListedOpenedAndDeleted() {
        api.login()
        val screen = Robolectric.buildActivity(FurnitureArrangementActivity::class.java).setup().get()
        screen.mDBing.nameText.performClick()
        api.shown<ShotOrPhotoDialog>(screen).mDataBind.textSecond.performClick()
        // The dialog's second option starts the picker for a result, and its intent is read back
        // from the screen's shadow.
        val picker = shadowOf(screen).nextStartedActivityForResult
        // The result goes to the intent the screen actually started, with the photo's file Uri as
        // its data, as a real picker would return it.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo())))
        // The save button is visible only once a plan has been picked.
        assertEquals(View.VISIBLE, screen.mDBing.save.visibility)
        screen.mDBing.save.performClick()
        assertTrue(api.waitFor { api.latestToast() == "保存成功" })
        // One save stores exactly one picture.
        assertEquals(1, api.state.pictures.size)

        (screen.mDBing.includeTitle as IncludeTitleBinding).toolbarRight.performClick()
        // The right toolbar action starts the history screen, which is built from that started
        // intent.
        val history = Robolectric.buildActivity(FurnitureHistoryActivity::class.java, nextStarted()!!).setup().get()
        val rv = history.mDBing.rv
        assertTrue(api.waitWithClock { rv.childCount == 1 })

        // Tapping the row's item view starts the detail screen, which must then load the picture
        // into its image view.
        rv.row(0).findViewById<View>(R.id.item).performClick()
        val detail = Robolectric.buildActivity(FurnitureDetailActivity::class.java, nextStarted()!!).setup().get()
        assertTrue(api.waitFor { detail.mDBing.imageView24.drawable != null })

        (history.mDBing.title as IncludeTitleBinding).tvToolbarRight.performClick()
        // Tapping the title's right text and then the row's ivSwitch marks row 0 before del is
        // pressed.
        rv.row(0).findViewById<View>(R.id.ivSwitch).performClick()
        history.mDBing.del.performClick()
        // Both the stored pictures and the list rows must be emptied by the delete.
        assertTrue(api.waitWithClock { api.state.pictures.isEmpty() && rv.childCount == 0 })
    }
}
