/*
 * Cancels an order by posting its id as the JSON body to app/order/cancel, then shows a success
 * toast.
 */
package cn.bmob.me

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import me.comment.base.data.CreateOrderBean

internal suspend fun CoroutineScope.orderCancel(orderId: String) {
    // A failed request or parse throws from await, so the success toast is skipped.
    Post<CreateOrderBean>("app/order/cancel") {
        json(orderId)
    }.await().apply {
        ToastUtils.showShort("取消订单成功")
    }
}
