package cn.bmob.paipan.data

import androidx.annotation.Keep

@Keep
data class GoodArticleBean(
    val title: String? = null,
    val imageUrl: String? = null,
    val contextUrl: String? = null,
    val readCount: Int? = null,
    val dateTime: Long? = null
)
