/*
 * Holds one subscriber slot of a SharedFlowImpl, where oldIndex -1 marks it free. tryAllocate
 * claims a free slot by storing flow.f0(). freeLocked clears the slot and returns flow.e0 for the
 * previous index.
 */
package app.binding

import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.SharedFlowImpl

class SharedFlowSlot : FlowSlot<SharedFlowImpl<*>>() {
    @JvmField
    var waiter: Continuation<Unit>? = null

    @JvmField
    var oldIndex = -1L // -1 means free

    override fun tryAllocate(flow: SharedFlowImpl<*>): Boolean {
        // check if the slot is not currently used
        if (oldIndex >= 0) return false
        oldIndex = flow.f0()
        return true
    }

    override fun freeLocked(flow: SharedFlowImpl<*>): Array<Continuation<Unit>?> {
        // The index is saved before reset so it can still be passed to e0 after the slot is marked
        // free.
        val oldIndex = this.oldIndex
        this.oldIndex = -1L
        waiter = null
        return flow.e0(oldIndex)
    }
}
