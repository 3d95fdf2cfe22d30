/*
 * Singleton (BodyRequest) -> Unit request block whose apply body sets nothing.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

internal object ContactConfig : (BodyRequest) -> Unit {
  override fun invoke(builder: BodyRequest) {
    builder.apply {
    }
  }
}
