package cn.bmob.dashi

import app.binding.RequestBuilder

/**
 * Sends exactly two params, masterId and serviceId, both non-null.
 */
class CreateBodyBuilder(private val masterId: String, private val serviceId: String): (RequestBuilder) -> Unit {
    override fun invoke(builder: RequestBuilder) {
        builder.params(
            "masterId" to masterId,
            "serviceId" to serviceId
        )
    }
}
