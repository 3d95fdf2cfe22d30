/*
 * Sends a POST for the calling coroutine and decodes the reply as a String. The request is
 * configured, passed to the optional setup and then to the global interceptor, executed
 * synchronously, and decoded by the request's converter.
 */
package cn.bmob.dashi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

private suspend fun kotlinx.coroutines.CoroutineScope.admirePost(
  api: String,
  param: Any?,
  setup: ((BodyRequest) -> Unit)?
): String? {
  // Throws if the coroutine is already cancelled, before any request is built.
  coroutineContext.ensureActive()

  val requestBuilder = BodyRequest()
  requestBuilder.setPath(api)
  requestBuilder.setMethod(Method.POST)
  requestBuilder.setGroup(coroutineContext[kotlinx.coroutines.Job])

  requestBuilder.setBody(param)

  setup?.invoke(requestBuilder)

  // Runs after setup, so it sees what setup changed.
  NetConfig.requestInterceptor?.interceptor(requestBuilder)

  // 生成返回值结果, 解析数据
  requestBuilder.okHttpRequest.setKType(typeOf<String>())
  val request = requestBuilder.buildRequest()
  val response = requestBuilder.okHttpClient.newCall(request).execute()
  val converter = requestBuilder.converter
  // NetException is rethrown as it is; any other failure becomes a ConvertException that holds the
  // response.
  return try {
    converter.onConvert<Any?>(AdmireTypeToken().type, response) as String?
  } catch (e: NetException) {
    throw e
  } catch (ue: Throwable) {
    throw ConvertException(response, cause = ue)
  }
}
