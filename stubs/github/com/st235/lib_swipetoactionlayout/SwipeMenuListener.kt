// Stand-in for SwipeToActionLayout (st235; not served by any registry), written for this project
// from its call sites: callbacks of a SwipeToActionLayout's menu. Not the original library.
package github.com.st235.lib_swipetoactionlayout

import android.view.View

/** Receives the menu events of a [SwipeToActionLayout]. */
interface SwipeMenuListener {

    /** The layout was swiped past all of its actions; [quickAction] is the outermost action. */
    fun onFullyOpened(view: View, quickAction: QuickAction)

    /** The layout settled open, its actions shown. [view] is the layout. */
    fun onOpened(view: View)

    /** The layout settled closed. [view] is the layout. */
    fun onClosed(view: View)

    /** An action button was tapped. [view] is that button. */
    fun onActionClicked(view: View, action: QuickAction)
}
