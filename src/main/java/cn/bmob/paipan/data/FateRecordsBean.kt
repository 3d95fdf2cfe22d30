package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/record/get. */
@Keep
data class FateRecordsBean(
    val vocation: String? = null,
    val xl: String? = null,
    val wealth: String? = null,
    val marry: String? = null,
    val health: String? = null,
    val contact: String? = null,
    val relative: String? = null,
    val character: String? = null,
    val note: String? = null
)
