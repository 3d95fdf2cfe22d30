package cn.bmob.me.data

import androidx.annotation.Keep
import com.blankj.utilcode.util.TimeUtils

/**
 * One bought report/test from app/thirdapi/requestlist: its title, when it was made (createTime,
 * milliseconds) and h5Url, the page that shows it.
 */
@Keep
data class ReportBean(
    val id: String? = null,
    val title: String? = null,
    val createTime: Long? = null,
    val h5Url: String? = null
) {
    /** The time shown under the title; empty when the server gave none. */
    fun showTime(): String = createTime?.let { TimeUtils.millis2String(it, "yyyy-MM-dd HH:mm") } ?: ""
}
