/*
 * Holds the two charts of a combined reading and the relations between them. The helpers on User
 * build row text from the pillars: stems and branches as coloured spans, ten gods measured against
 * the day stem, and hidden stems each with its ten god. A missing pillar, stem or day stem yields
 * empty text rather than an error.
 */
package cn.bmob.paipan.data

import android.text.SpannableStringBuilder
import androidx.annotation.Keep
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.SexEnum
import me.comment.base.java.utils.enums.TrunkEnum

/**
 * Response of app/v3/hepan: the two people of a combined reading and the relations found between
 * their pillars (shown in the result's third section, one per row).
 */
@Keep
data class HePanBean(
    val user1: User? = null,
    val user2: User? = null,
    val relations: List<Relation>? = null
) {
    /** One relation between the two charts, e.g. title 日干, relation 甲己相合, its summary and text. */
    @Keep
    data class Relation(
        val title: String? = null,
        val relation: String? = null,
        val summary: String? = null,
        val content: String? = null
    )

    /** One person's chart: the four pillars and the 大运 list (same shape as HePanOneBean). */
    @Keep
    data class User(
        val lucks: List<Luck>? = null,
        val sex: SexEnum? = null,
        val year: Luck.GanZhi? = null,
        val month: Luck.GanZhi? = null,
        val day: Luck.GanZhi? = null,
        val hour: Luck.GanZhi? = null
    ) {
        /** One 大运 entry of the list. */
        @Keep
        data class Luck(
            val startAge: Int? = null,
            val startYear: Int? = null,
            val trunkBranch: GanZhi? = null
        ) {
            /** A stem-branch pair; the enum constant names are what the server sends. */
            @Keep
            data class GanZhi(
                val trunk: TrunkEnum? = null,
                val branch: BranchEnum? = null
            )

            /**
             * A missing start age shows as 0岁.
             */
            fun luckAge(): String = "${startAge ?: 0}岁"
        }

        /** The pillar's stem in its phase colour; empty for a missing pillar. */
        fun trunkStr(ganZhi: Luck.GanZhi?): CharSequence = ganZhi?.trunk?.toSpannable() ?: ""

        /** The pillar's branch in its phase colour; empty for a missing pillar. */
        fun branchStr(ganZhi: Luck.GanZhi?): CharSequence = ganZhi?.branch?.toSpannable() ?: ""

        /** The ten god of the pillar's stem to the day stem; the day pillar shows 元男/元女. */
        fun godTen(ganZhi: Luck.GanZhi?): String {
            if (ganZhi == null) {
                return ""
            }
            // This tests identity, not equality. A year pillar equal in value to the day pillar
            // still gets its ten god; only the day object itself is the day master.
            if (ganZhi === day) {
                // Any sex other than MAN, null included, shows 元女.
                return if (sex == SexEnum.MAN) "元男" else "元女"
            }
            val trunk = ganZhi.trunk ?: return ""
            // Empty when the day pillar or its stem is missing.
            return day?.trunk?.godTenWith(trunk)?.fullName ?: ""
        }

        /** The pillar's hidden stems (藏干), each followed by its ten god, one per line. */
        fun cangGanShow(ganZhi: Luck.GanZhi?): CharSequence {
            val builder = SpannableStringBuilder()
            // A missing pillar, a missing branch or a missing hidden-stem list each give an empty
            // builder.
            val tes = ganZhi?.branch?.hiddenStems ?: return builder
            tes.forEachIndexed { index, te ->
                builder.append(te.toSpannable())
                builder.append(day?.trunk?.godTenWith(te)?.fullName ?: "")
                // Line breaks go only between entries. Three hidden stems give three lines and two
                // breaks, with no trailing newline.
                if (index < tes.size - 1) {
                    builder.append("\n")
                }
            }
            return builder
        }
    }
}
