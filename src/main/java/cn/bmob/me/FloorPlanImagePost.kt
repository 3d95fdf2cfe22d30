/*
 * Wraps Net's Post for string responses, so callers pass a URL, an optional tag and a body block,
 * then await the Deferred.
 */
package cn.bmob.me

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// 在 IO 线程发起 POST 请求，响应解析为字符串
internal fun CoroutineScope.floorPlanImagePost(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<String> {
    // A FloorPlanImageConfigure instance can be passed as block, because Kotlin treats receiver
    // and plain function types as interchangeable.
    return Post<String>(url, tag, block)
}
