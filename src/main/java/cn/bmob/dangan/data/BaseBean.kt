package cn.bmob.dangan.data

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import app.binding.resColor
import cn.bmob.dangan.R
import com.blankj.utilcode.util.ResourceUtils

/**
 * One option of a filter grid (item_file_filter_text / item_file_filter_text1): its title and
 * whether it is selected. The colour and backgrounds follow select; null counts as unselected.
 */
@Keep
data class BaseBean(
    var title: String? = null,
    var select: Boolean? = false
) {
    /** Text colour: golden when selected, grey otherwise. */
    fun showColor(): Int = resColor(if (select == true) com.pridatec.base.R.color.c_8D7048 else com.pridatec.base.R.color.c_666666)

    /** Background of an item_file_filter_text option. */
    fun showBg(): Drawable? =
        ResourceUtils.getDrawable(if (select == true) R.drawable.shape_filter_select else R.drawable.shape_filter_unselect)

    /** Background of an item_file_filter_text1 option. */
    fun showBg1(): Drawable? =
        ResourceUtils.getDrawable(if (select == true) R.drawable.shape_filter_select1 else R.drawable.shape_filter_unselect)
}
