/*
 * Fills a POST body with person details read from a Bundle, and can itself be passed as a post
 * helper's paramsFun.
 */
package cn.bmob.paipan

import android.os.Bundle
import com.drake.net.request.BodyRequest
import me.comment.base.utils.getStartPageType

internal class PaipanFillParams(private val bundle: Bundle?) : (BodyRequest) -> Unit {
    
    fun fillPostParams(post: BodyRequest) {
        // With a null bundle, each of the four Bundle fields is sent as null, while scet always
        // comes from getStartPageType.
        post.json(
            "dateTime" to bundle?.getString("dateTime"),
            "areaId" to bundle?.getString("areaId"),
            "name" to bundle?.getString("name"),
            "sex" to bundle?.getString("sex"),
            "scet" to getStartPageType()
        )
    }
    
    override fun invoke(post : BodyRequest) {
        fillPostParams(post)
    }
    
}
