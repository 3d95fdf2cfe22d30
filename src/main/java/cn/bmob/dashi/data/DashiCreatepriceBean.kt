package cn.bmob.dashi.data

import androidx.annotation.Keep

/**
 * Price of a consultation (app/consult/user/create/price): the gold it costs (expendGold) and the
 * user's gold balance (gold).
 */
@Keep
data class DashiCreatepriceBean(
    val expendGold: Int? = null,
    val gold: Int? = null
)
