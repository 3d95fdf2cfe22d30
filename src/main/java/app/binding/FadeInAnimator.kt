/*
 * Fades a view in by animating its alpha from a configurable start value, default 0, to 1 over 300
 * milliseconds.
 */
package app.binding

import android.animation.ObjectAnimator
import android.view.View

/**
 * 渐显动画
 *
 */
class FadeInAnimator
@JvmOverloads constructor(
    private val mFrom: Float = DEFAULT_FROM
) : ViewAnimator {

    override fun fadeIn(view: View) {
        ObjectAnimator.ofFloat(view, "alpha", mFrom, 1f).setDuration(300L)
            .start()
    }

    companion object {
        const val DEFAULT_FROM = 0f
    }
}
