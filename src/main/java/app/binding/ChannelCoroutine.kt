/*
 * Runs a coroutine that feeds a DuplexChannel and closes that channel when the coroutine ends,
 * whether it completes normally or is cancelled.
 */
package app.binding

import kotlin.coroutines.CoroutineContext

/**
 * 向通道发送元素的协程，完成时关闭通道
 * 这里的coroutineContext是父的，而不是自己拥有的
 */
internal class ChannelCoroutine<E>(
        parentContext:  CoroutineContext,
        channel: DuplexChannel<E>
) : ChannelCoroutineBase<E>(parentContext, channel, true, true), ChannelProducerScope<E> {
    override val isActive: Boolean get() = super.isActive

    override fun onCompleted(value: Unit) {
        channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // If close(cause) returns true or handled is set, the cause stops here; only otherwise is
        // it passed on to reportCoroutineException.
        if (channel.close(cause) || handled) return
        reportCoroutineException(context, cause)
    }
}
