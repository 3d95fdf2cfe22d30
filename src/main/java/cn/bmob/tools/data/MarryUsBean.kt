package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Couple match by birth year (MarryVM.marryUsResult): both zodiac signs and the life-palace reading.
 */
@Keep
data class MarryUsBean(
    val maleSx: String? = null,
    val femaleSx: String? = null,
    val minggong: Minggong? = null,
)

/**
 * Life palace (minggong) and its feng-shui reading for each partner.
 */
@Keep
data class Minggong(
    val maleMinggong: String? = null,
    val maleFengshui: String? = null,
    val femaleMinggong: String? = null,
    val femaleFengshui: String? = null,
)
