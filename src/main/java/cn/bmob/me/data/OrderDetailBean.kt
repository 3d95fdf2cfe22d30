package cn.bmob.me.data

import androidx.annotation.Keep

/** One order from app/gold/order/list or app/order/detail; createTime is when it was made. */
@Keep
data class OrderDetailBean(
    val id: String? = null,
    val createTime: String? = null
)
