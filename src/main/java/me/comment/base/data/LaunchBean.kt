package me.comment.base.data

import androidx.annotation.Keep

/** The launch screen's image and the page it opens. */
@Keep
data class LaunchBean(
    val img: String? = null,
    val url: String? = null
)
