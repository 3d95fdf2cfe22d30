/*
 * needVip() passes the nullable flag through unchanged, so callers can see null, while isVip()
 * counts only an explicit true as membership.
 */
package me.comment.base.data

import androidx.annotation.Keep

/**
 * What a paid reading costs (expendGold) and the user's coin balance (gold); for a tool, whether
 * it is for members only (needVip) and whether the caller is a member (vip).
 */
@Keep
data class InquireCoin(
    val expendGold: Int? = null,
    val gold: Int? = null,
    val needVip: Boolean? = null,
    val vip: Boolean? = null
) {
    fun needVip(): Boolean? = needVip

    fun isVip(): Boolean = vip == true
}
