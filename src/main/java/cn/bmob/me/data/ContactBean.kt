package cn.bmob.me.data

import androidx.annotation.Keep

/** Contact details from app/user/contact, shown on the about screen. */
@Keep
data class ContactBean(
    val advertising: String? = null, // 官网邮箱
    val wechat: String? = null
)
