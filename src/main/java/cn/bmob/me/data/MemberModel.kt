/*
 * Holds one plan as returned by the server plus a local select flag. Every styling method reads
 * that flag, so rebinding after a change restyles the item.
 */
package cn.bmob.me.data

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import cn.bmob.me.R
import com.blankj.utilcode.util.ResourceUtils

/** One VIP plan from app/resource/memberlist; select marks the plan picked in the list. */
@Keep
data class MemberModel(
    val code: String? = null,
    val name: String? = null,
    val price: String? = null,
    val describe: String? = null,
    val tags: String? = null
) : BaseObservable() {

    /** Changing it rebinds the item, so its colours and background follow the choice. */
    var select: Boolean = false
        set(value) {
            // The value is stored before notifyChange, so the rebind it triggers reads the new
            // choice.
            field = value
            notifyChange()
        }

    /** Price colour: gold for the picked plan, dark otherwise. */
    fun showColorTv(): Int = if (select) Color.parseColor("#B4782D") else Color.parseColor("#111120")

    /** Plan-name colour, following the same choice. */
    fun showColorTvTitle(): Int = if (select) Color.parseColor("#8A5A1E") else Color.parseColor("#333333")

    /**
     * Background for the plan card: shape_vip_1 when picked, shape_vip_0 otherwise.
     */
    fun setBackground(): Drawable = ResourceUtils.getDrawable(if (select) R.drawable.shape_vip_1 else R.drawable.shape_vip_0)

    /** The tag label shows only when the plan has tags. */
    fun visibilityTv(): Int = if (tags.isNullOrBlank()) View.GONE else View.VISIBLE
}
