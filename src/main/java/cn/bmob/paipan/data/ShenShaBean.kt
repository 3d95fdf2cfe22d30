package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Response of app/v3/annotation (a 神煞 explanation); title is set from the tapped entry's name. */
@Keep
data class ShenShaBean(
    var title: String? = null,
    val content: String? = null
)
