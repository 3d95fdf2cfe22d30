package app.binding

import android.animation.ValueAnimator
import android.view.View

import github.com.st235.lib_swipetoactionlayout.behaviour.LastActionStateController

class SnapCloseAnimation(

  private val actionView: View,

  private val mainView: View,
) : LastActionStateController.Animation() {

  // Moves the action view's left edge back towards the main view's right edge.
  override fun onUpdate(animator: ValueAnimator) {
    val animatedProgress = animator.animatedValue as Float
    // At progress 1, left lands on mainView.right - translationX, the edge the controller's restoreActionView
    // callback restores.
    val delta = actionView.left - mainView.right + actionView.translationX

    actionView.left -= (delta * animatedProgress).toInt()
  }
}
