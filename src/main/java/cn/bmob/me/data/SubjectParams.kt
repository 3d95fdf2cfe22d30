package cn.bmob.me.data

import androidx.annotation.Keep

/** The "extraParam" of an order-create request: the subject the order is for. */
@Keep
data class SubjectParams(
    val subjectId: String? = null
)
