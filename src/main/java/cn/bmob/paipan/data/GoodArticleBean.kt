/*
 * An article entry holding a title, cover and content links, a read count and a time. timeShow
 * turns the numeric time into a date for display.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.utils.toDate

@Keep
data class GoodArticleBean(
    val title: String? = null,
    val imageUrl: String? = null,
    val contextUrl: String? = null,
    val readCount: Int? = null,
    val dateTime: Long? = null,
    val sex: String? = null
) {
    /** The date of dateTime (yyyyMMddHHmmss) as yyyy-MM-dd; empty when there is none. */
    fun timeShow(): String = dateTime.toDate()?.let { com.blankj.utilcode.util.TimeUtils.date2String(it, "yyyy-MM-dd") } ?: ""
}
