package me.comment.base.data

import androidx.annotation.Keep

/** The JSON carried in a chat sender's UserInfo extra: whether the sender is a master or an admin. */
@Keep
data class LunPanUserMsg(
    val master: Boolean? = null,
    val admin: Boolean? = null
)
