/*
 * Builds a GanZhi from a string: first character as trunk, second as branch, third argument null.
 */
package app.binding

import cn.bmob.paipan.data.GanZhi

import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum

/**
 * 干支解码器
 */
object GanZhiParser {

    //解码干支
    @JvmStatic
    fun parseGanZhi(s: String): GanZhi {
        // Strings shorter than two characters make substring throw; characters after the second
        // are ignored.
        val branch = BranchEnum.Companion.fromName(s.substring(1, 2))
        val trunk = TrunkEnum.Companion.fromName(s.substring(0, 1))
        return GanZhi(branch, trunk, null)
    }
}
