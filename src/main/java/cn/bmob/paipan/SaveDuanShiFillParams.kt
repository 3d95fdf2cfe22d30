/*
 * Serializes the view model's duanShiRequest to JSON and sets it as the POST body, in the shape a
 * paramsFun expects.
 */
package cn.bmob.paipan

import app.binding.JsonParser
import com.drake.net.request.BodyRequest

internal class SaveDuanShiFillParams(private val vm: VM) : (BodyRequest) -> Unit {
    fun fillPostParams(post: BodyRequest) {
        val jsonParams = JsonParser.toJson(vm.duanShiRequest)
        post.json(jsonParams)
    }
    
    override fun invoke(post : BodyRequest) {
        fillPostParams(post)
    }
}
