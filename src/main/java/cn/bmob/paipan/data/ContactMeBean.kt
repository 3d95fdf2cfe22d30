package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/asserts/contactme: whether the contact strip is shown, and the WeChat id to copy. */
@Keep
data class ContactMeBean(
    val openStatus: Boolean? = null,
    val wechat: String? = null
)
