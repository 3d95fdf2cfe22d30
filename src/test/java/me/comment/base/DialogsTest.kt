/*
 * Tests the shared dialogs on a plain AppCompatActivity: a label picker, a share sheet, the
 * version update dialog, a confirm message dialog and the room-creation dialog. Each test shows a
 * dialog, waits for its lists or view to be ready, taps an item or button, and then checks the
 * callback, clipboard, text or server state it should produce.
 */
package me.comment.base

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drake.net.Post
import com.pridatec.base.R
import kotlinx.coroutines.runBlocking
import me.comment.base.data.Relation
import me.comment.base.data.VersionBean
import me.comment.base.ui.dialog.AppVersionDialog
import me.comment.base.ui.dialog.LabelDialog
import me.comment.base.ui.dialog.LunpanDialog
import me.comment.base.ui.dialog.ShareDialog
import me.comment.base.utils.showMessageDialog
import me.comment.base.view.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import testsupport.clickItem

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    @get:Rule
    val api = AppHostRule()

    /**
     * Built lazily, so the activity is created the first time a test uses it.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /**
     * Waits until a fragment of type T has a view, then requires exactly one such fragment; single
     * throws if there are none or several.
     */
    private inline fun <reified T : androidx.fragment.app.Fragment> shown(): T {
        api.waitFor { activity.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    @Test
    fun labelPickerHandsBackTheChosenLabel() {
        val dialog = LabelDialog(arrayListOf(Relation(name = "自己"), Relation(name = "朋友")), true)
        var chosen: Relation? = null
        dialog.onSelected = { chosen = it }
        dialog.show(activity.supportFragmentManager, "label")
        api.waitFor { dialog.mDataBind.labelList.childCount == 2 }
        dialog.mDataBind.labelList.clickItem(1, R.id.layout)
        dialog.mDataBind.closeText.performClick()
        // Tapping index 1 and then closing hands back the second relation.
        assertEquals("朋友", chosen?.name)
    }

    @Test
    fun shareSheetCopiesTheLink() {
        val dialog = ShareDialog().apply { arguments = Bundle().apply { putString("link", "https://share.example/r/1") } }
        dialog.show(activity.supportFragmentManager, "share")
        api.waitFor { dialog.mDataBind.shareList.childCount == 4 }
        // Index 2 of the four share entries copies the link from the dialog's arguments to the
        // clipboard.
        dialog.mDataBind.shareList.clickItem(2, R.id.ll)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://share.example/r/1", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun updateDialogShowsTheServersVersion() {
        // The version comes straight from the fake server; the dialog must show the server's
        // version constant.
        val version = runBlocking { Post<VersionBean>("app/config/get/appversion").await() }
        version.updateShow(activity.supportFragmentManager)
        val dialog = shown<AppVersionDialog>()
        assertTrue(dialog.mDataBind.versionText.text.contains(apiserver.BaseRoutes.APP_VERSION))
    }

    @Test
    fun messageDialogRunsItsConfirmAction() {
        // Touches the lazy activity so it exists before showMessageDialog, which is given no
        // activity or fragment manager.
        activity
        var confirmed = false
        // confirmAction receives the dialog, which may be null, and dismisses it.
        showMessageDialog("确定删除吗？", "确认删除", "取消", confirmText = "确定", confirmAction = { confirmed = true; it?.dismiss() })
        val dialog = shown<MessageDialog>()
        assertEquals("确定删除吗？", dialog.mDataBind.messageText.text)
        dialog.mDataBind.confirmText.performClick()
        assertTrue(confirmed)
    }

    @Test
    fun roomDialogCreatesTheRoomOnTheServer() {
        val user = api.login()
        val bundle = Bundle().apply { putString("name", "张三"); putString("dateTime", "19900101120000") }
        val dialog = LunpanDialog(bundle)
        var finished = false
        dialog.onFinished = { finished = true }
        dialog.show(activity.supportFragmentManager, "room")
        api.waitFor { dialog.view != null }
        dialog.mDataBind.inputText.setText("看看这个八字")
        dialog.mDataBind.confirmText.performClick()
        assertTrue(api.waitFor { finished })
        val room = api.state.rooms.single()
        // The dialog writes the new room's chatRoomId into the bundle it was given. The room's
        // title comes from the input, and its creator is the logged-in user.
        assertEquals(room.chatRoomId, bundle.getString("chatRoomId"))
        assertEquals("看看这个八字" to user.id, room.title to room.creatorId)
    }
}
