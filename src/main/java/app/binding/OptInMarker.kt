/*
 * Declares an annotation with no members whose uses are kept in compiled binaries but are not
 * visible through reflection.
 */
package app.binding

@SinceKotlin("1.2")
@Retention(AnnotationRetention.BINARY)
annotation class OptInMarker
