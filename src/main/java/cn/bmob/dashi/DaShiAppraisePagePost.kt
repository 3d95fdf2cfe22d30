package cn.bmob.dashi

import app.binding.bh
import app.binding.jv
import app.binding.o02
import app.binding.pv
import app.binding.tq0
import cn.bmob.dashi.data.DaShiAppraiseBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import kotlin.reflect.typeOf

/**
 * Paged variant of the appraisal POST with the same order of build, hook, send and convert steps.
 */
private suspend fun pv.daShiAppraisePagePost(
  api: String,
  param: Any?,
  setup: ((bh) -> Unit)?
): List<DaShiAppraiseBean>? {
  tq0.A(coroutineContext)

  val requestBuilder = bh()
  requestBuilder.R(api)
  requestBuilder.O(Method.POST)
  requestBuilder.I(coroutineContext[jv.a_4])

  requestBuilder.a0(param)

  setup?.invoke(requestBuilder)

  NetConfig.a_7.m()?.a(requestBuilder)

  // 生成返回值结果, 解析数据
  o02.k(requestBuilder.j(), typeOf<List<DaShiAppraiseBean>>())
  val request = requestBuilder.c()
  val response = requestBuilder.i().newCall(request).execute()
  val converter = requestBuilder.f()
  return try {
    // Conversion failures other than NetException keep the response attached for inspection.
    converter.a(DaShiAppraisePageTypeToken().a, response) as List<DaShiAppraiseBean>?
  } catch (e: NetException) {
    throw e
  } catch (ue: Throwable) {
    throw ConvertException(response, cause = ue)
  }
}
