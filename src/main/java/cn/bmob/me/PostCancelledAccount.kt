/*
 * Sends a blocking POST for account cancellation and converts the reply to NO. The request is
 * assembled in order: path and method, coroutine job as group, and body as tag. The caller's block
 * runs next, then the global interceptor, then the expected type is set. The converter's result is
 * cast to NO.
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
import com.zy.datanet.datas.NO

internal suspend fun CoroutineScope.postCancelledAccount(
    url: String,
    body: Any?,
    block: ((BodyRequest) -> Unit)?,
): NO {
  coroutineContext.ensureActive()
  val builder = BodyRequest()
  builder.setPath(url)
  builder.setMethod(Method.POST)
  builder.setGroup(coroutineContext[Job.Key])
  // The body argument is attached as the request tag, not written into the request body here.
  builder.setTag(body)
  if (block != null) block(builder)
  val configuration = NetConfig.requestInterceptor
  if (configuration != null) configuration.interceptor(builder)
  builder.okHttpRequest.setKType(typeOf<NO>())
  val request = builder.buildRequest()
  val response = builder.okHttpClient.newCall(request).execute()
  val converter = builder.converter
  return try {
    converter.onConvert<NO>(CancelledAccountTypeToken().type, response) as NO
  } catch (e: NetException) {
    // 过滤不需要特殊处理的异常, 直接向上抛出即可
    throw e
  } catch (e: Throwable) {
    // 对于其它所有异常, 如转换异常, 数据解析异常等其它异常
    throw ConvertException(response, cause = e)
  }
}
