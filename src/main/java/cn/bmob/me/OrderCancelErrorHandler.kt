/*
 * Error callback for a Net scope that ignores both the scope and the throwable and only shows a
 * short toast.
 */
package cn.bmob.me

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.scope.AndroidScope

object OrderCancelErrorHandler : (AndroidScope, Throwable) -> Unit {
    fun onCancelFailed() {
        ToastUtils.showShort("取消订单失败")
    }

    /**
     * Every failure gets the same toast, and the throwable is neither logged nor shown.
     */
    override fun invoke(p1: AndroidScope, p2: Throwable) {
        onCancelFailed()
    }
}
