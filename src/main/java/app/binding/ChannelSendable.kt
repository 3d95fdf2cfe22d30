package app.binding

import java.util.concurrent.CancellationException

import kotlinx.coroutines.channels.ReceiveChannel

@ExperimentalMarker
public interface ChannelSendable<E> : kotlinx.coroutines.channels.SendChannel<E> {
  /**
   * Kept only for binary compatibility.
   */
  @Deprecated(message = "Binary compatibility only", level = DeprecationLevel.HIDDEN)
  public fun cancel(cause: Throwable? = null): Boolean

  /**
   * The callable overload with a null default. The Throwable variant is hidden and kept only for
   * binary compatibility.
   */
  public fun cancel(cause: CancellationException? = null)

  /**
   * Returns a [ReceiveChannel] for this channel.
   */
  public fun getReceiveChannel(): ReceiveChannel<E>
}
