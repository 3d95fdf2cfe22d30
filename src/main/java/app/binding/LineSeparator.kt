/*
 * Reads the system line separator once and exposes it as a static field.
 */
package app.binding

/**
 * 缓存换行符
 *
 */
object LineSeparator {
    @JvmField
    val lineSeparator: String = System.getProperty("line.separator")!!
}
