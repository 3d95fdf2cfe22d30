package cn.bmob.me

import app.binding.RequestBuilder

class OrderCancelConfigure(private val id:String):(RequestBuilder) -> Unit
{
    override fun invoke(post:RequestBuilder) {
        configure(post)
    }
    fun configure(post:RequestBuilder){
        // The order id is sent as a single parameter named "id".
        post.params("id" to id)
    }
}
