package me.comment.base.data

import androidx.annotation.Keep

/** The true solar time from app/v3/sundate, as a yyyyMMddHHmmss number. */
@Keep
data class SunDataBean(
    val dateTime: Long? = null
)
