// The API stand-in's floor-plan pictures (app/picture/*): each user's uploaded pictures, kept in
// memory with their bytes, listed by page, deleted by id, and served back at pictures/<id>.jpg.
package apiserver

import com.sun.net.httpserver.HttpExchange

object PictureRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/picture/add" to ::add,
        "app/picture/list" to ::list,
        "app/picture/delete" to ::delete,
    )

    /** Keeps the multipart file part "file" (named by "name") as the caller's; answers its id. */
    private fun add(call: ApiCall): Any? {
        val user = call.user()
        val (fileName, bytes) = call.files["file"] ?: throw ApiFailure(400, "请选择图片")
        val id = ++call.state.pictureCount
        call.state.pictures += ApiState.Picture(id, user.id, call.string("name") ?: fileName, bytes, System.currentTimeMillis())
        return id.toString()
    }

    /** One page of the caller's pictures, newest first (pageNumber from 1, pageLength a page). */
    private fun list(call: ApiCall): Any? {
        val user = call.user()
        val page = call.string("pageNumber")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.string("pageLength")?.toIntOrNull()?.coerceAtLeast(1) ?: 30
        val mine = call.state.pictures.filter { it.userId == user.id }.sortedByDescending { it.id }
        val rows = mine.drop((page - 1) * size).take(size).map {
            mapOf("id" to it.id, "uid" to user.id, "name" to it.name, "createTime" to it.createTime,
                "ossUrl" to "${call.state.baseUrl}pictures/", "pictureName" to "${it.id}.jpg")
        }
        return mapOf("list" to rows, "data" to rows, "meta" to mapOf("size" to size), "pageNum" to page,
            "pages" to maxOf(1, (mine.size + size - 1) / size), "isFirstPage" to (page == 1))
    }

    /** Deletes the caller's pictures named by "ids" (or "id"), a list or one id. */
    private fun delete(call: ApiCall): Any? {
        val user = call.user()
        val given = call.params.get("ids") ?: call.params.get("id") ?: throw ApiFailure(400, "请选择图片")
        val ids = if (given.isJsonArray) given.asJsonArray.map { it.asInt } else listOf(given.asInt)
        call.state.pictures.removeAll { it.userId == user.id && it.id in ids }
        return "删除成功"
    }

    /** A kept picture's bytes (pictures/<id>.jpg), or 404. */
    fun serve(exchange: HttpExchange, state: ApiState, path: String) {
        val id = path.removePrefix("pictures/").substringBefore('.').toIntOrNull()
        val bytes = synchronized(state) { state.pictures.firstOrNull { it.id == id }?.bytes }
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }
}
