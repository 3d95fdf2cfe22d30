/*
 * Posts a request for the calling coroutine and decodes the reply as a list of DaShiAppraiseBean.
 * The builder gets the path, POST, the caller's Job as its group, and the body. It then passes to
 * the optional setup and the global interceptor, in that order. The call runs synchronously and
 * the converter decodes the result.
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

private suspend fun kotlinx.coroutines.CoroutineScope.daShiAppraisePagePost(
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

  setup?.invoke(requestBuilder)

  NetConfig.requestInterceptor?.interceptor(requestBuilder)

  // 生成返回值结果, 解析数据
  requestBuilder.okHttpRequest.setKType(typeOf<List<DaShiAppraiseBean>>())
  val request = requestBuilder.buildRequest()
  val response = requestBuilder.okHttpClient.newCall(request).execute()
  val converter = requestBuilder.converter
  // NetException is rethrown as it is; any other failure is wrapped in a ConvertException with the
  // response.
  return try {
    converter.onConvert<Any?>(DaShiAppraisePageTypeToken().type, response) as List<DaShiAppraiseBean>?
  } catch (e: NetException) {
    throw e
  } catch (ue: Throwable) {
    throw ConvertException(response, cause = ue)
  }
}
