// The API stand-in's settings paths: nickname and avatar (app/user/update, app/user/updateavatar,
// the avatar served back at avatars/<name>), WeChat unbinding, account write-off, feedback with its
// images, and the beginner guide's pages (files/guide.json).
package apiserver

import com.sun.net.httpserver.HttpExchange

object SettingRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        // the settings' nickname form posts the same fields as app/user/updateinfo
        "app/user/update" to UserRoutes.routes.getValue("app/user/updateinfo"),
        "app/user/updateavatar" to ::updateAvatar,
        "app/unbind" to ::unbind,
        "app/user/writeoff" to ::writeOff,
        "app/feedback" to ::feedback,
        "app/guide/list" to ::guide,
    )

    /** Keeps the multipart part "file" as the caller's avatar; answers the address it is served at. */
    private fun updateAvatar(call: ApiCall): String {
        val user = call.user()
        val (fileName, bytes) = call.files["file"] ?: throw ApiFailure(400, "请选择图片")
        val name = "${user.id}-${System.nanoTime()}.${fileName.substringAfterLast('.', "jpg")}"
        call.state.avatars[user.id] = ApiState.Avatar(name, bytes)
        return avatarUrl(call.state, user)!!
    }

    /** The user's avatar address, or null without one (app/user/selfinfo gives it). */
    fun avatarUrl(state: ApiState, user: ApiState.User): String? = state.avatars[user.id]?.let { "${state.baseUrl}avatars/${it.name}" }

    private fun unbind(call: ApiCall): String {
        val user = call.user()
        if (user.wechatKey == null) throw ApiFailure(400, "未绑定微信")
        user.wechatKey = null
        return "解绑成功"
    }

    /** Deletes the account and what it keeps: its token no longer logs in. */
    private fun writeOff(call: ApiCall): Map<String, Any?> {
        val user = call.user()
        call.state.users.remove(user)
        call.state.charts.removeAll { it.userId == user.id }
        call.state.avatars.remove(user.id)
        return emptyMap()
    }

    /** Keeps the text, the phone and every "images" part posted. */
    private fun feedback(call: ApiCall): String {
        val user = call.user()
        val content = call.string("content")?.takeIf { it.isNotBlank() } ?: throw ApiFailure(400, "请输入问题和意见")
        val images = call.files.filterKeys { it == "images" || it.startsWith("images.") }.values.map { (name, bytes) -> name to bytes.size }
        call.state.feedbacks += ApiState.Feedback(user.id, call.string("phone"), content, images)
        return "提交成功"
    }

    /** The guide's entries, ten a page; the app sends the page number as "type" (from 1). */
    private fun guide(call: ApiCall): List<Any> {
        val page = call.string("type")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        return ApiServer.dataFile("guide.json").asJsonArray.drop((page - 1) * 10).take(10)
    }

    /** A kept avatar's bytes (avatars/<name>), or 404. */
    fun serve(exchange: HttpExchange, state: ApiState, path: String) {
        val name = path.removePrefix("avatars/")
        val bytes = synchronized(state) { state.avatars.values.firstOrNull { it.name == name }?.bytes }
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }
}
