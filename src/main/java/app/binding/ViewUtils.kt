/*
 * View helpers exposed to Java as static ViewUtils methods; setVisible(false) uses GONE, so the
 * view also gives up its layout space.
 */
@file:JvmName("ViewUtils")

package app.binding

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import me.libbase.base.appContext

/** VISIBLE when true, GONE when false. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** A colour resource's value. */
fun resColor(@ColorRes id: Int): Int = ContextCompat.getColor(appContext, id)
