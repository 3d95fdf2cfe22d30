package app.binding

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectInstance

/**
 * A clause that can register itself into a SelectInstance. The target consumes the block's result
 * type R.
 */
public interface SelectBuilder {
  /**
   * Registers this clause in [select] together with its [block].
   */
  @InternalCoroutinesApi
  public fun <R> register(select: SelectInstance<in R>, block: suspend () -> R)
}
