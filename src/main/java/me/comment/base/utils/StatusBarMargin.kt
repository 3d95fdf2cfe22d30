/*
 * Views whose layout params carry no margins are left alone. The params are reassigned, which
 * requests a new layout, only when the margin actually changes.
 */
package me.comment.base.utils

import android.view.ViewGroup
import android.view.View
import com.blankj.utilcode.util.BarUtils

/**
 * Puts the view just below the status bar of a full-screen page: its top margin becomes the
 * status bar's height. Calling it again (for example on every onStart) changes nothing.
 */
fun View.applyStatusBarMargin() {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    val height = BarUtils.getStatusBarHeight()
    if (params.topMargin != height) {
        params.topMargin = height
        layoutParams = params
    }
}
