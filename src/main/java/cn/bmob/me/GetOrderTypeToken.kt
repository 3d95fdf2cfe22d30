package cn.bmob.me

import app.binding.TypeToken2
import cn.bmob.me.data.OrderDetailBean

/**
 * Subclassed so the list element type survives erasure for conversion.
 */
class GetOrderTypeToken : TypeToken2<List<OrderDetailBean>>()
