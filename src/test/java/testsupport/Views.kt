package testsupport

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Taps the view with id in the list's item at position, as a finger would. */
fun RecyclerView.clickItem(position: Int, id: Int) =
    layoutManager!!.findViewByPosition(position)!!.findViewById<View>(id).performClick()
