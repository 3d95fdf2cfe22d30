package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.utils.formatMillis

@Keep
data class GoodArticleBean(
    val title: String? = null,
    val imageUrl: String? = null,
    val contextUrl: String? = null,
    val readCount: Int? = null,
    val dateTime: Long? = null
) {
    /** The publish date as yyyy-MM-dd; empty when there is none. */
    fun timeShow(): String = dateTime?.formatMillis(com.pridatec.base.R.string.format_date2) ?: ""
}
