package cn.bmob.me.data

import androidx.annotation.Keep

/** One system message from app/message/list. */
@Keep
data class MessageBean(
    val context: String? = null // 消息内容
)
