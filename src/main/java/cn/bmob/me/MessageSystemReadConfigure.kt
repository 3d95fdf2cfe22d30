/*
 * Sets a request body to the ids serialized by JsonParser; invoke forwards to configure, so it can
 * act as a request block.
 */
package cn.bmob.me

import app.binding.JsonParser
import com.drake.net.request.BodyRequest

class MessageSystemReadConfigure(private val ids:List<String>):(BodyRequest) -> Unit
{
    override fun invoke(post:BodyRequest) {
        configure(post)
    }
    fun configure(post:BodyRequest){
        post.body=JsonParser.toJson(ids)
    }
}
