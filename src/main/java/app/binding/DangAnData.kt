package app.binding

import me.comment.base.data.LunPanBean

/**
 * Archive (dangan) intent keys and the archive-selection state shared between the archive screens
 * and the chart container.
 */
object DangAnData {
    /** Boolean extra: the archive editor opens an existing record for editing. */
    const val MODIFY_FILE = "MODIFY_FILE"

    /** Boolean extra: the archive list was opened by the fortune (yunshi) screens. */
    const val YUN_SHI = "YUN_SHI"

    /** Boolean extra: the archive editor shows the "save" switch; the archive list passes on the fortune screens' [YUN_SHI]. */
    const val showSaveKey = YUN_SHI

    /**
     * Which list the chart on screen was picked from: 0 = the user's own archives, 1 = a
     * celebrity chart (no notes tab, no edit entry).
     */
    var mode = 0

    /** The mode the chart container saw on its last resume; reset when the container goes. */
    var previousMode = 0

    /** Start state of the chart container; reset when the container goes. */
    var startFlag = 0

    /** Records which list the chosen archive came from (see [mode]). */
    fun notifySelected(mode: Int) {
        this.mode = mode
    }

    /** Boolean extra: the archive list was opened to pick a record for the caller. */
    fun selectKey(): String = "SELECT_ARCHIVE"

    /** Keeps a chart picked from the archives for the discussion room to send (AppSingleton). */
    fun saveLunPan(bean: LunPanBean?) {
        AppSingleton.baZiBean = bean
    }
}
