package cn.bmob.tools

import app.binding.bh
import me.comment.base.utils.getStartPageType

class TimeParams(private val time: String) : (bh) -> Unit {
    override fun invoke(request: bh) {
        // Sends "scet" alongside "time", and its value is read when the request is built.
        request.m0("time" to time, "scet" to getStartPageType())
    }
}
