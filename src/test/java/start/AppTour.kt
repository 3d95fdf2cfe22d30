package start

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.binding.KvStore
import app.binding.LoginBinding
import com.belmera.muningge.ui.LoginActivity
import com.belmera.muningge.ui.MainActivity
import com.belmera.muningge.ui.StartActivity
import com.belmera.muningge.ui.dialog.WarmPromptDialog
import com.belmera.muningge.app.App
import com.drake.net.NetConfig
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppHostRule
import java.io.File
import java.time.Duration

/**
 * The app's start (README): Robolectric creates App from the manifest, with the API stand-in on
 * loopback; the tour then follows the start as a new user would: splash, warm prompt, one-click
 * login, the main screen and its tabs, saving a picture of each screen. Its report goes to stdout and to
 * target/screens/tour.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTour {
    @get:Rule
    val api = AppHostRule()

    /**
     * Written to tour.txt only by the tour's last line, so a run that fails earlier leaves any
     * tour.txt from a previous run in place.
     */
    private val report = StringBuilder()

    private fun say(line: String) {
        println(line)
        report.appendLine(line)
    }

    private val dir = File("target/screens").apply { mkdirs() }

    /** Saves what the activity shows as target/screens/NAME.png. */
    private fun picture(activity: Activity, name: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, so a decor view that was never laid
        // out (0 × 0) gives a 1 × 1 picture instead of an exception.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        say("  picture: target/screens/$name.png")
    }

    /** Starts the activity that [from] asked for, as the system would. */
    private fun follow(from: Activity): Activity {
        // nextStartedActivity removes the intent it returns, so each started screen can be
        // followed only once.
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} opened nothing")
        say("-> ${intent.component!!.className}")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun tour() {
        val app: Application = RuntimeEnvironment.getApplication()
        say("App: ${app.javaClass.name} (${app.packageName})")
        say("API stand-in: ${api.server.baseUrl}")
        say("Net: host ${NetConfig.host}, converter ${NetConfig.converter.javaClass.simpleName}, " +
            "headers by ${NetConfig.requestInterceptor?.javaClass?.name}")
        say("App view model: ${App.appViewModelInstance.javaClass.name}")

        // The launcher activity is only reported; the splash below is always built as
        // StartActivity, with this intent.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        say("Launcher: ${launcher.component!!.className}")
        val splash = Robolectric.buildActivity(StartActivity::class.java, launcher).setup().get()
        picture(splash, "1-splash")
        // Advances the main looper's clock by two seconds, running whatever the splash posted with
        // a delay up to then, before follow looks for the screen it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val login = follow(splash) as LoginActivity
        api.shown<WarmPromptDialog>(login).also { picture(login, "2-warm-prompt") }.mDataBind.promptButton.performClick()
        say("Warm prompt accepted; versionCode stored: ${KvStore.mmkv().decodeInt("versionCode", -1)}")
        api.waitFor { LoginBinding.getInstance().isAuthPageOpen }
        picture(login, "3-login")
        say("One-click login page open; tapping its login button (number ${LoginBinding.getInstance().phoneNumber})")
        LoginBinding.getInstance().clickLoginButton()
        // peekNextStartedActivity leaves the intent queued, so follow below still finds it.
        api.waitFor { shadowOf(login).peekNextStartedActivity() != null }
        say("Logged in: ${KvStore.isLogin()}")
        val main = follow(login) as MainActivity
        api.waitFor { main.mDBing.viewPager.adapter != null }
        say("Main tabs: ${main.mVM.fragments.joinToString { it.javaClass.simpleName }}")
        picture(main, "4-main-guoxue")
        // withIndex numbers the two tabs 0 and 1, so their pictures are 5-main-tab-N and
        // 6-main-tab-N, N being the pager's current item after the click.
        for ((index, tab) in listOf(main.mDBing.toolTab, main.mDBing.meTab).withIndex()) {
            tab.performClick()
            picture(main, "${5 + index}-main-tab-${main.mDBing.viewPager.currentItem}")
        }
        File(dir, "tour.txt").writeText(report.toString())
    }
}
