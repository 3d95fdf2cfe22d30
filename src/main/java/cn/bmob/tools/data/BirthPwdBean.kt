package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Birthday "password" reading: tarot card, character, advice and famous people born that day.
 */
@Keep
data class BirthPwdBean(
    val tarot: String? = null,
    val health: String? = null,
    val suggest: String? = null,
    val aphorism: String? = null,
    val description: String? = null,
    val advantage: String? = null,
    val disadvantage: String? = null,
    val lucky: String? = null,
    val celebrity: String? = null,
)
