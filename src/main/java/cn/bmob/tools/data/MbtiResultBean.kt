package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * MBTI result (MbtiVM.resultData): the four-letter type, its typical occupation and keywords
 * (vocabulary), its summary and description lines and the characteristic groups listed by
 * MBTIResultlActivity.
 */
@Keep
data class MbtiResultBean(
    val alphabet: String? = null,
    val occupation: String? = null,
    val vocabulary: String? = null,
    val summarize: List<String>? = null,
    val desc: List<String>? = null,
    val characteristic: List<Characteristic>? = null,
) {
    /** One characteristic group: a title and its lines. */
    @Keep
    data class Characteristic(
        val title: String? = null,
        val desc: List<String>? = null,
    )
}
