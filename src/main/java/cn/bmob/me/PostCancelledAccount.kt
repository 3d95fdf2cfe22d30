package cn.bmob.me

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Function1
import app.binding.Job
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.zy.datanet.datas.NO

internal suspend fun CoroutineScope.postCancelledAccount(
    url: String,
    body: Any?,
    block: Function1<RequestBuilder, Unit>?,
): NO {
  // Stops early if the coroutine is already cancelled, so no request goes out.
  CoroutineUtils.ensureActive(coroutineContext)
  val builder = RequestBuilder()
  builder.setPath(url)
  builder.setMethod(Method.POST)
  builder.setGroup(coroutineContext[Job.Key])
  builder.setTag(body)
  // Caller settings come first; the global interceptor, if set, runs after them.
  if (block != null) block(builder)
  val configuration = NetConfig.requestInterceptor
  if (configuration != null) configuration.intercept(builder)
  // Records the expected result type on the request for converters that read it.
  TypeSetter.setKType(builder.okHttpRequest(), TypeUtils.typeOf(NO::class.java))
  val request = builder.buildRequest()
  val response = builder.okHttpClient().newCall(request).execute()
  val converter = builder.converter()
  return try {
    // The cast fails if the converter returns another type; that failure is rethrown as
    // ConvertException.
    converter.convert(CancelledAccountTypeToken().type, response) as NO
  } catch (e: NetException) {
    // 过滤不需要特殊处理的异常, 直接向上抛出即可
    throw e
  } catch (e: Throwable) {
    // 对于其它所有异常, 如转换异常, 数据解析异常等其它异常
    throw ConvertException(response, cause = e)
  }
}
