/*
 * checked is outside the constructor, so equality and copy ignore it.
 */
package cn.bmob.dashi.data

import androidx.annotation.Keep

/** A fan of a master (app/fans); checked is the list's selection state. */
@Keep
data class FansBean(
    val masterId: String? = null,
    val name: String? = null,
    val avatar: String? = null
) {
    var checked: Boolean = false
}
