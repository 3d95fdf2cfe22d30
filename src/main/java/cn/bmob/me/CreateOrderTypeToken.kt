package cn.bmob.me

import app.binding.TypeToken2
import me.comment.base.data.CreateOrderBean

/**
 * Subclassing keeps CreateOrderBean as the runtime type argument for conversion.
 */
class CreateOrderTypeToken : TypeToken2<CreateOrderBean>()
