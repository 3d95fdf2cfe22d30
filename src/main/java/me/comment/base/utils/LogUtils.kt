/*
 * Provides String extensions that write the receiver to the Android log at a chosen priority. Each
 * one calls logChunked, which drops the output while enabled is false and splits long text into
 * pieces. logByLevel then sends each piece to the matching Log method.
 */
@file:JvmName("LogUtils")

package me.comment.base.utils

import android.util.Log

// region 参数
const val DEFAULT_TAG = "mvvmLog"
// 控制日志
var enabled = true

// endregion
// region Logger 相关的 API
private fun logChunked(level: LEVEL, tag: String, msg: String) {
    // The global enabled flag switches off every level at once, including output already split
    // into chunks.
    if (!enabled) {
        return
    }

    // 每段最多 3072 个字符，超出部分分段打印
    val segmentSize = 3072
    val length = msg.length

    // 待打印消息长度不超过 3072
    if (length <= segmentSize) {
        // Messages of up to 3072 characters, including empty ones, go out in a single call.
        logByLevel(level, tag, msg)
    } else {
        var message = msg
        // Each pass prints a 3072-character prefix and then removes that text from the message,
        // until the rest fits in one call.
        while (message.length > segmentSize) {
            val chunk = message.substring(0, segmentSize)
            logByLevel(level, tag, chunk)
            message = message.replace(chunk, "")
        }
        // 打印余下字符
        logByLevel(level, tag, message)
    }
}

private fun logByLevel(level: LEVEL, tag: String, msg: String) {
    when (level) {
        LEVEL.V -> Log.v(tag, msg)
        LEVEL.D -> Log.d(tag, msg)
        LEVEL.I -> Log.i(tag, msg)
        LEVEL.W -> Log.w(tag, msg)
        LEVEL.E -> Log.e(tag, msg)
    }
}

// endregion

// region API
// 调试信息
fun String.logDebug(tag: String = DEFAULT_TAG) {
    // Omitting the tag logs under DEFAULT_TAG.
    logChunked(LEVEL.D, tag, this)
}

// 错误信息
fun String.logError(tag: String = DEFAULT_TAG) {
    logChunked(LEVEL.E, tag, this)
}

// 输出正常的情报
fun String.logInfo(tag: String = DEFAULT_TAG) {
    logChunked(LEVEL.I, tag, this)
}

// 全部的调试
fun String.logVerbose(tag: String = DEFAULT_TAG) {
    logChunked(LEVEL.V, tag, this)
}

// 警告信息
fun String.logWarn(tag: String = DEFAULT_TAG) {
    logChunked(LEVEL.W, tag, this)
}

// endregion
