package cn.bmob.lunpan.data

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import cn.bmob.lunpan.R
import com.blankj.utilcode.util.ResourceUtils

/**
 * A discussion room from app/discuss/list(/all): its topic, creator, and the chart it discusses
 * (person, birth time, place, and the four pillars' stems and branches).
 */
@Keep
data class LunPanRoom(
    val id: String? = null,
    val title: String? = null,
    val category: Int? = null,
    val creatorId: String? = null,
    val creatorName: String? = null,
    val creatorPhoto: String? = null,
    val messageCount: String? = null,
    val sex: String? = null,
    val name: String? = null,
    val birthTime: String? = null,
    val areaId: String? = null,
    val yearTrunk: String? = null,
    val monthTrunk: String? = null,
    val dayTrunk: String? = null,
    val hourTrunk: String? = null,
    val yearBranch: String? = null,
    val monthBranch: String? = null,
    val dayBranch: String? = null,
    val hourBranch: String? = null,
    val createTime: String? = null
) {
    /** Background of the row's pillars text: the male shape for sex "MAN", the female one otherwise. */
    fun showJiaZiBg(): Drawable? =
        ResourceUtils.getDrawable(if (sex == "MAN") R.drawable.shape_bazi_man else R.drawable.shape_bazi_woman)

    /** The creation time as the server sent it. */
    fun showCreateTime(): String? = createTime
}
