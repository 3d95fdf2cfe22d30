package cn.bmob.me

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Function1
import app.binding.Job
import app.binding.ListTypes
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import me.comment.base.data.BannerListBean

internal suspend fun CoroutineScope.postBanners(
    url: String,
    body: Any?,
    block: Function1<RequestBuilder, Unit>?,
): List<BannerListBean> {
  // A cancelled coroutine throws here, before any request is built or sent.
  CoroutineUtils.ensureActive(coroutineContext)
  val builder = RequestBuilder()
  builder.setPath(url)
  builder.setMethod(Method.POST)
  // The coroutine's Job becomes the request group, tying the call to that scope.
  builder.setGroup(coroutineContext[Job.Key])
  builder.setTag(body)
  // The caller's block runs before the global interceptor, so the interceptor sees and may
  // override its settings.
  if (block != null) block(builder)
  val configuration = NetConfig.requestInterceptor
  if (configuration != null) configuration.intercept(builder)
  // The full generic type List<BannerListBean> is attached to the request, not just List.
  TypeSetter.setKType(
    builder.okHttpRequest(),
    TypeUtils.genericTypeOf(List::class.java, ListTypes.Companion.invariant(TypeUtils.argumentTypeOf(BannerListBean::class.java)))
  )
  val request = builder.buildRequest()
  // A blocking execute, so this must run off the main thread.
  val response = builder.okHttpClient().newCall(request).execute()
  val converter = builder.converter()
  return try {
    // NetException passes through unchanged; any other failure, parsing included, is wrapped in
    // ConvertException with the response.
    converter.convert(BannersTypeToken().type, response) as List<BannerListBean>
  } catch (e: NetException) {
    // 过滤不需要特殊处理的异常, 直接向上抛出即可
    throw e
  } catch (e: Throwable) {
    // 对于其它所有异常, 如转换异常, 数据解析异常等其它异常
    throw ConvertException(response, cause = e)
  }
}
