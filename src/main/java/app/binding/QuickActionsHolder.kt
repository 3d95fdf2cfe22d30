/*
 * Keeps the last QuickActionsStates and notifies callbacks when that state changes or when a
 * selection is dispatched for it.
 */
package app.binding

import github.com.st235.lib_swipetoactionlayout.QuickActionsStates

class QuickActionsHolder(initState: QuickActionsStates? = null) {

    private var state: QuickActionsStates? = initState

    var onStateChanged: ((state: QuickActionsStates) -> Unit)? = null
    var onStateSelected: ((state: QuickActionsStates) -> Unit)? = null

    fun setState(state: QuickActionsStates) {
        // onStateChanged runs before the field updates, and only for a differing state, so setting
        // the same state twice fires it once.
        if (this.state != state) {
            onStateChanged?.invoke(state)
            this.state = state
        }
    }

    fun dispatchStateSelected() {
        state?.let { state -> onStateSelected?.invoke(state) }
    }

}
