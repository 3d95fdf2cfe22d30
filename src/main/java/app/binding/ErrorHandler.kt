package app.binding

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.exception.NetException
import com.drake.net.exception.ResponseException
import com.drake.net.interfaces.NetErrorHandler
import me.comment.base.utils.logError

/** Shows a failed request to the user: the server's message, or a network error. */
class ErrorHandler : NetErrorHandler {
    override fun onError(e: Throwable) {
        (e.message ?: e.toString()).logError()
        val message = when (e) {
            is ResponseException -> e.message
            is NetException -> "网络异常，请稍后重试"
            else -> null
        }
        if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
    }
}
