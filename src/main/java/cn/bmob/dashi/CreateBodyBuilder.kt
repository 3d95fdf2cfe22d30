/*
 * Builds the JSON body that creates an order for one master and one service.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest

class CreateBodyBuilder(private val masterId: String, private val serviceId: String): (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.json(
            "masterId" to masterId,
            "serviceId" to serviceId
        )
    }
}
