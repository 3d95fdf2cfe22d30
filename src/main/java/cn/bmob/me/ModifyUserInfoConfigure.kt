package cn.bmob.me

import app.binding.RequestBuilder

class ModifyUserInfoConfigure(private val type:Int,private val key:String,private val value:String):(RequestBuilder) -> Unit
{
    override fun invoke(post:RequestBuilder) {
        configure(post)
    }
    fun configure(post:RequestBuilder){
        // The key is the field name sent, so callers choose which field changes.
        post.params("type" to type, "$key" to value)
    }
}
