/*
 * Sends a POST and converts the reply into a FourData: the request is set up by the caller's block
 * and then by the global interceptor, sent with a blocking OkHttp call, and parsed by the
 * builder's converter. A NetException from the converter passes through unchanged, while any other
 * failure becomes a ConvertException.
 */
package cn.bmob.paipan

import cn.bmob.paipan.data.FourData
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

suspend fun postFourData(
  url: String,
  tag: Any?,
  block: (BodyRequest.() -> Unit)?
): FourData {
  // Throws when the coroutine is already cancelled, so no request is built or sent.
  coroutineContext.ensureActive()
  val builder = BodyRequest()
  builder.setPath(url)
  builder.method = Method.POST
  builder.setGroup(coroutineContext[CoroutineExceptionHandler])
  builder.tag(tag)
  block?.invoke(builder)
  // 配置全局的配置
  NetConfig.requestInterceptor?.interceptor(builder)
  builder.okHttpRequest.setKType(typeOf<FourData>())
  val request = builder.buildRequest()

  val httpCall = builder.okHttpClient.newCall(request)
  val response = httpCall.execute()

  val converter = builder.converter
  try {
    val type = typeTokenOf<FourData>()
    return converter.onConvert<FourData>(type, response) as FourData
  }  catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, cause = e)
  }

}
