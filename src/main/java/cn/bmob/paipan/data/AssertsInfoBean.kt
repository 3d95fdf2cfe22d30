package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Response of app/v3/asserts/info: the reading's texts, one list per section of the 断语 page
 * (null for a section with none).
 */
@Keep
data class AssertsInfoBean(
    val PATTERN: List<String>? = null,
    val CAREER: List<String>? = null,
    val FINANCES: List<String>? = null,
    val MARRIAGE: List<String>? = null,
    val RELATIONS: List<String>? = null,
    val BODY: List<String>? = null,
    val PERSONALITY: List<String>? = null
)
