/*
 * A big-luck row that also serves as a selectable item. f3Column turns its pillar into a LUCK
 * column, and generateFYear expands the period into its fleeting years.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import app.binding.Selectable
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.java.utils.enums.TrunkEnum

/**
 * One big luck (大运) period of a chart. type true marks the leading 小运 entry that covers the
 * years before the first big luck. years is filled by generateFYear after the chart arrives.
 */
@Keep
data class LucksBean(
    val startAge: Int? = null,
    val startYear: Int? = null,
    val endYear: Int? = null,
    val trunkBranch: GanZhi? = null,
    val type: Boolean? = null,
    override var select: Boolean = false
) : Selectable {

    /**
     * Null until generateFYear runs; after that it is always a list, empty when startYear is
     * missing.
     */
    var years: List<FleetYear>? = null

    fun luckAge(): String {
        return "${startAge ?: 0}" + "岁"
    }

    fun f3Column(): ColumnBean? {
        return trunkBranch?.let { ColumnBean(GongWeiEnum.LUCK, it) }
    }

    /**
     * Fills years with the fleeting years (流年) of this period, one per year from startYear
     * through endYear (ten years when endYear is missing). A year's pillar follows the sixty
     * cycle, with 4 AD (甲子) as code 0 for both stem and branch. A missing startYear leaves an
     * empty list.
     */
    fun generateFYear() {
        val list = arrayListOf<FleetYear>()
        val start = startYear
        if (start != null) {
            // The range is inclusive, so start + 9 gives ten years.
            val end = endYear ?: (start + 9)
            for (year in start..end) {
                // Example: 1984 gives code 1980, which the sixty cycle brings to 甲子. 2024 gives
                // 2020: stem 甲, and branch 2020 mod 12 = 4 (辰), so 甲辰.
                val ganZhi = GanZhi(BranchEnum.fromCode(year - 4), TrunkEnum.fromCode(year - 4))
                // The third argument counts years from the start, 0 for the first year. startAge
                // is passed on unchanged.
                list.add(FleetYear(year, ganZhi, year - start, startAge))
            }
        }
        years = list
    }
}
