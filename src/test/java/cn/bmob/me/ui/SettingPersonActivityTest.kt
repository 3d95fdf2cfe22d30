/*
 * Drives the personal settings screen against the AppHostRule's server state. It opens the rename
 * form from the profile, checks that a blank nickname is refused and that a padded one is trimmed
 * and saved, then feeds a picked PNG back as the avatar. Results from the child form and the photo
 * picker are handed back by hand with receiveResult, and the test waits for the settings screen to
 * redraw after each one.
 */
package cn.bmob.me.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import testsupport.nextStarted
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingPersonActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun theNicknameIsChangedUnlessBlankAndAPickedPhotoBecomesTheAvatar() {
        val user = api.login("13800000009")
        val person = Robolectric.buildActivity(SettingPersonActivity::class.java).setup().get()
        assertTrue(api.waitFor { person.mDBing.userNameTv.text.toString() == "13800000009" })

        person.mDBing.userName.performClick()
        val ask = nextStarted()!!
        val form = Robolectric.buildActivity(SettingNameActivity::class.java, ask).setup().get()
        // A name made only of spaces counts as blank and brings the 请输入昵称 toast instead of a save.
        form.mDBing.userNameTv.setText("   ")
        form.mDBing.updateTv.performClick()
        assertEquals("请输入昵称", api.latestToast())
        Thread.sleep(600)
        // The surrounding spaces are stripped, so the stored name is exactly 小明.
        form.mDBing.userNameTv.setText(" 小明 ")
        form.mDBing.updateTv.performClick()
        assertTrue(api.waitFor { form.isFinishing })
        assertEquals("小明", user.userName)
        // The settings screen gets whatever result code the form set, so its name refresh depends
        // on that code.
        shadowOf(person).receiveResult(ask, shadowOf(form).resultCode, null)
        assertTrue(api.waitFor { person.mDBing.userNameTv.text.toString() == "小明" })

        // Writes a real 40×40 PNG into the cache so the upload has bytes to read through the file
        // URI.
        val photo = File(person.cacheDir, "face.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        person.mDBing.userHead.performClick()
        // textSecond in the dialog starts a picker, and its intent is the one answered below with
        // the photo's URI.
        api.shown<ShotOrPhotoDialog>(person).mDataBind.textSecond.performClick()
        shadowOf(person).receiveResult(nextStarted()!!, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertTrue(api.waitFor { api.latestToast() == "头像上传成功" })
        // The upload counts as done only when non-empty bytes are stored for this user's id.
        assertTrue(api.state.avatars.getValue(user.id).bytes.isNotEmpty())
    }
}
