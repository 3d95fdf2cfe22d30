/*
 * Starts network coroutines bound to a StateLayout. The request block runs once when the scope is
 * created, and again in that same scope each time the layout refreshes.
 */
@file:JvmName("ScopeKt")

package me.comment.base.utils.net

import android.view.View
import com.drake.net.scope.NetCoroutineScope
import com.drake.net.scope.StateCoroutineScope
import com.drake.statelayout.StateLayout
import com.drake.statelayout.stateCreate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@Deprecated("从错误页面，完全重新请求网络的时候会出错")
fun View.viewScope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope {
    // stateCreate wraps this view in a StateLayout, and the shared helper below launches the block
    // there.
    return stateCreate()._selfScope(dispatcher, block)
}

fun StateLayout._selfScope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope {
    return StateCoroutineScope(this, dispatcher).also { scope ->
        scope.launch(block)
        // 刷新时在同一个作用域中重新执行请求
        onRefresh { scope.launch(block) }
    }
}
