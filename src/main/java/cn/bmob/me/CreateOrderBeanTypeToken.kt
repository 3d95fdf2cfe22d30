/*
 * Subclassing TypeToken keeps the CreateOrderBean type argument readable at runtime.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import me.comment.base.data.CreateOrderBean

class CreateOrderBeanTypeToken:TypeToken<CreateOrderBean>()
