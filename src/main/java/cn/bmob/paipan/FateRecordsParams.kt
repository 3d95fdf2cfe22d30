/*
 * Sends only the stored record id as the JSON body; invoking it calls addId.
 */
package cn.bmob.paipan

import com.drake.net.request.BodyRequest

internal class FateRecordsParams(val id: String) :
    (BodyRequest) -> Unit {
    fun addId(post: BodyRequest) {
        post.json("id" to id)
    }

    override operator fun invoke(p1: BodyRequest) {
        addId(p1)
    }
}
