package cn.bmob.dashi

import app.binding.RequestBuilder

/**
 * Reusable builder block that adds the given id as the "id" parameter.
 */
class OrderOkNextPutId(private val id: String) : (RequestBuilder) -> Unit {
    override fun invoke(builder: RequestBuilder) {
        builder.param(
            "id" to id
        )
    }

}
