/*
 * Small view and context helpers: a tap-throttling click listener, dp to pixels through SizeUtils,
 * one action over several views, a plain-text clipboard copy, and ways to start an activity by
 * class with an Intent set up in a block.
 */
package me.libbase.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SizeUtils

private const val CLICK_INTERVAL = 500L

/** A click listener that drops clicks coming within 500 ms of the last one handled. */
fun <T : View> T.clickNoRepeat(interval: Long = CLICK_INTERVAL, action: (view: T) -> Unit) {
    // Each call keeps its own timestamp, so listeners on different views throttle separately;
    // starting at 0 lets the first tap always pass.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= interval) {
            last = now
            action(this)
        }
    }
}

/** dp to px. */
val Float.dp: Int
    get() = SizeUtils.dp2px(this)

fun Array<out View>.forEachView(action: View.() -> Unit) = forEach { it.action() }

fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
}

fun Context.intentActivity(cls: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(this, cls).apply(block))

inline fun <reified T> Fragment.startActivity(block: Intent.() -> Unit = {}) =
    startActivity(Intent(requireContext(), T::class.java).apply(block))
