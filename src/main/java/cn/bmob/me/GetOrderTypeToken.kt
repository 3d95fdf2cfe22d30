/*
 * Subclassed so List<OrderDetailBean> is kept as a runtime type for conversion.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import cn.bmob.me.data.OrderDetailBean

class GetOrderTypeToken : TypeToken<List<OrderDetailBean>>()
