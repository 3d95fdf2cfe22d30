package me.comment.base.data

import androidx.annotation.Keep

/**
 * An order created for payment. returnApp is the payload handed to the pay SDK as is: the Alipay
 * order string, or the WeChat pay JSON.
 */
@Keep
data class CreateOrderBean(
    val returnApp: String? = null
)
