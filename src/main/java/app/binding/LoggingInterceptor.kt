/*
 * Intercepts OkHttp calls and passes request and response details to the report callback. A
 * network exception from proceed is logged with no response body and then rethrown. When
 * successCode is -1, successful responses are returned without logging. Otherwise, a response with
 * a content type has its body read without being consumed. Non-JSON bodies are logged, and JSON
 * bodies are logged when unparseable or when their code field differs from successCode. log builds
 * one message from the URL, the headers, the response body, the exception chain and a decoded
 * request body.
 */
package app.binding

import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.net.URLDecoder
import java.nio.charset.Charset
import java.util.Locale

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response

import okio.Buffer

import org.json.JSONException
import org.json.JSONObject

/**
 * loggingInterceptor
 *
 */
class LoggingInterceptor constructor(
    private val successCode: Int = -1,
    private val report: (String, Exception?) -> Unit
) : Interceptor {

    /**
     * True only when successCode is the default -1; intercept then returns before reading any
     * response body.
     */
    private val reportAll: Boolean
    init {
        reportAll = successCode == -1
    }

    // 取字符集描述中方括号内的名称
    fun charsetName(charset: Charset?): String {
        // Takes the text between the first '[' and the last character, so "x[UTF-8]" gives
        // "UTF-8"; without '[' the whole string is returned, and a null charset gives "null".
        val c = charset.toString()
        val index = c.indexOf("[")
        if (index == -1) return c
        val name = c.substring(index + 1, c.length - 1)
        return name
    }

    fun isJson(type: MediaType?): Boolean {
        // A null type or subtype yields false; matching ignores case, so "JSON" and "vnd.api+json"
        // both match.
        return type?.subtype?.lowercase(Locale.getDefault())?.contains("json") ?: false
    }

    fun requestBody(request: Request): String {
        return try {
            val copy = request.newBuilder().build()
            val body = copy.body?:return ""
            val buffer = Buffer()
            body.writeTo(buffer)
            // UTF-8 is used unless the content type names its own charset.
            var charset = Charset.forName("UTF-8")
            val contentType = body.contentType()
            if (contentType != null) {
                charset = contentType.charset(charset)
            }
            var requestBody = buffer.readString(charset!!)
            // Percent-encoded bodies are URL-decoded with the same charset before being formatted.
            if (PercentEncodingUtils.containsPercentEncoding(requestBody)) {
                requestBody = URLDecoder.decode(requestBody, charsetName(charset))
            }
            BodyFormatter.format(requestBody)
        } catch (e: IOException) {
            e.printStackTrace()
            "{\"error\": \"" + e.message + "\"}"
        }
    }

    fun responseBody(response: Response): String {
        var body = ""
        try {
            val responseCopy = response.newBuilder().build()
            // Called from intercept only after the body was checked non-null; the charset is
            // always UTF-8 here.
            val source = responseCopy.body!!.source()
            // Buffers the whole body; reading a clone of the buffer leaves the original bytes for
            // the caller.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            val charset = Charset.forName("UTF-8")
            body = buffer.clone().readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
            return "{\"error\": \"" + e.message + "\"}"
        }

        return body
    }

    fun log(request: Request, responseBody: String?, e: Exception? = null){
        val accumulation = StringBuilder()
        accumulation.append("url:").append(request.url).append("\n")
        accumulation.append(request.headers).append("\n")
        if (responseBody != null) accumulation.append("responseBody:").append(responseBody).append("\n")
        if (e != null){
            // Prints the stack trace of the exception and of each cause in turn into one string.
            var currentException : Throwable? = e
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            while (currentException != null){
                currentException.printStackTrace(pw)
                currentException = currentException.cause
            }
            val errors = sw.toString()
            pw.close()
            accumulation.append("Exception:").append(errors)
        }
        accumulation.append("requestBody:").append(requestBody(request)).append("\n")
        val msg = accumulation.toString()
        report(msg, e)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            // http error
            log(request, null, e)
            throw e
        }
        if (reportAll) return response
        // Responses without a body or content type are returned unlogged.
        response.body?.contentType()?.let { mediaType ->
            val responseBody = responseBody(response)
            if (!isJson(mediaType)) {
                log(request, responseBody)
                return response
            }
            // 需要业务解析的错误
            val resultCode = try {
                // With successCode 200, {"code":500} is logged and {"code":200} is not; a missing
                // code reads as 0, and a non-object body such as an array throws and is logged
                // with that exception.
                JSONObject(responseBody).optInt("code")
            } catch (e: JSONException) {
                log(request, responseBody, e)
                return response
            }
            if (resultCode != successCode) {
                log(request, responseBody)
            }
        }

        return response
    }
}
