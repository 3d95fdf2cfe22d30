package cn.bmob.lunpan.data

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import cn.bmob.lunpan.R
import com.blankj.utilcode.util.ResourceUtils
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum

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
    val yearTrunk: TrunkEnum? = null,
    val monthTrunk: TrunkEnum? = null,
    val dayTrunk: TrunkEnum? = null,
    val hourTrunk: TrunkEnum? = null,
    val yearBranch: BranchEnum? = null,
    val monthBranch: BranchEnum? = null,
    val dayBranch: BranchEnum? = null,
    val hourBranch: BranchEnum? = null,
    val createTime: String? = null
) {
    /** Background of the row's pillars text: the male shape for sex "MAN", the female one otherwise. */
    fun showJiaZiBg(): Drawable? =
        ResourceUtils.getDrawable(if (sex == "MAN") R.drawable.shape_bazi_man else R.drawable.shape_bazi_woman)

    /** The creation time as the server sent it. */
    fun showCreateTime(): String? = createTime
}
