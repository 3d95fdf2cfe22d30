package me.comment.base.data

import androidx.annotation.Keep

/** The room created by app/discuss/create; a null chatRoomId means creation failed. */
@Keep
data class ChatRoom(
    val chatRoomId: String? = null
)
