/*
 * Wraps an iterator factory so each iteration calls it anew and pairs elements with indexes.
 */
package app.binding

/**
 * 可遍历的工厂
 */
class IterableFactory<out T> (private val iteratorFactory: Function0<Iterator<T>>): Iterable<IndexedValue<T>>{
    override fun iterator(): Iterator<IndexedValue<T>> = iteratorFactory().withIndex()
}
