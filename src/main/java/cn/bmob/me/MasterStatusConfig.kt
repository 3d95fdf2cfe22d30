package cn.bmob.me

import app.binding.RequestBuilder

/**
 * Sends the status value as the only request parameter.
 */
internal class MasterStatusConfig(private val status: Int) :
    (RequestBuilder) -> Unit {
    override fun invoke(request: RequestBuilder) {
        request.addParams(
            "status" to status
        )
    }
}
