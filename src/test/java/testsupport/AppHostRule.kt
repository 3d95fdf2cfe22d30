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
    /**
     * Set only by before(); reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var server: ApiServer
        private set

    val state get() = server.state

    override fun before() {
        server = ApiServer.start()
        NetConfig.host = server.baseUrl
        val app = RuntimeEnvironment.getApplication()
        // providers is null when the manifest declares none, and then nothing is created; each
        // provider is created with its own ProviderInfo.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        // on a device the providers (utilcode's activity tracking) start before the application's
        // onCreate, so the app's own activity callbacks come after theirs
        val callbacks = android.app.Application::class.java.getDeclaredField("mActivityLifecycleCallbacks").apply { isAccessible = true }.get(app) as ArrayList<*>
        // sortBy is stable and puts false before true, so only the AppActivityLifecycleCallbacks
        // entries move to the end and the rest keep their order: [AppActivityLifecycleCallbacks,
        // tracker] becomes [tracker, AppActivityLifecycleCallbacks].
        @Suppress("UNCHECKED_CAST")
        (callbacks as ArrayList<Any>).sortBy { it is app.binding.AppActivityLifecycleCallbacks }
        registerRoutes()
        clearStaleStore()
    }

    override fun after() = server.stop()

    /**
     * Robolectric gives each test a new application, but the app's singletons outlive it: the
     * key-value store opened by an earlier test still holds that test's values, and ARouter keeps
     * the context it was first started with.
     */
    private fun clearStaleStore() {
        // Reads the Lazy behind KvStore's store property rather than the property itself, so a
        // store no test has opened yet is not opened just to be cleared.
        val store = app.binding.KvStore::class.java.getDeclaredField("store\$delegate").apply { isAccessible = true }.get(app.binding.KvStore) as Lazy<*>
        if (store.isInitialized()) {
            val prefs = store.value!!.javaClass.getDeclaredField("prefs").apply { isAccessible = true }.get(store.value) as android.content.SharedPreferences
            // commit writes synchronously, so the old values are gone before the test body runs.
            prefs.edit().clear().commit()
        }
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    /** The dialog of type T that activity shows, once it has its view. */
    inline fun <reified T : androidx.fragment.app.Fragment> shown(activity: androidx.fragment.app.FragmentActivity): T {
        // single throws when the activity holds no T or more than one.
        waitFor { activity.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * ARouter finds its generated route tables by scanning the APK's dex files, which a JVM run
     * has none of; the host hands them in instead, as ARouter's register plugin does in a build.
     */
    private fun registerRoutes() {
        val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
        fun index(name: String): Any = warehouse.getDeclaredField(name).apply { isAccessible = true }.get(null)
        for (module in listOf("arouterapi", "app")) {
            for ((prefix, field) in listOf("Root" to "groupsIndex", "Providers" to "providersIndex", "Interceptors" to "interceptorsIndex")) {
                // For prefix Root and module app the name is
                // com.alibaba.android.arouter.routes.ARouter$$Root$$app; a module without that
                // table is skipped.
                val table = try { Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$$prefix\$\$$module") } catch (e: ClassNotFoundException) { continue }
                val instance = table.getConstructor().newInstance()
                // loadInto fills the Warehouse index named by field, the first declared method of
                // that name being taken.
                table.methods.first { it.name == "loadInto" }.invoke(instance, index(field))
            }
        }
        // what ARouter.init does once the tables are in: it fetches its interceptor service
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
    }

    /** Logs a new user in: the server knows it and the app holds its token. */
    fun login(phone: String = "13800000000"): apiserver.ApiState.User =
        state.addUser(phone).also { app.binding.KvStore.mmkv().encode("token", it.token) }

    /** The text of the last toast shown, whether a plain one or one with its own view (utilcode's). */
    fun latestToast(): String? {
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return null
        // Falls back in order: the plain toast text if it is not empty, then the first TextView
        // inside a custom view group, then a custom view that is itself a TextView; null when no
        // toast was shown.
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }
            ?: (toast.view as? android.view.ViewGroup)?.let { findText(it) } ?: (toast.view as? android.widget.TextView)?.text?.toString()
    }

    private fun findText(group: android.view.ViewGroup): String? = (0 until group.childCount).map { group.getChildAt(it) }
        .firstNotNullOfOrNull { (it as? android.widget.TextView)?.text?.toString() ?: (it as? android.view.ViewGroup)?.let(::findText) }

    /** Runs the main looper until condition holds, for at most timeoutMs. */
    /** waitFor with the main looper's clock running on: a list's pull-down animation, a delayed load. */
    fun waitWithClock(condition: () -> Boolean): Boolean =
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); condition() }

    /** The main screen on its Tools tab, once the grid holds the stand-in's tools. */
    fun toolsTab(): cn.bmob.tools.ui.fragment.ToolsFragment {
        app.binding.KvStore.mmkv().encode("versionCode", com.blankj.utilcode.util.AppUtils.getAppVersionCode())
        val main = Robolectric.buildActivity(com.belmera.muningge.ui.MainActivity::class.java).setup().get()
        main.mDBing.toolTab.performClick()
        val tools = main.supportFragmentManager.fragments.filterIsInstance<cn.bmob.tools.ui.fragment.ToolsFragment>().single()
        org.junit.Assert.assertTrue(waitFor { (tools.mDBing.rv.adapter?.itemCount ?: 0) > 20 })
        return tools
    }

    /** Taps the Tools tab's tile named name, as the user does, and gives the screen it starts. */
    fun tapTool(name: String, tools: cn.bmob.tools.ui.fragment.ToolsFragment = toolsTab()): android.content.Intent {
        val rv = tools.mDBing.rv
        // Each position is scrolled to and waited for until its view holder exists, so its title
        // can be read; first throws when no title equals name.
        val position = (0 until rv.adapter!!.itemCount).first { i ->
            rv.scrollToPosition(i); waitFor { rv.findViewHolderForAdapterPosition(i) != null }
            rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<android.widget.TextView>(com.pridatec.base.R.id.title).text == name
        }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // !! throws when no start arrives within the 30 s wait.
        return awaitStarted()!!
    }

    /** Sets up the screen intent starts, after checking that it is one of type. */
    fun <T : android.app.Activity> open(type: Class<T>, intent: android.content.Intent?): T {
        org.junit.Assert.assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The next activity start the app asks for, waited for (an answer from the stand-in may start it). */
    fun awaitStarted(): android.content.Intent? {
        var started: android.content.Intent? = null
        // nextStarted consumes the intent, so the loop keeps the one it found in started.
        waitFor { started = testsupport.nextStarted(); started != null }
        return started
    }

    /**
     * Polls on wall-clock time: each round runs the main looper's due tasks without advancing its
     * clock, checks the condition, then sleeps 20 ms so work on other threads can progress. The
     * default 30 000 ms allows about 1 500 rounds, and one last check follows the timeout.
     */
    fun waitFor(timeoutMs: Long = 30_000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }
}
