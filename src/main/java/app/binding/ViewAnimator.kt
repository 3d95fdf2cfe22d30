/*
 * A single-method contract, so callers can swap animation implementations.
 */
package app.binding

import android.view.View

/**
 * An animation that shows a view; FadeInAnimator fades it in.
 */
interface ViewAnimator {
    fun fadeIn(view: View)
}
