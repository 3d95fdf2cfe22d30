package cn.bmob.me

import app.binding.CoroutineScope
import app.binding.CoroutineUtils
import app.binding.Job
import app.binding.ListTypes
import app.binding.RequestBuilder
import app.binding.TypeSetter
import app.binding.TypeUtils
import cn.bmob.me.data.OrderDetailBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method

suspend inline fun CoroutineScope.postGetOrder(
    url: String?,
    body: Any?,
    noinline config: ((RequestBuilder) -> Unit)?
): List<OrderDetailBean>? {
    CoroutineUtils.checkCoroutineContext(coroutineContext)
    // Same build order as the other posts: defaults, then caller config.
    val request = RequestBuilder()
        .apply { url(url);method(Method.POST);job(coroutineContext[Job]);setBody(body);config?.invoke(this) }
    NetConfig.requestInterceptor?.interceptor(request)
    // Record the expected result type on the OkHttp request
    TypeSetter.setKType(
        request.okHttpBuilder(),
        TypeUtils.nullableGenericTypeOf(
            List::class.java,
            ListTypes.invariant(TypeUtils.nullableTypeOf(OrderDetailBean::class.java))
        )
    )
    val okHttpRequest = request.buildRequest()
    // Blocking call; the request carries this coroutine's Job so cancelling the scope can cancel
    // it.
    val response = request.okHttpClient().newCall(okHttpRequest).execute()
    val converter = request.converter()
    try {
        // Type token supplies List<OrderDetailBean>, which a class literal cannot express.
        val type = GetOrderTypeToken().type
        @Suppress("UNCHECKED_CAST")
        return converter.convert<Any?>(type, response) as List<OrderDetailBean>?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any non-network failure, including a bad cast, is wrapped with the response.
        throw ConvertException(response, cause = e)
    }
}
