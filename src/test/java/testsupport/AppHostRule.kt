package testsupport

import android.os.Looper
import android.content.ContentProvider
import android.content.pm.PackageManager
import apiserver.ApiServer
import com.drake.net.NetConfig
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part around the app under Robolectric: starts the API stand-in on loopback and points
 * the app's NetConfig.host at it, and creates the manifest's content providers, which Robolectric
 * leaves to the host (androidx.startup's InitializationProvider starts ProcessLifecycleOwner,
 * utilcode's provider initialises that library).
 */
class AppHostRule : ExternalResource() {
    lateinit var server: ApiServer
        private set

    val state get() = server.state

    override fun before() {
        server = ApiServer.start()
        NetConfig.host = server.baseUrl
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    override fun after() = server.stop()

    /** Runs the main looper until condition holds, for at most timeoutMs. */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }
}
