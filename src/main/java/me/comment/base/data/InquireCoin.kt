package me.comment.base.data

import androidx.annotation.Keep

/**
 * What a paid reading costs (expendGold) and the user's coin balance (gold); for a tool, whether it
 * is member-only (needVip) and whether the user is a member (isVip).
 */
@Keep
data class InquireCoin(
    val expendGold: Int? = null,
    val gold: Int? = null,
    val needVip: Boolean? = null,
    val isVip: Boolean? = null
)
