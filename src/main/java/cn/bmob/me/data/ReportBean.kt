package cn.bmob.me.data

import androidx.annotation.Keep

/** One bought report/test from app/thirdapi/requestlist; h5Url is the page that shows it. */
@Keep
data class ReportBean(
    val id: String? = null,
    val h5Url: String? = null
)
