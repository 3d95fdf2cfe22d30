package cn.bmob.me

import app.binding.Function1
import app.binding.RequestBuilder
import app.binding.TextInputHelper
import cn.bmob.me.data.CreateOrderParams
import cn.bmob.me.data.SubjectParams

internal class CreateOrderConfig(
    val payType: String,
    val subjectId: String,
    val productId: String,
) : Function1<RequestBuilder, Unit> {
  override fun invoke(builder: RequestBuilder) {
    // Sends one JSON body: payType, extraParam holding the subject, and createOrderParams as a
    // one-element array holding the product.
    TextInputHelper.INSTANCE.postJson(
      builder,
      "payType" to payType,
      "extraParam" to SubjectParams(subjectId),
      "createOrderParams" to arrayOf(
        CreateOrderParams(productId)
      )
    )
  }
}
