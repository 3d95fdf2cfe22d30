package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Daily hexagram reading (EverydayDetailActivity / XiaoLiuRenActivity).
 */
@Keep
data class EveryBean(
    val yunshi: String? = null,
    val guaming: String? = null,
    val xingren: String? = null,
    val guayue: String? = null,
    val caifu: String? = null,
    val ganqing: String? = null,
    val jieyue: String? = null,
    val xiongji: String? = null,
    val shiye: String? = null,
    val shenti: String? = null,
    val shengui: String? = null,
)
