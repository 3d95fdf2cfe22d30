/*
 * Request setup that adds the given orderId as the only body parameter.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

internal class OrderAgainConfig(private val orderId: String) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("orderId", orderId)
    }
}
