package app.binding

/**
 * 执行一次性提供值的东西(which only requires one operation to provide a value)
 * 可以实现这个
 */
interface LazyValue<out T> {
    /**
     * Implementations may produce this on first read. Reading it can therefore trigger the
     * one-time work.
     */
    val value: T
    /**
     * This reports whether value has already been produced, without forcing it.
     */
    val isInitialized: Boolean
}
