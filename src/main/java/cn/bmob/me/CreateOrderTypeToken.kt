/*
 * Captures CreateOrderBean as a reflective Type for order-creation responses.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import me.comment.base.data.CreateOrderBean

class CreateOrderTypeToken : TypeToken<CreateOrderBean>()
