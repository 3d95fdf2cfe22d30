package me.comment.base.data

import androidx.annotation.Keep

/**
 * One recharge option from app/gold/list. code identifies the option in the recharge request;
 * gold is the coins it
 * buys and price what it costs; checked is the local selection state of the option grid.
 */
@Keep
data class GoldBean(
    val code: String? = null,
    val gold: Int? = null,
    val price: String? = null,
    var checked: Boolean? = null
)
