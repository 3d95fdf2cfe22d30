/*
 * Holds a chart and formats the cells of its four-pillar table: fixed row labels, coloured stems
 * and branches, the ten god of each stem and the hidden stems of each branch. Every cell function
 * takes one of the four GanZhi fields and compares it with day?.trunk. So a missing day pillar
 * blanks the ten gods but still shows the stems and branches.
 */
package me.comment.base.data

import android.text.SpannableStringBuilder
import androidx.annotation.Keep
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.java.utils.enums.SexEnum
import me.comment.base.java.utils.enums.TrunkEnum

/**
 * The simplified chart from app/v3/simplifypaipan that is shared in the discussion rooms: the
 * person (sex, name, birth dateTime as yyyyMMddHHmmss, areaId), the four pillars and the list of
 * big lucks (大运). The functions give the texts of the four-pillar table, with the day stem as
 * the day master.
 */
@Keep
data class LunPanBean(
    val areaId: String? = null,
    val dateTime: Long? = null,
    val day: Luck.GanZhi? = null,
    val hour: Luck.GanZhi? = null,
    val lucks: List<Luck>? = null,
    val month: Luck.GanZhi? = null,
    var name: String? = null,
    val sex: SexEnum? = null,
    val year: Luck.GanZhi? = null
) {

    /** One big luck (大运) and its stem-branch pair. */
    @Keep
    data class Luck(
        val trunkBranch: GanZhi? = null
    ) {
        /** A stem-branch pair; the enum constant names are what the server sends. */
        @Keep
        data class GanZhi(
            val trunk: TrunkEnum? = null,
            val branch: BranchEnum? = null
        )
    }

    fun showYear(): String = GongWeiEnum.YEAR.label

    fun showMonth(): String = GongWeiEnum.MONTH.label

    fun showDay(): String = GongWeiEnum.DAY.label

    fun showHour(): String = GongWeiEnum.HOUR.label

    /** The day pillar's caption: 元男 for a man, 元女 otherwise. */
    fun showYuan(): String = if (sex == SexEnum.MAN) "元男" else "元女"

    /** The pillar's stem in its phase colour; empty for a missing pillar. */
    fun trunkStr(ganZhi: Luck.GanZhi?): CharSequence = ganZhi?.trunk?.toSpannable() ?: ""

    /** The pillar's branch in its phase colour; empty for a missing pillar. */
    fun branchStr(ganZhi: Luck.GanZhi?): CharSequence = ganZhi?.branch?.toSpannable() ?: ""

    /**
     * The ten god of the pillar's stem to the day stem. The day pillar itself (same instance) is
     * the day master and shows 元男/元女.
     */
    fun godTen(ganZhi: Luck.GanZhi?): String {
        if (ganZhi == null) {
            return ""
        }
        // Identity, not equals: only the day field itself is the day master, while a GanZhi with
        // the same stem and branch in another pillar still gets its ten god.
        if (ganZhi === day) {
            return showYuan()
        }
        val trunk = ganZhi.trunk ?: return ""
        // Empty when either stem is missing or godTenWith returns null.
        return day?.trunk?.godTenWith(trunk)?.fullName ?: ""
    }

    /**
     * The branch's hidden stems, one per line, each in its phase colour followed by its ten god
     * to the day stem.
     */
    fun cangGanShow(ganZhi: Luck.GanZhi?): CharSequence {
        val builder = SpannableStringBuilder()
        val stems = ganZhi?.branch?.hiddenStems ?: return builder
        // Example: a branch with three hidden stems gives three lines joined by two newlines, with
        // none after the last; without a day stem each line holds only the coloured stem.
        stems.forEachIndexed { index, stem ->
            builder.append(stem.toSpannable())
            day?.trunk?.godTenWith(stem)?.let { builder.append(it.fullName) }
            if (index < stems.size - 1) {
                builder.append("\n")
            }
        }
        return builder
    }
}
