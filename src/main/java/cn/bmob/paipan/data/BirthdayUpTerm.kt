package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.java.utils.jieqi.SolarTermEnum

/** The solar term before (or after) the birth time: which term, and its time as calendar fields. */
@Keep
data class BirthdayUpTerm(
    val year: Int? = null,
    val month: Int? = null,
    val day: Int? = null,
    val hour: Int? = null,
    val minute: Int? = null,
    val solarTerm: SolarTermEnum? = null
)
