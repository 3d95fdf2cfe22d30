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

    /** Logs a new user in: the server knows it and the app holds its token. */
    fun login(phone: String = "13800000000"): apiserver.ApiState.User =
        state.addUser(phone).also { app.binding.KvStore.mmkv().encode("token", it.token) }

    /** The text of the last toast shown, whether a plain one or one with its own view (utilcode's). */
    fun latestToast(): String? {
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }
            ?: (toast.view as? android.view.ViewGroup)?.let { findText(it) } ?: (toast.view as? android.widget.TextView)?.text?.toString()
    }

    private fun findText(group: android.view.ViewGroup): String? = (0 until group.childCount).map { group.getChildAt(it) }
        .firstNotNullOfOrNull { (it as? android.widget.TextView)?.text?.toString() ?: (it as? android.view.ViewGroup)?.let(::findText) }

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
