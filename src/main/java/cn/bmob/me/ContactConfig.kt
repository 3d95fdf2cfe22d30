package cn.bmob.me

import app.binding.Function1
import app.binding.RequestBuilder

/**
 * Adds nothing to the request; it only fills the block parameter.
 */
internal object ContactConfig : Function1<RequestBuilder, Unit> {
  override fun invoke(builder: RequestBuilder) {
    builder.apply {
    }
  }
}
