package app.binding

import com.drake.net.request.BaseRequest

/** Adds the app's headers to every request. */
interface RequestInterceptor {
    fun addHeaders(request: RequestParams)
}

/** The headers of one request. */
class RequestParams(private val request: BaseRequest) {
    fun put(name: String, value: String?) {
        request.setHeader(name, value.orEmpty())
    }
}
