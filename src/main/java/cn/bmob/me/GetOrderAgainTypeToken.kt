package cn.bmob.me

import cn.bmob.me.data.OrderPayInfo
import com.drake.net.reflect.TypeToken

/**
 * Subclassed so OrderPayInfo is kept as a runtime type for conversion.
 */
class GetOrderAgainTypeToken : TypeToken<OrderPayInfo>()
