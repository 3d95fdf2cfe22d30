/*
 * Maps ids to swipe layouts in a synchronized, insertion-ordered map. closeOthers closes every
 * registered layout except the one under the given id, and findId searches the map by equality.
 */
package app.binding

import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout

import java.util.Collections
import java.util.LinkedHashMap

class SwipeLayoutManager {
    private val layouts: MutableMap<String, SwipeToActionLayout> = Collections.synchronizedMap(LinkedHashMap())

    // 以 id 登记布局；该布局之前登记的 id 会先被移除
    fun register(id: String, swipeToActionLayout: SwipeToActionLayout) {
        // Removing the old entry keeps each layout under one id: registering layout A as "x", then
        // as "y", leaves only "y".
        findId(swipeToActionLayout)?.let {
            layouts.remove(it)
        }
        layouts[id] = swipeToActionLayout
    }

    fun closeOthers(currentId: String) {
        layouts.forEach { (id, layout) ->
            if (id == currentId) return@forEach
            layout.close()
        }
    }

    fun findId(swipeToActionLayout: SwipeToActionLayout): String? {
        layouts.forEach { (id, layout) ->
            if (layout == swipeToActionLayout) return id
        }
        return null
    }
}
