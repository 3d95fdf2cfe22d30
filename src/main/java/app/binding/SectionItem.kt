/*
 * showName may return null, so callers must handle a missing name.
 */
package app.binding

/** A list item that has a display name, which index bars and section headers group by. */
interface SectionItem {
    fun showName(): String?
}
