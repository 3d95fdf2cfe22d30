/*
 * Extends the Function type with a read-only integer arity that implementers supply.
 */
package app.binding

public interface ArityFunction<out R> : Function<R> {
    public val arity: Int
}
