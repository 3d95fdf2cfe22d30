// Stand-in for SwipeToActionLayout (st235; not served by any registry), written for this project
// from its call sites: size of one action button, as handed to the behaviour code. Not the original
// library.
package github.com.st235.lib_swipetoactionlayout.behaviour

/** Width and height, in px, of one action button. */
data class ActionSize(val width: Int, val height: Int)
