package cn.bmob.paipan.data

import android.text.SpannableString
import androidx.annotation.Keep
import me.comment.base.java.utils.enums.GongWeiEnum

/** One stem or branch relation of a chart (e.g. 合, 冲) and the pillars (gw) it joins. */
@Keep
data class GanZhiRelation(
    val relation: String? = null,
    val gw: List<GongWeiEnum>? = null
) {
    /** The relation's text for item_gan_zhi. */
    fun relationStr(): SpannableString = SpannableString(relation ?: "")
}
