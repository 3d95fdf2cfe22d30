package me.comment.base.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.BranchEnum

/** The branch picked for one pillar in the four-pillar picker and whether it has been picked yet. */
@Keep
data class FourPillarLandBean(
    val showName: BranchEnum?,
    var isSelect: Boolean
)
