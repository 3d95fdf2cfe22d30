/*
 * UI helpers for the tests: they tap and swipe views as a finger would and find fragments at any
 * depth and the activities the app started. all() walks nested fragment managers depth first,
 * parent before children, and page() filters that list.
 */
package testsupport

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Taps the view with id in the list's item at position, as a finger would. */
fun RecyclerView.clickItem(position: Int, id: Int) =
    layoutManager!!.findViewByPosition(position)!!.findViewById<View>(id).performClick()

/** Every fragment the manager holds, with those its fragments hold, at any depth. */
fun androidx.fragment.app.FragmentManager.all(): List<androidx.fragment.app.Fragment> =
    fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

/** The first fragment of type T the activity shows (one with a view), at any depth. */
inline fun <reified T : androidx.fragment.app.Fragment> androidx.fragment.app.FragmentActivity.page(): T? =
    supportFragmentManager.all().filterIsInstance<T>().firstOrNull { it.view != null }

/** The next activity start the app asked for, or null when there is none. */
fun nextStarted(): android.content.Intent? =
    org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity

/** Swipes the row's SwipeToActionLayout open from its right edge, as a finger would, and lets it settle. */
fun github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout.swipeOpen() {
    val t = android.os.SystemClock.uptimeMillis()
    val y = height / 2f
    // Four events 300 ms apart (at t, t+300, t+600, t+900) at half the height: down 10 px inside
    // the right edge, a move to 60 px inside it, a move to x = 10, and up there.
    listOf(android.view.MotionEvent.ACTION_DOWN to width - 10f, android.view.MotionEvent.ACTION_MOVE to width - 60f,
        android.view.MotionEvent.ACTION_MOVE to 10f, android.view.MotionEvent.ACTION_UP to 10f).forEachIndexed { i, (type, x) ->
        dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 300L, type, x, y, 0))
    }
    // Advances the looper clock by 500 ms so work the swipe posted with a delay runs before this
    // returns.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
}

/** Taps the first view in this tree that shows text (a picker's 确定, say), as a finger would. */
fun View.clickText(text: String) {
    // Searches depth first in child order and compares text.toString(), so the characters must
    // match exactly.
    fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    // !! throws when no view in the tree shows the text.
    find(this)!!.performClick()
}
