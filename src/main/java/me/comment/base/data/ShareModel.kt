package me.comment.base.data

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

/** One target in the share dialog: its icon and label. */
@Keep
data class ShareModel(
    @DrawableRes val drawable: Int,
    val name: String
)
