package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Response of app/v3/segmentStatus: whether the chart screen shows its AI analysis entry, and the
 * page that entry opens.
 */
@Keep
data class SegmentStatusBean(
    val status: Boolean? = null,
    val url: String? = null,
)
