package app.binding

import com.drake.net.convert.NetConverter
import com.drake.net.exception.ResponseException
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.File
import java.lang.reflect.Type
import okhttp3.Response

/**
 * Reads the server's envelope {"code": 200, "msg": "...", "data": ...}: code 200 gives data as the
 * asked type (an empty data asked for as text is the text "null", what the archive's edit and delete
 * take as success), any other code fails with msg. Files and raw responses pass to Net's own converter.
 */
object ResponseConverter : NetConverter {
    const val SUCCESS = 200

    private val gson = Gson()

    override fun <R> onConvert(succeed: Type, response: Response): R? {
        if (succeed == File::class.java || succeed == Response::class.java) {
            return NetConverter.onConvert<R>(succeed, response)
        }
        val body = response.body?.string().orEmpty()
        val envelope = JsonParser.parseString(body).asJsonObject
        val code = envelope.get("code")?.asInt ?: -1
        if (code != SUCCESS) {
            throw ResponseException(response, envelope.get("msg")?.takeUnless { it.isJsonNull }?.asString)
        }
        val data = envelope.get("data")
        @Suppress("UNCHECKED_CAST")
        if (data == null || data.isJsonNull) return (if (succeed == String::class.java) "null" else null) as R?
        if (succeed == String::class.java) return (if (data.isJsonPrimitive) data.asString else data.toString()) as R
        return gson.fromJson(data, succeed)
    }
}
