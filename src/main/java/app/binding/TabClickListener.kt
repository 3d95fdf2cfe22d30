/*
 * click receives the tab position; MainCallback has no members and serves only as a marker.
 */
package app.binding

/** The main screen's tab bar, which other screens switch tabs through. */
interface TabClickListener {
    fun click(curPosition: Int)
}

/** Marks the main screen, which the start chain hands over to. */
interface MainCallback
