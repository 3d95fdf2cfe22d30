package cn.bmob.paipan

import app.binding.RequestBuilder
import cn.bmob.paipan.data.GodEvilBean

/**
 * Sends the bean's godEvil value as the code.
 */
class GodDevilParams(private val bean: GodEvilBean) : (RequestBuilder) -> Unit {

    override fun invoke(builder: RequestBuilder) {
        builder.param("type" to "GODDEVIL",
                "code" to bean.godEvil
        )
    }
}
