/*
 * Starts suspend blocks on the calling thread with startCoroutineUninterceptedOrReturn, with no
 * dispatch, and resumes the completion itself when the block throws or returns without suspending.
 * When the block suspends, the coroutine resumes the completion later, so the completion is
 * resumed once either way. The runAndAwait functions and awaitOrCatch instead pass a result that
 * did not suspend to the scope's makeCompletingOnce. They then return COROUTINE_SUSPENDED while
 * children are pending, or the unboxed value or a throw. The Suppress annotation allows kotlinx
 * internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.binding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * A synchronous throw from the block never reaches the caller; it becomes a failure passed to the
 * completion.
 */
fun <T> (suspend () -> T).startCoroutineInContext(completion: Continuation<T>) {
  val actualCompletion = probeCoroutineCreated(completion)
  val value = try {
    val context = completion.context
    // The completion's thread context is installed only around the first synchronous run, and
    // finally restores it even when the block throws.
    val oldValue = updateThreadContext(context, null)
    try {
      startCoroutineUninterceptedOrReturn(actualCompletion)
    } finally {
      restoreThreadContext(context, oldValue)
    }
  } catch (e: Throwable) {
    actualCompletion.resumeWith(Result.failure(e))
    // Returning here stops the success branch below from resuming the same completion a second
    // time.
    return
  }
  // COROUTINE_SUSPENDED means the block will resume actualCompletion itself later.
  if (value !== COROUTINE_SUSPENDED) {
    @Suppress("UNCHECKED_CAST")
    actualCompletion.resumeWith(Result.success(value as T))
  }
}

fun <R, T> (suspend R.() -> T).startCoroutineInContextWithReceiver(receiver: R,
    completion: Continuation<T>) {
  val actualCompletion = probeCoroutineCreated(completion)
  val value = try {
    val context = completion.context
    val oldValue = updateThreadContext(context, null)
    try {
      startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
    } finally {
      restoreThreadContext(context, oldValue)
    }
  } catch (e: Throwable) {
    actualCompletion.resumeWith(Result.failure(e))
    return
  }
  if (value !== COROUTINE_SUSPENDED) {
    @Suppress("UNCHECKED_CAST")
    actualCompletion.resumeWith(Result.success(value as T))
  }
}

/**
 * Does the same as startCoroutineInContext but leaves the thread context as it is.
 */
fun <T> (suspend () -> T).startCoroutineDirect(completion: Continuation<T>) {
  val actualCompletion = probeCoroutineCreated(completion)
  val value = try {
    startCoroutineUninterceptedOrReturn(actualCompletion)
  } catch (e: Throwable) {
    actualCompletion.resumeWith(Result.failure(e))
    return
  }
  if (value !== COROUTINE_SUSPENDED) {
    @Suppress("UNCHECKED_CAST")
    actualCompletion.resumeWith(Result.success(value as T))
  }
}

fun <R, T> (suspend R.() -> T).startCoroutineDirectWithReceiver(receiver: R,
    completion: Continuation<T>) {
  val actualCompletion = probeCoroutineCreated(completion)
  val value = try {
    startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
  } catch (e: Throwable) {
    actualCompletion.resumeWith(Result.failure(e))
    return
  }
  if (value !== COROUTINE_SUSPENDED) {
    @Suppress("UNCHECKED_CAST")
    actualCompletion.resumeWith(Result.success(value as T))
  }
}

/**
 * block gets the completion that probeCoroutineCreated returns and must return either its value or
 * COROUTINE_SUSPENDED.
 */
fun <T> startCoroutineWithCompletion(completion: Continuation<T>,
    block: (Continuation<T>) -> Any?) {
  val actualCompletion = probeCoroutineCreated(completion)
  val value = try {
    block(actualCompletion)
  } catch (e: Throwable) {
    actualCompletion.resumeWith(Result.failure(e))
    return
  }
  if (value !== COROUTINE_SUSPENDED) {
    @Suppress("UNCHECKED_CAST")
    actualCompletion.resumeWith(Result.success(value as T))
  }
}

fun <T, R> ScopeCoroutine<T>.runAndAwait(receiver: R,
    block: suspend R.() -> T): Any? {
  val result = try {
    // This scope coroutine is the block's continuation, so a later resume also goes through it.
    block.startCoroutineUninterceptedOrReturn(receiver, this)
  } catch (e: Throwable) {
    // Wrapping the throw lets makeCompletingOnce handle it like any other final state.
    CompletedExceptionally(e)
  }
  if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  val state = makeCompletingOnce(result)
  // Children are still active, so the scope resumes the caller once they finish.
  if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
  if (state is CompletedExceptionally) throw state.cause
  return unboxState(state)
}

fun <T, R> ScopeCoroutine<T>.runAndAwaitTimeout(receiver: R,
    block: suspend R.() -> T): Any? {
  val result = try {
    block.startCoroutineUninterceptedOrReturn(receiver, this)
  } catch (e: Throwable) {
    CompletedExceptionally(e)
  }
  if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  val state = makeCompletingOnce(result)
  if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
  if (state is CompletedExceptionally) {
    val cause = state.cause
    // only a timeout raised by this coroutine itself is swallowed
    if (cause !is TimeoutCancellationException || cause.coroutine !== this) throw cause
    // The coroutine's own timeout is swallowed: a block that failed by itself still throws,
    // otherwise its raw result is returned without unboxState.
    if (result is CompletedExceptionally) throw result.cause
    return result
  }
  return unboxState(state)
}

/**
 * handler decides per cause: true rethrows it, false falls back to the block's own result, as in
 * runAndAwaitTimeout.
 */
fun <T> awaitOrCatch(awaiter: ScopeCoroutine<T>,
    handler: (Throwable) -> Boolean, block: () -> Any?): Any? {
  val result = try {
    block()
  } catch (e: Throwable) {
    CompletedExceptionally(e)
  }
  if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
  val state = awaiter.makeCompletingOnce(result)
  if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
  if (state is CompletedExceptionally) {
    if (handler(state.cause)) throw state.cause
    if (result is CompletedExceptionally) throw result.cause
    return result
  }
  return unboxState(state)
}
