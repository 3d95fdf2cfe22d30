/*
 * select is read-write, so a binding can toggle it in place.
 */
package app.binding

/** A list model that carries its own checked state for select-state bindings. */
interface Selectable {
    var select: Boolean
}
