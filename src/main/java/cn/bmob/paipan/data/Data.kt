package cn.bmob.paipan.data

import androidx.annotation.Keep

/** A data entry of a book (app/v3/bookdata dataId). */
@Keep
data class Data(
    val id: String? = null,
    var selected: Boolean? = null
)
