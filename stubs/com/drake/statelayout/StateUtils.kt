// Stand-in for StateLayout (com.drake.statelayout), which no registry serves; written for this project from its callers.
package com.drake.statelayout

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Wraps this view in a new StateLayout, which takes the view's place (index and layout params) in
 * its parent, and returns it. A StateLayout returns itself.
 */
fun View.stateCreate(): StateLayout {
    if (this is StateLayout) return this
    val state = StateLayout(context)
    val parent = parent as? ViewGroup
    val params = layoutParams
    val index = parent?.indexOfChild(this) ?: -1
    parent?.removeViewAt(index)
    state.addView(this, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    if (parent != null) {
        if (params != null) parent.addView(state, index, params) else parent.addView(state, index)
    }
    return state
}
