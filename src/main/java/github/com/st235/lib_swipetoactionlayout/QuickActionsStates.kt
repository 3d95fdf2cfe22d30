package github.com.st235.lib_swipetoactionlayout

enum class QuickActionsStates {

    /**
     * Opened state
     */
    OPENED,

    /**
     * Closed state
     */
    CLOSED,

    /**
     * FULL_OPENED is a third state beside OPENED and CLOSED.
     */
    FULL_OPENED;

}
