package app.binding

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.flow.StateFlowImpl
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowSlot : FlowSlot<StateFlowImpl<*>>() {
    @Volatile
    private var _state: Any? = null

    /**
     * Each slot can have one of the following states:
     *
     * - `null` -- it is not used right now.
     * - `NO_PENDING` -- used by a collector, nothing pending.
     * - `PENDING` -- signalled new state, but the collector is still present.
     * - `CancellableContinuation<Unit>` -- used by a collector suspended waiting for new value,
     *   needs to be resumed when new value comes.
     */
    override fun tryAllocate(flow: StateFlowImpl<*>): Boolean {
        // Only a null state counts as free. A new collector starts at NO_PENDING.
        if (_state != null) return false
        _state = NO_PENDING
        return true
    }

    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        // Clearing the state is enough here. NO_RESUMES means there is no continuation for the
        // caller to resume.
        _state = null // free
        return NO_RESUMES // nothing more to do
    }

    fun wakeWaiter() {
        // Retry loop: a failed compareAndSet means another thread changed the state, so the state
        // is read again.
        while (true) {
            when (val state = _state) {
                // A null state has no collector to wake, and PENDING is already flagged, so there
                // is nothing to do.
                null, PENDING -> return
                NO_PENDING -> { // mark pending
                    if (stateUpdater.compareAndSet(this, state, PENDING))
                        return
                }
                else -> { // waiting state
                    // Only the thread whose compareAndSet succeeds resumes the continuation, so it
                    // is resumed at most once.
                    if (stateUpdater.compareAndSet(this, state, NO_PENDING)) {
                        (state as Continuation<Unit>).resume(Unit)
                        return
                    }
                }
            }
        }
    }

    suspend fun awaitPending() { // suspends until pending state
        suspendCancellableCoroutine<Unit> sc@ { cont ->
            if (stateUpdater.compareAndSet(this, NO_PENDING, cont))
                return@sc // now waiting
            // state was not NO_PENDING, resume at once
            cont.resume(Unit)
        }
    }

    fun takeCancelled(): Boolean {
        // Resets the state to NO_PENDING and reports whether a signal was pending. The !! requires
        // the slot to be allocated, and a stored continuation is dropped.
        val prev = stateUpdater.getAndSet(this, NO_PENDING)!!
        return prev === PENDING
    }

    companion object {
        private val stateUpdater: AtomicReferenceFieldUpdater<StateFlowSlot, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot::class.java, Any::class.java, "_state")
    }
}
