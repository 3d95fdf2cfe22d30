/*
 * isSelect lives outside the constructor, so equals and hashCode ignore it.
 */
package cn.bmob.dashi.data

import androidx.annotation.Keep

/** An evaluation tag offered on the consultation evaluation screen; isSelect is its check state. */
@Keep
data class EvaluateBean(
    val content: String? = null
) {
    var isSelect: Boolean = false
}
