// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.request

import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.io.File
import java.net.URLConnection

/**
 * A request with a body. The body is, in this order of precedence: [body] when set, the JSON given
 * to json(), or the form made of param() values (multipart once a file is among them). When a
 * body or JSON is present, param() values travel in the query string instead.
 */
class BodyRequest : BaseRequest() {
    /** An explicit body: a RequestBody as is, JSONObject/JSONArray/String as JSON text, anything else through Gson. */
    var body: Any? = null
        @JvmName("assignBody") set

    private val params = mutableListOf<Pair<String, Any>>()
    private var jsonObject: JSONObject? = null
    private var jsonText: String? = null

    fun setBody(body: Any?) {
        this.body = body
    }

    fun param(name: String, value: String?) = addParam(name, value)

    fun param(name: String, value: Number?) = addParam(name, value)

    fun param(name: String, value: Boolean?) = addParam(name, value)

    fun param(name: String, value: File?) = addParam(name, value)

    /** Puts each pair in the request as a parameter, like param(). */
    fun addPathParam(vararg pairs: Pair<String, Any?>) {
        pairs.forEach { (name, value) -> addParam(name, value) }
    }

    /** Adds fields to the JSON object body; nulls are sent as JSON null, collections, maps and beans as nested JSON. */
    fun json(vararg pairs: Pair<String, Any?>) {
        val json = jsonObject ?: JSONObject().also { jsonObject = it; jsonText = null }
        pairs.forEach { (name, value) -> json.put(name, toJsonValue(value)) }
    }

    fun json(map: Map<String, *>) = json(*map.map { it.key to it.value }.toTypedArray())

    fun json(json: JSONObject) = json(json.toString())

    fun json(json: JSONArray) = json(json.toString())

    /** Sends [json] unchanged as the JSON body. */
    fun json(json: String) {
        jsonText = json
        jsonObject = null
    }

    private fun addParam(name: String, value: Any?) {
        if (value != null) params += name to value
    }

    private fun toJsonValue(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is JSONObject, is JSONArray, is String, is Number, is Boolean -> value
        else -> JSONTokener(gson.toJson(value)).nextValue()
    }

    /** The explicit or JSON body, when there is one. */
    private fun rawBody(): RequestBody? = when (val explicit = body) {
        null -> (jsonText ?: jsonObject?.toString())?.toRequestBody(JSON)
        is RequestBody -> explicit
        is JSONObject, is JSONArray, is String -> explicit.toString().toRequestBody(JSON)
        else -> gson.toJson(explicit).toRequestBody(JSON)
    }

    override fun httpUrl(): HttpUrl.Builder = super.httpUrl().apply {
        if (body != null || jsonText != null || jsonObject != null) params.forEach { addQueryParameter(it.first, it.second.toString()) }
    }

    override fun contentKey() = "$body ${jsonText ?: jsonObject} $params"

    override fun requestBody(): RequestBody {
        rawBody()?.let { return it }
        if (params.none { it.second is File }) {
            return FormBody.Builder().apply { params.forEach { add(it.first, it.second.toString()) } }.build()
        }
        return MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (name, value) ->
                if (value is File) addFormDataPart(name, value.name, value.asRequestBody(mediaTypeOf(value)))
                else addFormDataPart(name, value.toString())
            }
        }.build()
    }

    private fun mediaTypeOf(file: File) =
        (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaType()

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
        val gson = Gson()
    }
}
