// Stand-in for the app's backend API (the real server can't be had): a small working HTTP server on
// this machine's loopback, on a free port, started in-process by the start and the tests. It serves
// only the paths the app calls, answering in the app's envelope {"code", "msg", "data"}, and keeps
// its state in memory (ApiState).
package apiserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * One request as a route sees it: its form, query or JSON parameters, the caller's token and the
 * files of a multipart body (by part name: the file's name and bytes).
 */
class ApiCall(val path: String, val params: JsonObject, val token: String?, val state: ApiState,
              val files: Map<String, Pair<String, ByteArray>> = emptyMap()) {
    fun string(name: String): String? = params.get(name)?.takeUnless { it.isJsonNull }?.let {
        if (it.isJsonPrimitive) it.asString else it.toString()
    }

    /** The logged-in user, or a 401 failure when the token is missing or unknown. */
    fun user(): ApiState.User = token?.let { state.userByToken(it) } ?: throw ApiFailure(401, "登录已过期，请重新登录")
}

/** Ends a call with a non-success code and message. */
class ApiFailure(val code: Int, message: String) : Exception(message)

class ApiServer private constructor(private val server: HttpServer, val state: ApiState) {

    /** The base address the app's NetConfig.host is pointed at. */
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    companion object {
        private val gson = Gson()
        private val routes: Map<String, (ApiCall) -> Any?> = UserRoutes.routes + BaseRoutes.routes + ChartRoutes.routes + ArchiveRoutes.routes + HePanRoutes.routes + FortuneRoutes.routes + ReadingRoutes.routes + DivinationRoutes.routes + ToolRoutes.routes + PictureRoutes.routes + DateRoutes.routes + JieDuRoutes.routes + YuCeRoutes.routes + MbtiRoutes.routes + NameRoutes.routes + ReportRoutes.routes + SettingRoutes.routes + DaShiRoutes.routes + MeRoutes.routes + DaShiMasterRoutes.routes + LibraryRoutes.routes + ConsultRoutes.routes + LunPanRoutes.routes

        /** Starts a server with a fresh state on a free loopback port. */
        fun start(): ApiServer {
            val state = ApiState()
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            http.executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
            http.createContext("/") { exchange -> exchange.use { handle(it, state) } }
            http.start()
            return ApiServer(http, state).also { state.baseUrl = it.baseUrl }
        }

        private fun handle(exchange: HttpExchange, state: ApiState) {
            val path = exchange.requestURI.path.trimStart('/')
            if (path.startsWith("files/")) return serveFile(exchange, path)
            if (path.startsWith("pictures/")) return PictureRoutes.serve(exchange, state, path)
            if (path.startsWith("avatars/")) return SettingRoutes.serve(exchange, state, path)
            val route = routes[path]
            val envelope = JsonObject()
            var status = 200
            if (route == null) {
                status = 404
                envelope.addProperty("code", 404)
                envelope.addProperty("msg", "no such path: $path")
            } else {
                val files = mutableMapOf<String, Pair<String, ByteArray>>()
                val call = ApiCall(path, params(exchange, files), exchange.requestHeaders.getFirst("token"), state, files)
                try {
                    val data = synchronized(state) { route(call) }
                    envelope.addProperty("code", 200)
                    envelope.addProperty("msg", "success")
                    envelope.add("data", gson.toJsonTree(data))
                } catch (e: ApiFailure) {
                    if (e.code == 401) status = 401
                    envelope.addProperty("code", e.code)
                    envelope.addProperty("msg", e.message)
                }
            }
            val bytes = envelope.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }

        /** One of the server's JSON data files (files/NAME). */
        internal fun dataFile(name: String) =
            JsonParser.parseString(ApiServer::class.java.getResource("/apiserver/files/$name")!!.readText())

        /** Files the app downloads (the launch image): the data files beside the server. */
        private fun serveFile(exchange: HttpExchange, path: String) {
            val bytes = ApiServer::class.java.getResourceAsStream("/apiserver/$path")?.readBytes()
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            bytes?.let { exchange.responseBody.write(it) }
        }

        /** Query, form, multipart and JSON body parameters, merged; a multipart body's files go to files. */
        private fun params(exchange: HttpExchange, files: MutableMap<String, Pair<String, ByteArray>>): JsonObject {
            val params = JsonObject()
            fun addForm(text: String?) = text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                val (name, value) = (it.split('=', limit = 2) + "").take(2).map { part -> URLDecoder.decode(part, "UTF-8") }
                params.addProperty(name, value)
            }
            addForm(exchange.requestURI.rawQuery)
            val bytes = exchange.requestBody.readBytes()
            val body = bytes.toString(Charsets.UTF_8)
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            when {
                type.contains("json") && body.isNotBlank() -> JsonParser.parseString(body).let { json ->
                    // a JSON array body (a list of ids) is the parameter "list"
                    if (json.isJsonArray) params.add("list", json) else if (json.isJsonObject) json.asJsonObject.entrySet().forEach { (k, v) -> params.add(k, v) }
                }
                type.contains("x-www-form-urlencoded") -> addForm(body)
                type.contains("multipart/form-data") -> readMultipart(bytes, type.substringAfter("boundary=").trim('"'), params, files)
            }
            return params
        }

        /** A multipart body's parts: text parts become parameters, file parts keep their bytes. */
        private fun readMultipart(bytes: ByteArray, boundary: String, params: JsonObject, files: MutableMap<String, Pair<String, ByteArray>>) {
            // ISO-8859-1 maps each byte to one char, so the file bytes come back unchanged
            String(bytes, Charsets.ISO_8859_1).split("--$boundary").forEach { part ->
                val head = part.substringBefore("\r\n\r\n", "")
                val name = Regex("; name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                // a repeated file part (several "images") is kept as name, name.1, name.2, …
                val key = (listOf(name) + (1..files.size).map { "$name.$it" }).first { it !in files }
                if (fileName != null) files[key] = fileName to content else params.addProperty(name, content.toString(Charsets.UTF_8))
            }
        }
    }
}
