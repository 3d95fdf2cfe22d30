/*
 * Extends Job with a result of type T, exposed through a suspending await, a select clause and
 * properties for the completed value and exception.
 */
package app.binding

import kotlinx.coroutines.Job

/**
 * 带结果值的任务，可通过 [await] 挂起等待其结果
 */
public interface Deferred<out T> : Job {

    public suspend fun await(): T
    public val onAwait: kotlinx.coroutines.selects.SelectClause1<T>
    public val completed: T
    public val completionException: Throwable?
}
