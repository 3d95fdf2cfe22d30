package cn.bmob.dashi

import app.binding.bh
import app.binding.jv
import app.binding.o02
import app.binding.pv
import app.binding.tq0
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

/**
 * Builds and sends a POST synchronously, then converts the body to a nullable String.
 */
private suspend fun pv.admirePost(
  api: String,
  param: Any?,
  setup: ((bh) -> Unit)?
): String? {
  tq0.A(coroutineContext)

  val requestBuilder = bh()
  requestBuilder.R(api)
  requestBuilder.O(Method.POST)
  // Copies the coroutine context element keyed by jv.a_4 into the builder, or null when absent.
  requestBuilder.I(coroutineContext[jv.a_4])

  requestBuilder.a0(param)

  // Runs after param is applied, so the setup block may add to or override it.
  setup?.invoke(requestBuilder)

  // The global NetConfig hook sees the request last, after the caller's setup block.
  NetConfig.a_7.m()?.a(requestBuilder)

  // 生成返回值结果, 解析数据
  o02.k(requestBuilder.j(), typeOf<String>())
  val request = requestBuilder.c()
  val response = requestBuilder.i().newCall(request).execute()
  val converter = requestBuilder.f()
  return try {
    // NetException passes through unchanged; any other failure is wrapped with the response as a
    // ConvertException.
    converter.a(AdmireTypeToken().a, response) as String?
  } catch (e: NetException) {
    throw e
  } catch (ue: Throwable) {
    throw ConvertException(response, cause = ue)
  }
}
