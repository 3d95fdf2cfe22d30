/*
 * Typed wrapper over Net's Post that returns a Deferred OrderDetailBean; an OrderDetailConfigure
 * can be passed as configure to supply the order id body.
 */
package cn.bmob.me

import cn.bmob.me.data.OrderDetailBean
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// 在 IO 线程发起 POST 请求，响应解析为 OrderDetailBean
internal fun CoroutineScope.orderDetailPost(
    url: String,
    tag: Any? = null,
    configure: (BodyRequest.() -> Unit)? = null
): Deferred<OrderDetailBean> {
    // Callers must await the result to get the bean or the request's failure.
    return Post<OrderDetailBean>(url, tag, configure)
}
