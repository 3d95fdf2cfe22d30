package cn.bmob.me

import app.binding.RequestBuilder

/**
 * Adds orderId as a single parameter to the request.
 */
internal class OrderAgainConfig(private val orderId: String) : (RequestBuilder) -> Unit {
    override fun invoke(request: RequestBuilder) {
        request.putParam("orderId", orderId)
    }
}
