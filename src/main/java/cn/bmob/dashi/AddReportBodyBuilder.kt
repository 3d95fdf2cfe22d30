package cn.bmob.dashi

import app.binding.RequestBuilder
import java.io.File

class AddReportBodyBuilder(private val orderId: String, private val typeId: String, private val phone: String, private val content: String, private val files: ArrayList<File>): (RequestBuilder) -> Unit {
    override fun invoke(builder: RequestBuilder) {
        builder.addParam("orderId", orderId)
        builder.addParam("typeId", typeId)
        builder.addParam("phone", phone)
        builder.addParam("content", content)
        // An empty file list adds no file part, so only the four text params are sent.
        if (!files.isNullOrEmpty()) {
            builder.addFiles("file", files)
        }
    }
}
