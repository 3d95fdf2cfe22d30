package app.binding

import android.animation.ValueAnimator
import android.view.View

import github.com.st235.lib_swipetoactionlayout.behaviour.LastActionStateController

class SnapOpenAnimation(

  mainView: View,

  private val actionView: View,
) : LastActionStateController.Animation() {

  /**
   * Read once at construction, not on every frame.
   */
  private val mainViewWidth = mainView.measuredWidth

  // Moves the action view's left edge towards the main view's width.
  override fun onUpdate(animator: ValueAnimator) {
    val animatedProgress = animator.animatedValue as Float
    // Recomputed each frame, so each step covers a share of the remaining distance.
    val delta = mainViewWidth - actionView.left

    actionView.left = (actionView.left + delta * animatedProgress).toInt()
  }

  // Snaps the action view's left edge to the main view's width.
  override fun onEnd() {
    actionView.left = mainViewWidth
  }
}
