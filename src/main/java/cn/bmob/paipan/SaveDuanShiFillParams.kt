package cn.bmob.paipan

import binding.JsonConverter
import app.binding.RequestBuilder

/**
 * Sends vm.duanShiRequest as the JSON body, serialized when the request is built.
 */
internal class SaveDuanShiFillParams(private val vm: VM) : (RequestBuilder) -> Unit {
    fun fillPostParams(post: RequestBuilder) {
        val converter = JsonConverter()
        val jsonParams = converter.toJson(vm.duanShiRequest)
        post.setJsonBody(jsonParams)
    }
    
    override fun invoke(post : RequestBuilder) {
        fillPostParams(post)
    }
}
