/*
 * Posts a contact request and converts its response into a ContactBean on the calling thread. A
 * fresh BodyRequest is configured by the optional block and then by NetConfig's global
 * interceptor. The expected type is stored on it, and the OkHttp call runs synchronously before
 * conversion.
 */
package cn.bmob.me

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import cn.bmob.me.data.ContactBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

internal suspend fun CoroutineScope.postContact(
    url: String,
    body: Any?,
    block: ((BodyRequest) -> Unit)?,
): ContactBean {
  coroutineContext.ensureActive()
  val builder = BodyRequest()
  builder.setPath(url)
  builder.setMethod(Method.POST)
  builder.setGroup(coroutineContext[Job.Key])
  builder.setTag(body)
  // A null block leaves the request with only its path, method, group and tag set.
  if (block != null) block(builder)
  val configuration = NetConfig.requestInterceptor
  if (configuration != null) configuration.interceptor(builder)
  builder.okHttpRequest.setKType(typeOf<ContactBean>())
  val request = builder.buildRequest()
  val response = builder.okHttpClient.newCall(request).execute()
  val converter = builder.converter
  return try {
    converter.onConvert<ContactBean>(ContactTypeToken().type, response) as ContactBean
  } catch (e: NetException) {
    // 过滤不需要特殊处理的异常, 直接向上抛出即可
    throw e
  } catch (e: Throwable) {
    // 对于其它所有异常, 如转换异常, 数据解析异常等其它异常
    throw ConvertException(response, cause = e)
  }
}
