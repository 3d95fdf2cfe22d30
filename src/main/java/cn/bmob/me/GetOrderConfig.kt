package cn.bmob.me

import app.binding.RequestBuilder

/**
 * Pages are fixed at 10 items; beginId marks where the next page starts.
 */
internal class GetOrderConfig(private val status: Int?, private val beginId: String) :
    (RequestBuilder) -> Unit {
    override fun invoke(request: RequestBuilder) {
        // A null status is passed to addParams as it stands.
        request.addParams(
            "status" to status,
            "pageLength" to 10,
            "beginId" to beginId
        )
    }
}
