package cn.bmob.paipan.data

import androidx.annotation.Keep

/** A 神煞 entry: name shown, godEvil sent as the annotation code. */
@Keep
data class GodEvilBean(
    val name: String? = null,
    val godEvil: String? = null
)
