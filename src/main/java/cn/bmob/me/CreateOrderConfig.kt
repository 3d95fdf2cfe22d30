/*
 * Function object that writes an order request's JSON body from a pay type, subject id and product
 * id.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest
import cn.bmob.me.data.CreateOrderParams
import cn.bmob.me.data.SubjectParams

internal class CreateOrderConfig(
    val payType: String,
    val subjectId: String,
    val productId: String,
) : (BodyRequest) -> Unit {
  override fun invoke(builder: BodyRequest) {
    // createOrderParams is a one-element array, so each call orders exactly one product.
    builder.json(
      "payType" to payType,
      "extraParam" to SubjectParams(subjectId),
      "createOrderParams" to arrayOf(
        CreateOrderParams(productId)
      )
    )
  }
}
