/*
 * Sends a report with the given fields and, once that succeeds, shows a fixed confirmation toast.
 * The request runs inside an async coroutine on the IO dispatcher. The caller suspends on await
 * until the response has been converted to a String, which is then discarded.
 */
package cn.bmob.lunpan

import app.binding.bh
import app.binding.jv
import app.binding.o02
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.lunPanReport(
    type: Int, targetId: String, reporterId: String, content: String, timestamp: Long, title: String, remark: String
){
    // A fresh SupervisorJob replaces the scope's job as this coroutine's parent, so a failure does
    // not cancel the calling scope; it is rethrown from await instead.
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val requestBuilder = bh()
        requestBuilder.R("app/user/report")
        requestBuilder.O(Method.POST)
        requestBuilder.I(coroutineContext[jv])
        requestBuilder.a0(null)
        reportPostBody(type, targetId, reporterId, content, timestamp, title, remark).invoke(requestBuilder)
        val config = NetConfig.m()
        if (config != null) {
            config.a(requestBuilder)
        }
        o02.k(requestBuilder.j(), typeOf<String>())
        val request = requestBuilder.c()
        val okHttpCall = requestBuilder.i().newCall(request)
        val okHttpResponse = okHttpCall.execute()
        val v = requestBuilder.f()
        val converterResponse = try {
            val convertTypeToken = StringTypeToken()
            val type = convertTypeToken.a
            v.a(type, okHttpResponse)
        }catch (exception :  Throwable) {
            when (exception) {
                is NetException -> throw exception
                else -> throw ConvertException(okHttpResponse, cause = exception)
            }
        }
        converterResponse as String
    }).await()
    // Reached only when await returned normally.
    ToastUtils.W("平台将严格审核此条消息内容，感谢您的监督")
}
