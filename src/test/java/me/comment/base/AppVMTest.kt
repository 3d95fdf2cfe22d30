/*
 * Checks the launch-image flow. initData reads the launch image and link from the fake server,
 * downloads the image to a local file, and stores the remote address, the link and the file path
 * under the KvStore keys the splash reads. The wait is on the file path, and then the other two
 * keys are compared with the server state.
 */
package me.comment.base

import app.binding.KvStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppHostRule
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppVMTest {
    @get:Rule
    val api = AppHostRule()

    @Test
    fun launchImageIsFetchedDownloadedAndStoredForTheSplash() {
        api.state.launchImage = api.server.baseUrl + "files/launch.png"
        api.state.launchUrl = "https://www.site.example/activity"
        getAppVM().initData()
        assertTrue(api.waitFor { KvStore.mmkv().decodeString("startImgUrl") != null })
        assertEquals(api.state.launchImage, KvStore.mmkv().decodeString("startImage"))
        assertEquals(api.state.launchUrl, KvStore.mmkv().decodeString("startUrl"))
        val image = File(KvStore.mmkv().decodeString("startImgUrl")!!)
        // The file size is compared with the bundled resource's byte count, which shows the whole
        // image was written.
        assertEquals(javaClass.getResourceAsStream("/apiserver/files/launch.png")!!.readBytes().size.toLong(), image.length())
    }
}
