/*
 * @JvmField exposes enabled as a static field that Java reads and writes directly.
 */
package app.binding

/**
 * Switch for the time-select dialogs. MingZhuFragment sets enabled to false before it opens
 * TimeAndBaZiSelectDialog; none of the dialogs in the app reads it at present.
 */
object TimeSelectConfig {
    @JvmField
    var enabled: Boolean = true
}
