/*
 * Posts a request for the calling coroutine and decodes the reply as a list of DaShiAppraiseBean,
 * using the DaShiAppraiseTypeToken type. Cancellation is checked first. Setup runs before the
 * global interceptor, and the call executes synchronously on the current thread.
 */
package cn.bmob.dashi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import cn.bmob.dashi.data.DaShiAppraiseBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

private suspend fun kotlinx.coroutines.CoroutineScope.daShiAppraisePost(
  api: String,
  param: Any?,
  setup: ((BodyRequest) -> Unit)?
): List<DaShiAppraiseBean>? {
  coroutineContext.ensureActive()

  val requestBuilder = BodyRequest()
  requestBuilder.setPath(api)
  requestBuilder.setMethod(Method.POST)
  requestBuilder.setGroup(coroutineContext[kotlinx.coroutines.Job])

  requestBuilder.setBody(param)

  // Runs after setBody, so a body set here is applied after param.
  setup?.invoke(requestBuilder)

  NetConfig.requestInterceptor?.interceptor(requestBuilder)

  // 生成返回值结果, 解析数据
  requestBuilder.okHttpRequest.setKType(typeOf<List<DaShiAppraiseBean>>())
  val request = requestBuilder.buildRequest()
  val response = requestBuilder.okHttpClient.newCall(request).execute()
  val converter = requestBuilder.converter
  // Keeps NetException as it is; other failures become a ConvertException that carries the
  // response.
  return try {
    converter.onConvert<Any?>(DaShiAppraiseTypeToken().type, response) as List<DaShiAppraiseBean>?
  } catch (e: NetException) {
    throw e
  } catch (ue: Throwable) {
    throw ConvertException(response, cause = ue)
  }
}
