package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Response of app/div/sixline/get: the cast time, its title and the hexagrams, the main one first
 * and the changed one, when there is one, second.
 */
@Keep
data class SixLineBean(
    val time: String? = null,
    val title: String? = null,
    val guaxiang: List<Guaxiang>? = null
)
