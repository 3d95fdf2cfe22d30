package app.binding

/**
 * Maps an adapter position of an endlessly scrolling list (getItemCount() = Integer.MAX_VALUE,
 * BaseBannerAdapter) onto the index of the item it shows.
 */
object PositionUtils {
    /** position modulo size; 0 when the list is empty. */
    @JvmStatic
    fun getRealPosition(position: Int, size: Int): Int = if (size <= 0) 0 else position % size
}
