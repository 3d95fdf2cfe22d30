/*
 * Submits an order-creation POST and returns the parsed CreateOrderBean. The builder is filled
 * from the arguments and refined by the optional block, such as a CreateOrderConfig supplying the
 * JSON body, and then by the global interceptor. It is executed synchronously, and the response
 * goes through the builder's converter.
 */
package cn.bmob.me

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.CreateOrderBean

internal suspend fun CoroutineScope.postCreateOrder(
    url: String,
    body: Any?,
    block: ((BodyRequest) -> Unit)?,
): CreateOrderBean {
  coroutineContext.ensureActive()
  val builder = BodyRequest()
  builder.setPath(url)
  builder.setMethod(Method.POST)
  builder.setGroup(coroutineContext[Job.Key])
  builder.setTag(body)
  if (block != null) block(builder)
  val configuration = NetConfig.requestInterceptor
  // Because the interceptor runs after the block, it sees and can override anything the block set.
  if (configuration != null) configuration.interceptor(builder)
  builder.okHttpRequest.setKType(typeOf<CreateOrderBean>())
  val request = builder.buildRequest()
  val response = builder.okHttpClient.newCall(request).execute()
  val converter = builder.converter
  return try {
    converter.onConvert<CreateOrderBean>(CreateOrderTypeToken().type, response) as CreateOrderBean
  } catch (e: NetException) {
    // 过滤不需要特殊处理的异常, 直接向上抛出即可
    throw e
  } catch (e: Throwable) {
    // 对于其它所有异常, 如转换异常, 数据解析异常等其它异常
    throw ConvertException(response, cause = e)
  }
}
