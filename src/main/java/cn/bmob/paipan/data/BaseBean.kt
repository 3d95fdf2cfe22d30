package cn.bmob.paipan.data

import android.graphics.drawable.Drawable
import androidx.annotation.Keep

/** A titled entry with an icon (item_gong_wei shows both); select marks the chosen one. */
@Keep
data class BaseBean(
    val title: String? = null,
    val icon: Drawable? = null,
    var select: Boolean = false
)
