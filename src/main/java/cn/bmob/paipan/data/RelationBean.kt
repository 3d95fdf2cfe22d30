/*
 * Turns the relation response into ten-god labels for an eight-cell grid. showSixRelations picks a
 * pillar from the index and sends stem cells to getShiShen and branch cells to getShiShenGod. Both
 * rank against the day pillar's stem, so every label stays empty until day is set.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * Response of app/v3/relation (user and chart relation): the four pillars, the stem and branch
 * relations between them, and per pillar (year, month, day, hour) the list of its 六亲 relation
 * names (null when there are none).
 */
@Keep
data class RelationBean(
    val year: GanZhi? = null,
    val month: GanZhi? = null,
    val day: GanZhi? = null,
    val hour: GanZhi? = null,
    val trunkRelation: List<GanZhiRelation>? = null,
    val branchRelation: List<GanZhiRelation>? = null,
    val relativeRelation: List<List<String>>? = null
) {
    /** The relation names of pillar [index] (0 year … 3 hour), one per line. */
    fun showRelativeRelation(index: Int): String =
        relativeRelation?.getOrNull(index)?.joinToString("\n") ?: ""

    /** The ten god of the pillar's stem to the day stem; the day pillar itself is 日主. */
    fun getShiShen(ganZhi: GanZhi?): String {
        val trunk = ganZhi?.trunk ?: return ""
        // Identity is tested, not equality, so only the very object held in day gets 日主. Another
        // pillar with the same stem and branch is still ranked against the day stem.
        if (ganZhi === day) {
            return "日主"
        }
        // An empty string comes back when the day pillar or its stem is missing, or when
        // godTenWith yields null.
        return day?.trunk?.godTenWith(trunk)?.fullName ?: ""
    }

    /** The ten god of the pillar's branch (by its main hidden stem) to the day stem. */
    fun getShiShenGod(ganZhi: GanZhi?): String {
        val branch = ganZhi?.branch ?: return ""
        return day?.trunk?.godTenWith(branch)?.fullName ?: ""
    }

    /**
     * The label of cell [index] of the grid: 0–3 the stems and 4–7 the branches of the year,
     * month, day and hour pillars, as their ten god to the day stem; empty when [show] is false.
     */
    fun showSixRelations(show: Boolean, index: Int): String {
        if (!show) {
            return ""
        }
        // Example: index 6 gives 6 % 4 = 2, the day pillar, and since 6 is not below 4 its branch
        // is ranked. Index 2 ranks the day stem itself and so shows 日主. Indexes above 7 wrap onto
        // the same pillars as branches, while a negative index leaves a negative remainder and
        // falls to hour.
        val pillar = when (index % 4) {
            0 -> year
            1 -> month
            2 -> day
            else -> hour
        }
        return if (index < 4) getShiShen(pillar) else getShiShenGod(pillar)
    }
}
