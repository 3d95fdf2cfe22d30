package me.comment.base.data

import android.widget.TextView
import androidx.annotation.Keep

/**
 * A tap on one of the eight four-pillar cells. clickView is the cell (1..4 stems, 5..8 branches),
 * landType whether a branch may be picked for it, type the cell kind ("god" or "land") and clickTv
 * the tapped text view.
 */
@Keep
data class SiZhuSelectBean(
    val clickView: Int?,
    val landType: Boolean?,
    val type: String?,
    val clickTv: TextView?
)
