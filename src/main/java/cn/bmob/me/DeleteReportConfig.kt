package cn.bmob.me

import app.binding.Function1
import app.binding.RequestBuilder

internal class DeleteReportConfig(
    val reportId: String,
) : Function1<RequestBuilder, Unit> {
  override fun invoke(builder: RequestBuilder) {
    builder.apply {
      // The report id goes as a request parameter named "id".
      param("id" to reportId)
    }
  }
}
