/*
 * Slides a view in from the left: translationX goes from minus the root view's width to 0 over 400
 * ms, decelerating. A 1080-pixel root starts at -1080.
 */
package app.binding

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInAnimation : ViewAnimation {

    override fun createAnimators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(view, "translationX", -view.rootView.width.toFloat(), 0f).apply {
            duration = 400
            interpolator = DecelerateInterpolator(1.8f)
        }
        return arrayOf(animator)
    }
}
