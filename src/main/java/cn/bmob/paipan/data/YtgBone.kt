package cn.bmob.paipan.data

import androidx.annotation.Keep

/** The chart's 称骨 (bone weight) part of the paipan response: weight, its song and the note. */
@Keep
data class YtgBone(
    val weight: String? = null,
    val boneSong: String? = null,
    val note: String? = null
)
