package app.binding

/**
 * A clause that can register itself into a SelectTarget. The target consumes the block's result
 * type R.
 */
public interface SelectBuilder {
  /**
   * Registers this clause in [select] together with its [block].
   */
  @InternalApi
  public fun <R> register(select: SelectTarget<in R>, block: suspend () -> R)
}
