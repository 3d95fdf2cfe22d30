/*
 * Builds the multipart parameters for a report submission from its four text fields plus any
 * attached files.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest
import java.io.File

class AddReportBodyBuilder(private val orderId: String, private val typeId: String, private val phone: String, private val content: String, private val files: ArrayList<File>): (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.param("orderId", orderId)
        builder.param("typeId", typeId)
        builder.param("phone", phone)
        builder.param("content", content)
        // Each file is added under the same "file" name, so the server gets one part per file; an
        // empty list adds no file parts.
        if (!files.isNullOrEmpty()) {
            files.forEach { builder.param("file", it) }
        }
    }
}
