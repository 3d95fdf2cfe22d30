/*
 * Declares a marker annotation for fields, kept in compiled class files but not visible through
 * runtime reflection.
 */
package app.binding

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Target(AnnotationTarget.FIELD)
annotation class FieldAnnotation
