/*
 * Carries a user's name and avatar and exposes the avatar as a Uri.
 */
package com.belmera.muningge.data

import android.net.Uri
import androidx.annotation.Keep

/** Another user's name and avatar, from app/user/base. */
@Keep
data class UserInfoBean(
    val userName: String? = null,
    val avatar: String? = null
) {
    /**
     * Null, empty or whitespace-only input gives null.
     */
    fun avatarUrl(): Uri? = if (avatar.isNullOrBlank()) null else Uri.parse(avatar)
}
