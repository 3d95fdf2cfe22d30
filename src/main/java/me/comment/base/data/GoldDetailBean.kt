/*
 * Each text function shares its name with an Int property but is a separate member; total() gives
 * the text, the property the raw value.
 */
package me.comment.base.data

import androidx.annotation.Keep

/**
 * The user's coin totals from app/gold/details: all coins, coins spent and coins still unused.
 * The three functions give the texts shown on the coin page; a missing value shows as 0.
 */
@Keep
data class GoldDetailBean(
    val total: Int? = null,
    val use: Int? = null,
    val unUse: Int? = null
) {
    fun total(): String = (total ?: 0).toString()

    fun use(): String = (use ?: 0).toString()

    fun unUse(): String = (unUse ?: 0).toString()
}
