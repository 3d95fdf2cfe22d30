/*
 * Sends feedback through the help screen. Sending with empty text only shows a toast. Typing
 * updates the word counter. An image comes back through a faked activity result. The final send
 * posts the text, the phone stored in KvStore and the one picked image, then closes the screen.
 */
package cn.bmob.me.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.binding.KvStore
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
import testsupport.clickItem
import testsupport.nextStarted
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HelpOpinionActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun feedbackIsSentWithItsTextPhoneAndPickedImage() {
        val user = api.login()
        // The screen reads the phone from the key store, so it is stored before the activity
        // opens.
        KvStore.mmkv().encode("phone", user.phone)
        // Granting the permission up front lets the image picker launch without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val help = Robolectric.buildActivity(HelpOpinionActivity::class.java).setup().get()
        help.mDBing.sendTv.performClick()
        assertEquals("请输入问题和意见", api.latestToast())

        help.mDBing.messageEt.setText("排盘页面能否放大字体")
        // Ten characters typed, out of a limit of 1000.
        assertEquals("10/1000", help.mVM.wordCountText.value)
        val image = File(help.cacheDir, "shot.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        help.mDBing.recycle.clickItem(0, cn.bmob.me.R.id.send)
        // The picker's intent is answered with RESULT_OK and a file URI, as a gallery app would
        // answer it.
        shadowOf(help).receiveResult(nextStarted()!!, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The list now holds two entries while only one image is sent, so one of its entries is
        // not uploaded.
        assertEquals(2, help.mVM.helpImages.size)

        // Waits past the send button's short guard against repeated taps.
        Thread.sleep(600)
        help.mDBing.sendTv.performClick()
        assertTrue(api.waitFor { help.isFinishing })
        assertEquals("提交成功", api.latestToast())
        // single() also proves that the first, empty send posted nothing.
        val sent = api.state.feedbacks.single()
        assertEquals(listOf("排盘页面能否放大字体", user.phone, 1), listOf(sent.content, sent.phone, sent.images.size))
    }
}
