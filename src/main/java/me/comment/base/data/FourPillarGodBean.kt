package me.comment.base.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.TrunkEnum

/** The stem picked for one pillar in the four-pillar picker and whether it has been picked yet. */
@Keep
data class FourPillarGodBean(
    val showName: TrunkEnum?,
    var isSelect: Boolean
)
