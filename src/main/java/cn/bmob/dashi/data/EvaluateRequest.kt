package cn.bmob.dashi.data

import androidx.annotation.Keep

/**
 * A review of a finished consultation, sent whole as JSON to app/consult/user/comment/add: the
 * text, whether it is shown, whether it is anonymous, the picked tags, the master and order, and
 * the star score.
 */
@Keep
data class EvaluateRequest(
    val content: String? = null,
    val show: Boolean? = null,
    val anonymous: Boolean? = null,
    val label: List<String>? = null,
    val masterId: String? = null,
    val orderId: String? = null,
    val score: String? = null
)
