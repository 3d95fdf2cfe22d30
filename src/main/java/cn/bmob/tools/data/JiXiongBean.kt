package cn.bmob.tools.data

import androidx.annotation.Keep

/** Good/bad luck of a number (jiXiongVM.jiXiongData): the number, its grade and reading. */
@Keep
data class JiXiongBean(
    val number: String? = null,
    val jixiong: String? = null,
    val detail: String? = null,
)
