// Stand-in for SwipeToActionLayout (st235; not served by any registry), written for this project
// from its call sites: one button of the swipe menu. Not the original library.
package github.com.st235.lib_swipetoactionlayout

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

/**
 * One quick action shown behind a [SwipeToActionLayout].
 *
 * @param actionId   id given to the action's view (e.g. R.id.delete)
 * @param icon       drawable resource drawn above the text; 0 = no icon
 * @param iconTint   tint applied to the icon; 0 = untinted
 * @param text       label; callers tell actions apart by it ("编辑" / "删除")
 * @param textColor  label colour; 0 = white
 * @param background button background; null = none
 */
class QuickAction(
    @IdRes val actionId: Int,
    @DrawableRes val icon: Int = 0,
    @ColorInt val iconTint: Int = 0,
    val text: CharSequence = "",
    @ColorInt val textColor: Int = 0,
    val background: Drawable? = null,
) {
    override fun toString(): String = "QuickAction(actionId=$actionId, text=$text)"
}
