package cn.bmob.me

import app.binding.OrderAgainBean
import app.binding.TypeToken2

/**
 * Subclassed so OrderAgainBean is kept as a runtime type for conversion.
 */
class GetOrderAgainTypeToken : TypeToken2<OrderAgainBean>()
