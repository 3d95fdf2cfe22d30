package cn.bmob.me

import app.binding.JsonConverter
import app.binding.RequestBuilder

class MessageSystemReadConfigure(private val ids:List<String>):(RequestBuilder) -> Unit
{
    override fun invoke(post:RequestBuilder) {
        configure(post)
    }
    fun configure(post:RequestBuilder){
        // The whole id list becomes the JSON body, not form parameters.
        post.body=JsonConverter().toJson(ids)
    }
}
