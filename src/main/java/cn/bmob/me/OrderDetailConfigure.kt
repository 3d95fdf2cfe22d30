/*
 * Request configurator that sends the held order id as the JSON body.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

class OrderDetailConfigure(private val orderId: String) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.json(orderId)
    }
}
