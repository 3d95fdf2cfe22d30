/*
 * Declares an empty top-level function, marked available since Kotlin 1.4.
 */
package app.binding

@SinceKotlin(version = "1.4")
fun initialize() {
}
