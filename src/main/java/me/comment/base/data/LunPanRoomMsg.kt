package me.comment.base.data

import androidx.annotation.Keep

/**
 * The JSON carried in a chat message's extra: an attached BaZi chart and/or a quoted message.
 * baziInfo comes first so `val (chart) = msg` destructures the chart.
 */
@Keep
data class LunPanRoomMsg(
    val baziInfo: LunPanBean? = null,
    val quoteMsg: String? = null
)
