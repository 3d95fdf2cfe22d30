/*
 * Adapts a no-argument Kotlin function into a Runnable that invokes it.
 */
package app.binding

object RunnableFactory {
    @JvmStatic
    inline fun Function0<Unit>.toRunnable(): Runnable = Runnable { invoke() }
}
