/*
 * Opt-in marker: using annotated APIs without opting in triggers a warning, not an error.
 */
package app.binding

import kotlin.RequiresOptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class ExperimentalMarker
