/*
 * Shortcuts for thread switching: runOnMain runs the block at once when already on the main
 * looper, otherwise posts it there to run later. Each suspend wrapper switches to one Dispatchers
 * pool, suspends the caller until the block finishes and returns its result; Unconfined starts in
 * the calling thread.
 */
package app.binding

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 线程调度辅助工具 —— 屏蔽 Dispatchers.* 的冗长调用
 *
 * UI 线程执行代码块
 */
fun runOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block()
    else Handler(Looper.getMainLooper()).post { block() }
}

/**
 * 主线程调度上下文
 */
suspend fun <T> withMainContext(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Main, block)
}

/**
 * IO 线程调度上下文
 */
suspend fun <T> withIoContext(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.IO, block)
}

/**
 * 默认调度器
 */
suspend fun <T> withDefaultContext(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Default, block)
}

/**
 * 非受限调度器
 */
suspend fun <T> withUnconfinedContext(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Unconfined, block)
}
