package cn.bmob.me.data

import androidx.annotation.Keep

/**
 * Payment info for an existing order from app/gold/order/pay {orderId}, published through
 * VM.orderPayInfo. No caller reads a field of it yet.
 */
@Keep
class OrderPayInfo
