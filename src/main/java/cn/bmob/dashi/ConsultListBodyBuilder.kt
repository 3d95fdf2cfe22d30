package cn.bmob.dashi

import app.binding.KvStore
import app.binding.RequestBuilder

class ConsultListBodyBuilder(private val pageNumber: Int, private val status: Int?): (RequestBuilder) -> Unit {
    override fun invoke(builder: RequestBuilder) {
        // Page size is fixed at 10; a null status is still passed for both status keys.
        builder.params(
            "pageNumber" to pageNumber,
            "pageLength" to 10,
            "padding" to 1,
            "endStatus" to status,
            "status" to status,
            "uid" to KvStore.instance().decodeString("uid")
        )
    }
}
