package cn.bmob.me.data

import androidx.annotation.Keep

/** One system message from app/message/list; createTime is when it was sent, id marks it read. */
@Keep
data class MessageBean(
    val id: String? = null,
    val context: String? = null, // 消息内容
    val createTime: String? = null
) {
    /** The send time as shown above the message; empty when the server gave none. */
    fun timeShow(): String = createTime ?: ""
}
