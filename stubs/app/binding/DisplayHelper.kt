// Plain stand-in helper used by the one-click login (ChuangLan) page config, written for this
// project: the login service stand-in answers with a token for the configured number and never
// contacts an operator; this only reports the screen width.
package app.binding

import android.content.Context

object DisplayHelper {
    /** Screen width in dp when [inDp], else in pixels. */
    @JvmStatic
    fun getScreenWidth(context: Context, inDp: Boolean): Int {
        val metrics = context.resources.displayMetrics
        return if (inDp) (metrics.widthPixels / metrics.density).toInt() else metrics.widthPixels
    }
}
