package me.comment.base.data

import androidx.annotation.Keep

/**
 * A login result. auth is the session token; bindId, loginType and originalData are sent back
 * unchanged when a third-party login still has to bind a phone number.
 */
@Keep
data class LoginBean(
    val auth: String? = null,
    val bindId: String? = null,
    val loginType: String? = null,
    val originalData: String? = null
)
