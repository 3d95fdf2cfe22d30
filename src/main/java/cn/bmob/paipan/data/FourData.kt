package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/timeToBazi: the four pillars of a moment. */
@Keep
data class FourData(
    val year: GanZhi? = null,
    val month: GanZhi? = null,
    val day: GanZhi? = null,
    val hour: GanZhi? = null
)
