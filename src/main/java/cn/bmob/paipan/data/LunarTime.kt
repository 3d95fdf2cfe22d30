package cn.bmob.paipan.data

import androidx.annotation.Keep

/** The birth time on the lunar calendar; a negative month marks a leap month. */
@Keep
data class LunarTime(
    val year: Int? = null,
    val month: Int? = null,
    val day: Int? = null,
    val hour: Int? = null,
    val minute: Int? = null,
    val second: Int? = null
)
