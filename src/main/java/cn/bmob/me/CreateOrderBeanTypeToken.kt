package cn.bmob.me

import app.binding.TypeToken2
import me.comment.base.data.CreateOrderBean

/**
 * Subclassing keeps CreateOrderBean available at runtime for response parsing.
 */
class CreateOrderBeanTypeToken:TypeToken2<CreateOrderBean>()
