/*
 * A row of the coin history whose helpers turn nullable numbers into texts and a colour, reading a
 * missing value as 0.
 */
package me.comment.base.data

import android.graphics.Color
import androidx.annotation.Keep

/**
 * One coin movement from app/gold/record. id orders the records (the next page's beginId); gold
 * is the signed change (positive for income, negative for spending), balance the coins left
 * afterwards, createTime when it happened.
 */
@Keep
data class CoinRecordBean(
    val id: Int? = null,
    val balance: Int? = null,
    val createTime: String? = null,
    val gold: Int? = null,
    val remark: String? = null
) {
    fun showBalance(): String = (balance ?: 0).toString()

    /**
     * Income carries a leading "+", spending keeps its "-".
     */
    fun showGold(): String {
        val value = gold ?: 0
        // Example: 5 gives "+5" and -3 gives "-3", while 0 or a missing gold gives "0" without a
        // sign, which tvColor also shows in the dark colour.
        return if (value > 0) "+$value" else value.toString()
    }

    fun showTime(): String = createTime ?: ""

    /**
     * Income in red, spending in the dark text colour.
     */
    fun tvColor(): Int = if ((gold ?: 0) > 0) Color.parseColor("#F0947F") else Color.parseColor("#333333")
}
