/*
 * Thin wrappers that send a string to the app's debug log and switch that logging on or off.
 */
package me.libbase.ext

import me.comment.base.utils.enabled
import me.comment.base.utils.logDebug

/** Logs this text at debug level under the app's log tag, while logging is on. */
fun String.log() = logDebug()

/** Switches the app's logging on or off. */
fun setLogEnabled(on: Boolean) {
    enabled = on
}
