package app.binding

import android.util.Log
import java.nio.charset.StandardCharsets
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

/** Prints what LogInterceptor saw of one call. */
interface LogPrinter {
    fun logRequest(request: Request)
    fun logRequestBody(request: Request, body: String)
    fun logResponse(tookMs: Long, isSuccessful: Boolean, code: Int, headers: String,
                    segments: List<String>, message: String, url: String)
    fun logResponseBody(tookMs: Long, isSuccessful: Boolean, code: Int, headers: String, contentType: MediaType?,
                        body: String?, segments: List<String>, message: String, url: String)
}

/** May replace a request before it is sent, and its response before it is returned. */
interface LogListener {
    fun onRequest(chain: Interceptor.Chain, request: Request): Request
    fun onResponse(content: String?, chain: Interceptor.Chain, response: Response): Response
}

/** Prints to Logcat under the tag "Http". */
class DefaultLogPrinter : LogPrinter {
    override fun logRequest(request: Request) {
        Log.d(TAG, "--> ${request.method} ${request.url}\n${request.headers}")
    }

    override fun logRequestBody(request: Request, body: String) {
        Log.d(TAG, "--> ${request.method} ${request.url}\n${request.headers}\n$body")
    }

    override fun logResponse(tookMs: Long, isSuccessful: Boolean, code: Int, headers: String,
                             segments: List<String>, message: String, url: String) {
        Log.d(TAG, "<-- $code $message $url (${tookMs}ms)\n$headers")
    }

    override fun logResponseBody(tookMs: Long, isSuccessful: Boolean, code: Int, headers: String, contentType: MediaType?,
                                 body: String?, segments: List<String>, message: String, url: String) {
        Log.d(TAG, "<-- $code $message $url (${tookMs}ms)\n$headers\n$body")
    }

    private companion object {
        const val TAG = "Http"
    }
}

/** Reading bodies for the log without using them up. */
object LogUtils {
    /** Text bodies: text/\*, JSON, XML, HTML and form data. */
    fun isPrintable(type: MediaType?): Boolean {
        if (type == null) return false
        val subtype = type.subtype.lowercase()
        return type.type == "text" || listOf("json", "xml", "html", "plain", "x-www-form-urlencoded").any { it in subtype }
    }

    fun requestBody(request: Request): String {
        val buffer = Buffer()
        request.body?.writeTo(buffer)
        return buffer.readString(request.body?.contentType()?.charset() ?: StandardCharsets.UTF_8)
    }

    /** Peeks the response body, so the caller can still read it. */
    fun responseBody(response: Response): String = response.peekBody(Long.MAX_VALUE).string()
}
