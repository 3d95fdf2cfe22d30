package cn.bmob.paipan

import android.os.Bundle
import app.binding.RequestBuilder
import me.comment.base.utils.startPageType

/**
 * Adds the same birth fields that saveBaZi sends, minus "type"; a null bundle sends every bundle
 * field as null while "scet" is still sent.
 */
internal class PaipanFillParams(private val bundle: Bundle?) : (RequestBuilder) -> Unit {
    
    fun fillPostParams(post: RequestBuilder) {
        post.addParams(
            "dateTime" to bundle?.getString("dateTime"),
            "areaId" to bundle?.getString("areaId"),
            "name" to bundle?.getString("name"),
            "sex" to bundle?.getString("sex"),
            "scet" to startPageType
        )
    }
    
    override fun invoke(post : RequestBuilder) {
        fillPostParams(post)
    }
    
}
