/*
 * Adds the type parameter and one field whose name comes from key; invoke forwards to configure.
 */
package cn.bmob.me

import com.drake.net.request.BodyRequest

class ModifyUserInfoConfigure(private val type:Int,private val key:String,private val value:String):(BodyRequest) -> Unit
{
    override fun invoke(post:BodyRequest) {
        configure(post)
    }
    fun configure(post:BodyRequest){
        post.param("type", type)
        post.param(key, value)
    }
}
