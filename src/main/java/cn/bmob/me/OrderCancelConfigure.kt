/*
 * Sets a single id parameter on a request; invoke forwards to configure, so it works as a block.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

class OrderCancelConfigure(private val id:String):(BodyRequest) -> Unit
{
    override fun invoke(post:BodyRequest) {
        configure(post)
    }
    fun configure(post:BodyRequest){
        post.param("id", id)
    }
}
