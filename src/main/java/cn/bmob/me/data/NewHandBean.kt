package cn.bmob.me.data

import androidx.annotation.Keep

/** One beginner-guide entry from app/guide/list; tapping it opens link. */
@Keep
data class NewHandBean(
    val title: String? = null,
    val link: String? = null
)
