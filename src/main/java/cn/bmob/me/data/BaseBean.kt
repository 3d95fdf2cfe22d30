/*
 * Holds an optional title and icon and exposes them again under the shorter names title and icon.
 */
package cn.bmob.me.data

import android.graphics.drawable.Drawable
import androidx.annotation.Keep

/** One entry of the Me tab's menu grid (item_me): its title and icon. */
@Keep
data class BaseBean(
    val mtitle: String? = null,
    val micon: Drawable? = null
) {
    val title: String? get() = mtitle
    val icon: Drawable? get() = micon
}
