/*
 * Sends time and the result of getStartPageType() as the JSON fields "time" and "scet".
 */
package cn.bmob.tools

import com.drake.net.request.BodyRequest
import me.comment.base.utils.getStartPageType

class TimeParams(private val time: String) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json("time" to time, "scet" to getStartPageType())
    }
}
