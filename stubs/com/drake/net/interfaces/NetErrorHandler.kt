// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.interfaces

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetConnectException
import com.drake.net.exception.NetSocketTimeoutException
import com.drake.net.exception.NoCacheException

/** Reports the failures of scopes that have no catch {} of their own. */
interface NetErrorHandler {
    /** Logs the failure and toasts a short message. */
    fun onError(e: Throwable) {
        Log.e("Net", e.message ?: e.toString(), e)
        val message = when (e) {
            is NetConnectException -> "网络连接失败"
            is NetSocketTimeoutException -> "连接超时"
            is NoCacheException -> "暂无缓存"
            is ConvertException -> "数据解析失败"
            else -> e.message ?: "请求失败"
        }
        val context = NetConfig.app ?: return
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }

    /** A failure of a scope that drives a page or state layout ([view]); reported like [onError]. */
    fun onStateError(e: Throwable, view: View) = onError(e)

    companion object : NetErrorHandler
}
