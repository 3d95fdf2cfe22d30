package app.binding

import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum

/**
 * 旬空 (空亡): each decade (旬) of the sixty cycle pairs ten stems with ten branches, leaving two
 * branches empty. For a pillar, the decade starts at branch (branch - stem), so its empty branches
 * are the ones 10 and 11 places later, e.g. 甲子 → 戌亥.
 */
object KongWangUtil {

    /** The first (yang, even-coded) empty branch of the pillar's decade; the other is its next. */
    @JvmStatic
    fun findEmpty(trunk: TrunkEnum, branch: BranchEnum): BranchEnum =
        BranchEnum.fromCode(branch.code - trunk.code + 10)

    /** The two empty branch names of the pillar's decade, e.g. "戌亥"; null for a missing part. */
    @JvmStatic
    fun kongWangText(trunk: TrunkEnum?, branch: BranchEnum?): String? {
        if (trunk == null || branch == null) {
            return null
        }
        val first = findEmpty(trunk, branch)
        return first.branchName + first.forward(1).branchName
    }
}
