package start

import android.app.Application
import android.os.Looper
import app.binding.KvStore
import com.belmera.muningge.app.App
import com.drake.net.NetConfig
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import java.io.File

/**
 * The app's start (README): Robolectric creates App from the manifest, with the API stand-in on
 * loopback; the tour then reports what App.onCreate set going. Its report goes to stdout and to
 * target/screens/tour.txt.
 */
@RunWith(RobolectricTestRunner::class)
class AppTour {
    @get:Rule
    val api = AppHostRule()

    private val report = StringBuilder()

    private fun say(line: String) {
        println(line)
        report.appendLine(line)
    }

    @Test
    fun tour() {
        val app: Application = RuntimeEnvironment.getApplication()
        say("App: ${app.javaClass.name} (${app.packageName})")
        say("API stand-in: ${api.server.baseUrl}")
        say("Net: host ${NetConfig.host}, converter ${NetConfig.converter.javaClass.simpleName}, " +
            "headers by ${NetConfig.requestInterceptor?.javaClass?.name}")
        say("App view model: ${App.appViewModelInstance.javaClass.name}")
        say("Key-value store open: ${KvStore.isEnabled()}")
        shadowOf(Looper.getMainLooper()).idle()
        val dir = File("target/screens").apply { mkdirs() }
        File(dir, "tour.txt").writeText(report.toString())
    }
}
