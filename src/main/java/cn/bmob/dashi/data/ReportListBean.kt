package cn.bmob.dashi.data

import androidx.annotation.Keep

/** A report reason (app/consult/user/type/report): its id and the name shown. */
@Keep
data class ReportListBean(
    val id: Int? = null,
    val name: String? = null
)
