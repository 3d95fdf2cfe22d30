package cn.bmob.lunpan

import app.binding.RequestBuilder

/**
 * As a function type, an instance can be passed directly as a request configuration block.
 */
class TmpDelConfigurer(
    private val tmpId: String?
) : (RequestBuilder) -> Unit  {

    fun RequestBuilder.configureRequest() {
        tmpId(tmpId)
    }

    override fun invoke(request: RequestBuilder) {
        request.configureRequest()
    }
}
