/*
 * Fills a request body with JSON holding the fixed type GODDEVIL and the entry's godEvil code.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest
import cn.bmob.paipan.data.GodEvilBean

class GodDevilParams(private val bean: GodEvilBean) : (BodyRequest) -> Unit {

    override fun invoke(builder: BodyRequest) {
        builder.json("type" to "GODDEVIL",
                "code" to bean.godEvil
        )
    }
}
