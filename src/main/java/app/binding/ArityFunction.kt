package app.binding

import app.binding.ce0

/**
 * Covariant in R, so an ArityFunction<Int> can stand where ArityFunction<Any> is expected.
 */
public interface ArityFunction<out R> : ce0<R> {
    public val arity: Int
}
