package cn.bmob.paipan.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.GongWeiEnum

/** One extra chart column: the palace it stands for and its pillar. */
@Keep
data class ColumnBean(val gw: GongWeiEnum, val ganZhi: GanZhi)
