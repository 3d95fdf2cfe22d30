package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/bookdata. */
@Keep
data class BookDetail(
    val context: String? = null,
    val content: String? = null
)
