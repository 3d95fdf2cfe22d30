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
 * Same flow as the admire POST, but the response is converted to a nullable list of appraisals.
 */
private suspend fun pv.daShiAppraisePost(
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

  // Setup runs after param, so the fixed paging values it sets are what the request carries.
  setup?.invoke(requestBuilder)

  NetConfig.a_7.m()?.a(requestBuilder)

  // 生成返回值结果, 解析数据
  o02.k(requestBuilder.j(), typeOf<List<DaShiAppraiseBean>>())
  val request = requestBuilder.c()
  val response = requestBuilder.i().newCall(request).execute()
  val converter = requestBuilder.f()
  return try {
    // The cast is unchecked for the element type; the token is what makes elements
    // DaShiAppraiseBean.
    converter.a(DaShiAppraiseTypeToken().a, response) as List<DaShiAppraiseBean>?
  } catch (e: NetException) {
    throw e
  } catch (ue: Throwable) {
    throw ConvertException(response, cause = ue)
  }
}
