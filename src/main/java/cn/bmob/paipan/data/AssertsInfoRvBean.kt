package cn.bmob.paipan.data

import androidx.annotation.Keep

/** One section of the 断语 page: its entries and which section it is. */
@Keep
data class AssertsInfoRvBean(
    val list: List<String>? = null,
    val title: DuanYuTitleEnum? = null
)
