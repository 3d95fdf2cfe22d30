@file:JvmName("IntCheck")

package app.binding

/** True when the whole string parses as an Int (an optional sign, then digits, within Int range). */
fun String.isInt(): Boolean = toIntOrNull() != null
