package me.comment.base.data

import androidx.annotation.Keep

/** What a paid reading costs (expendGold) and the user's coin balance (gold). */
@Keep
data class InquireCoin(
    val expendGold: Int? = null,
    val gold: Int? = null
)
