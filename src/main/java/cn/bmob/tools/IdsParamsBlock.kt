package cn.bmob.tools

import app.binding.RequestBuilder

/**
 * Request block that adds the id list as a single "ids" parameter; an empty list is still added.
 */
internal class IdsParamsBlock(private val ids: ArrayList<Int>) : (RequestBuilder) -> Unit {

    private fun addIdsParam(requestBuilder: RequestBuilder) {
        requestBuilder.addParam("ids" to ids)
    }

    override fun invoke(requestBuilder: RequestBuilder) {
        addIdsParam(requestBuilder)
    }
}
