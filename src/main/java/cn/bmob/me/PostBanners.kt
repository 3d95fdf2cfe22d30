/*
 * Runs a synchronous POST and converts the response into a list of BannerListBean. A new
 * BodyRequest gets its path, method, job group and tag. The optional block and then the global
 * interceptor adjust it before the call executes on the current thread.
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
import me.comment.base.data.BannerListBean

internal suspend fun CoroutineScope.postBanners(
    url: String,
    body: Any?,
    block: ((BodyRequest) -> Unit)?,
): List<BannerListBean> {
  // Throws CancellationException before any request is built if the context's job is no longer
  // active.
  coroutineContext.ensureActive()
  val builder = BodyRequest()
  builder.setPath(url)
  builder.setMethod(Method.POST)
  builder.setGroup(coroutineContext[Job.Key])
  builder.setTag(body)
  if (block != null) block(builder)
  val configuration = NetConfig.requestInterceptor
  if (configuration != null) configuration.interceptor(builder)
  // Stores the full generic type, including the list's element type, on the underlying OkHttp
  // request.
  builder.okHttpRequest.setKType(typeOf<List<BannerListBean>>())
  val request = builder.buildRequest()
  val response = builder.okHttpClient.newCall(request).execute()
  val converter = builder.converter
  return try {
    converter.onConvert<List<BannerListBean>>(BannersTypeToken().type, response) as List<BannerListBean>
  } catch (e: NetException) {
    // 过滤不需要特殊处理的异常, 直接向上抛出即可
    throw e
  } catch (e: Throwable) {
    // 对于其它所有异常, 如转换异常, 数据解析异常等其它异常
    throw ConvertException(response, cause = e)
  }
}
