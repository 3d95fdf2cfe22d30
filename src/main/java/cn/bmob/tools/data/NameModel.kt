package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * One name in NameActivity's list; isSelect marks the chosen one.
 */
@Keep
data class NameModel(
    val name: String? = null,
    var isSelect: Boolean = false,
)
