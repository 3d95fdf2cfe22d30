package app.binding

import org.json.JSONArray
import org.json.JSONObject

/**
 * Formats a request body for LoggingInterceptor's log: JSON is indented, other text is kept as it is.
 */
object BodyFormatter {
    fun format(body: String): String = try {
        val text = body.trim()
        when {
            text.startsWith("{") -> JSONObject(text).toString(2)
            text.startsWith("[") -> JSONArray(text).toString(2)
            else -> body
        }
    } catch (e: Exception) {
        body
    }
}
