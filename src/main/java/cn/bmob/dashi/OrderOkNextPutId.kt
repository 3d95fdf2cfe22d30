/*
 * Request-configuring callable that sets the JSON body to a single id field.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest

class OrderOkNextPutId(private val id: String) : (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        builder.json(
            "id" to id
        )
    }

}
