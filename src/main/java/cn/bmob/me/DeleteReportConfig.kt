/*
 * Function object that adds the given report id as the request's "id" parameter.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

internal class DeleteReportConfig(
    val reportId: String,
) : (BodyRequest) -> Unit {
  override fun invoke(builder: BodyRequest) {
    builder.apply {
      param("id", reportId)
    }
  }
}
