/*
 * Serializable, so a pillar can travel in a Bundle or an Intent extra.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.java.utils.enums.TrunkEnum
import java.io.Serializable

/** A stem-branch pillar (干支); the enum constant names are what the server sends. */
@Keep
data class GanZhi(
    val branch: BranchEnum? = null,
    val trunk: TrunkEnum? = null,
    val gw: GongWeiEnum? = null
) : Serializable {

    /** Stem then branch name, e.g. "甲子"; a missing part is left out. */
    fun gzStr(): String = (trunk?.trunkName ?: "") + (branch?.branchName ?: "")

    /**
     * 旬首: the 甲 pillar that heads this pillar's decade (旬), e.g. 丙寅 → 甲子; null for a
     * missing part.
     */
    fun xunShou(): String? {
        val t = trunk ?: return null
        val b = branch ?: return null
        // Stem and branch both step back by the stem's code to reach 甲. With 甲 and 子 as 0, 丁亥
        // gives 11 − 3 = 8, which is 申, so the result is 甲申. For 庚寅 the difference is 2 − 6 = −4,
        // and fromCode must land it on 申 as well.
        return TrunkEnum.fromCode(0).trunkName + BranchEnum.fromCode(b.code - t.code).branchName
    }
}
