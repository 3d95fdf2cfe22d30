/*
 * Decides where a swiped row's main view settles and how its action views follow it. Opening
 * offsets are negative because the row moves left. getSettleOffset and getSwipeState check in the
 * same order: fully opened past all actions first, then the snap range, otherwise closed. For
 * left-to-right views, updateActionProgress places the actions itself. Right-to-left views go to a
 * LastActionStateController, whose callbacks reuse isFullyOpened, the same progress math and the
 * two snap animations.
 */
package app.binding

import android.content.Context
import android.view.View

import github.com.st235.lib_swipetoactionlayout.QuickActionsStates
import github.com.st235.lib_swipetoactionlayout.behaviour.LastActionStateController

class SwipeActionBehaviour(
  private val actionCount: Int,
  private val context: Context,
) : BaseActionBehaviour(actionCount, context) {

  /**
   * Example: three actions 100 wide give -300 when OPENED, and minus the view's measured width
   * when FULL_OPENED.
   */
  override fun getOpenOffset(
    view: View,
    actionSize: ActionSize,
    states: QuickActionsStates,
  ): Int {
    return when (states) {
      QuickActionsStates.FULL_OPENED -> {
        -view.measuredWidth
      }

      QuickActionsStates.OPENED -> {
        -(actionSize.width * actionCount)
      }

      QuickActionsStates.CLOSED -> {
        0
      }
    }
  }

  override fun layoutActionView(view: View, l: Int, r: Int, actionSize: ActionSize) {
    if (!view.isRtl) {
      super.layoutActionView(view, l, r, actionSize)
      return
    }

    val top = 0

    // Mirrors the action view to the right of r.
    view.translationX = 0f
    // The box starts at r and is r - l wide, so l 0 and r 300 give 300 to 600, with the height
    // taken from actionSize.
    view.layout(
      r,
      top,
      r - l + r,
      actionSize.height,
    )
  }

  override fun clampLeft(parentView: View, view: View, left: Int, actionSize: ActionSize): Int {
    // Keeps the drag between minus the parent's width and 0, so the row never moves right of its
    // resting place.
    return left.coerceIn(-parentView.measuredWidth, 0)
  }

  override fun isWithinSnapRange(position: Int, actionSize: ActionSize): Boolean {
    val openPosition = -(actionSize.width * actionCount)
    val rightHalf = openPosition / 2
    // With three actions 100 wide, open is -300 and half is -150: -200 counts, but -150, -100 and
    // anything below -300 do not.
    return position < rightHalf && position >= openPosition
  }

  override fun getSettleOffset(
    view: View,
    velocity: Float,
    actionSize: ActionSize,
  ): Int {
    val openPosition = actionSize.width * actionCount

    val isFling = flingDetector.isFling(velocity)
    val isFullOpen = isFullyOpened(view, actionSize)
    // A fling towards opening always opens. A non-fling, or a fling that is not a close, opens
    // only inside the snap range.
    val shouldOpen =
      isFling && flingDetector.isFlingOpen(velocity) ||
          (!isFling || !flingDetector.isFlingClose(velocity)) && isWithinSnapRange(view.left, actionSize)

    return when {
      // Checked first because a left below -openPosition lies outside the snap range and would
      // otherwise settle at 0 unless flung open.
      isFullOpen ->
        -view.measuredWidth
      shouldOpen ->
        -openPosition
      else ->
        0
    }
  }

  override fun getSwipeState(view: View, actionSize: ActionSize): QuickActionsStates {
    return when {
      isFullyOpened(view, actionSize) ->
        QuickActionsStates.FULL_OPENED
      isWithinSnapRange(view.left, actionSize) ->
        QuickActionsStates.OPENED
      else ->
        QuickActionsStates.CLOSED
    }
  }

  override fun updateActionProgress(
    mainView: View,
    actionView: View,
    actionSize: ActionSize,
    actionsCount: Int,
    index: Int,
  ) {
    if (!actionView.isRtl) {
      val openPosition = actionSize.width * actionCount
      val offset = mainView.left.div(-openPosition.toFloat())
      val progress = offset.coerceIn(0f, 1f)

      // With three actions 100 wide and left at -150, progress is 0.5. Index 1 gets slice 1 and
      // translationX -150, while index 3 gets slice 1/3 and -50.
      val actionSlice = (actionCount - index + 1).toFloat() / actionCount
      actionView.translationX = (-openPosition * progress)
        .times(actionSlice)
        .coerceIn(-openPosition.toFloat() * (actionCount - index + 1) / actionCount, 0f)

      return
    }

    // Right-to-left views go to the state controller, whose callbacks below handle placement and
    // the snap animations.
    stateController.l(mainView, actionView, actionSize, actionsCount, index)
  }

  private fun isFullyOpened(view: View, actionSize: ActionSize): Boolean {
    val openPosition = actionSize.width * actionCount
    // Strict comparison: a left exactly at -openPosition still counts as OPENED, not fully opened.
    return view.left < -openPosition
  }

  private val stateController = LastActionStateController(object : LastActionStateController.b {

    // Puts the action view back against the main view's right edge.
    override fun a(mainView: View, actionView: View) {
      actionView.left = (mainView.right - actionView.translationX).toInt()
    }

    // Moves the action view along with the main view's swipe progress.
    override fun b(
      isRtl: Boolean,
      mainView: View,
      actionView: View,
      actionSize: ActionSize,
      index: Int,
    ) {
      val actionsCount = actionCount

      val delta = actionSize.width * actionsCount
      val offset = mainView.left.div(-delta.toFloat())
      val progress = offset.coerceIn(0f, 1f)

      val actionSlice = (actionsCount - index + 1).toFloat() / actionsCount
      actionView.translationX = (-delta * progress)
        .times(actionSlice)
        .coerceIn(-delta.toFloat() * (actionsCount - index + 1) / actionsCount, 0f)
    }

    // Animation that opens the last action.
    override fun c(
      mainView: View,
      actionView: View,
      actionSize: ActionSize,
    ): LastActionStateController.a {
      return SnapOpenAnimation(mainView, actionView)
    }

    // Animation that closes the last action.
    override fun d(
      mainView: View,
      actionView: View,
      actionSize: ActionSize,
    ): LastActionStateController.a {
      return SnapCloseAnimation(actionView, mainView)
    }

    // Whether the main view is swiped past all actions.
    override fun e(view: View, actionSize: ActionSize): Boolean {
      return isFullyOpened(view, actionSize)
    }
  })
}
