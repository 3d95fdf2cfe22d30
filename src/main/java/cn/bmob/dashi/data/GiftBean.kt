/*
 * goldNumber may be any Number; checked stays out of equality and copy.
 */
package cn.bmob.dashi.data

import androidx.annotation.Keep

/** One tip amount offered on the tip screen (from app/consult/user/gifs); checked is the grid's selection state. */
@Keep
data class GiftBean(
    val goldNumber: Number? = null
) {
    var checked: Boolean = false
}
