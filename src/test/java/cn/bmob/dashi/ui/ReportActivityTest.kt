/*
 * Drives a report from the reason list to submission. The reasons screen opens with an order id,
 * and the second of six reasons opens the detail screen. Sending with no description is refused
 * with a toast and nothing is stored. A description, a phone and one picked image are then filled
 * in and sent. The stored report must carry the order id, type id 2, the phone, the text and one
 * image, and the detail screen must finish.
 */
package cn.bmob.dashi.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import cn.bmob.dashi.R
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
class ReportActivityTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun aPickedReasonIsReportedWithItsTextPhoneAndImageButNotWithoutAText() {
        val user = api.login()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // the order detail's 举报 opens the reasons with the order's id
        val reasons = Robolectric.buildActivity(ReportActivity::class.java,
            Intent(app, ReportActivity::class.java).putExtra("orderId", "c7")).setup().get()
        // The reasons arrive from the server, so the test waits until all six rows are laid out
        // before clicking one.
        assertTrue(api.waitFor { reasons.mDBing.rv.childCount == 6 })
        // Row index 1 is the second reason: the detail title checked next and the stored typeId of
        // 2 both follow from it.
        reasons.mDBing.rv.clickItem(1, R.id.rl)
        val detail = Robolectric.buildActivity(ReportDetailActivity::class.java, nextStarted()).setup().get()
        assertEquals("未按时提供服务", detail.mDBing.titleText.text.toString())

        // without a description the report is refused with the field's hint
        detail.mDBing.sendTv.performClick()
        assertEquals("请描述举报原因", api.latestToast())
        assertTrue(api.state.dashiReports.isEmpty())

        detail.mDBing.inputEdit.setText("约定时间过了两天仍未回复")
        detail.mDBing.descEdit.setText(user.phone)
        val image = File(detail.cacheDir, "chat.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Tapping the first image slot starts a picker, whose intent is answered just below with
        // the cached PNG as the chosen file.
        detail.mDBing.recycle.clickItem(0, R.id.send)
        shadowOf(detail).receiveResult(nextStarted()!!, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The send button was already tapped once, and this pause puts the second tap more than
        // half a second after the first.
        Thread.sleep(600)
        detail.mDBing.sendTv.performClick()
        assertTrue(api.waitFor { detail.isFinishing })
        assertEquals("提交成功", api.latestToast())
        // single() also proves the refused attempt stored nothing, so exactly one report exists.
        val report = api.state.dashiReports.single()
        assertEquals(listOf("c7", 2, user.phone, "约定时间过了两天仍未回复", 1),
            listOf(report.orderId, report.typeId, report.phone, report.content, report.images.size))
    }
}
