package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Birthday flower and stone, with their meanings and legend.
 */
@Keep
data class BirthFlowerBean(
    val name: String? = null,
    val nameMeaning: String? = null,
    val lang: String? = null,
    val langMeaning: String? = null,
    val stone: String? = null,
    val stoneMeaning: String? = null,
    val legend: String? = null,
)
