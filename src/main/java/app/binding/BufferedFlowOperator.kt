/*
 * Wraps a wb0 source in a ChannelFlowOperator that passes items through unchanged. Collecting
 * hands the collector straight to the wrapped source's a. h builds a new operator around the same
 * source with the given context, capacity and overflow settings.
 */
package app.binding

import app.binding.wb0
import app.binding.xb0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

class BufferedFlowOperator<T>(
    flow: wb0<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {
    override fun h(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = BufferedFlowOperator(a, context, capacity, onBufferOverflow)

    override suspend fun u(collector: xb0<T>) {
        return a.a(collector)
    }

    /**
     * k hands back the wrapped source itself, not a copy or a new flow.
     */
    override fun k(): wb0<T> = a
}
