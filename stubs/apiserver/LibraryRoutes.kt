// Stand-in for the classics library and the judgment methods (断法): the books of a category (paged),
// a book's details with whether it is on the caller's shelf and the address of its PDF (served from
// files/library/), adding to and removing from the caller's shelf and listing it (kept per user in
// ApiState); the judgment-method categories and each category's sections with their texts. Books and
// judgment methods are its data in files/library.json.
package apiserver

import com.google.gson.JsonObject

object LibraryRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/book/list" to ::list,
        "app/book/info" to { call -> info(call, book(call)) },
        "app/book/sc/add" to { call -> shelve(call, true) },
        "app/book/sc/del" to { call -> shelve(call, false) },
        "app/book/sc/list" to ::shelf,
        "app/v3/estimatetype" to { _ -> data.getAsJsonArray("estimateTypes") },
        "app/v3/estimatecontext" to ::estimateContext,
    )

    private val data: JsonObject get() = ApiServer.dataFile("library.json").asJsonObject
    private fun books() = data.getAsJsonArray("books").map { it.asJsonObject }
    private fun page(call: ApiCall) = (call.string("pageNumber")?.toIntOrNull()?.coerceAtLeast(1) ?: 1) to
        (call.string("pageLength")?.toIntOrNull() ?: 20)

    private fun book(call: ApiCall): JsonObject = call.string("id")?.toLongOrNull()
        ?.let { id -> books().firstOrNull { it["id"].asLong == id } } ?: throw ApiFailure(400, "书籍不存在")

    private fun list(call: ApiCall): List<Map<String, Any?>> {
        val type = call.string("type")?.toIntOrNull() ?: 1
        val (page, size) = page(call)
        return books().filter { it["type"].asInt == type }.drop((page - 1) * size).take(size)
            .map { mapOf("id" to it["id"].asLong, "name" to it["name"].asString) }
    }

    private fun info(call: ApiCall, book: JsonObject): Map<String, Any?> {
        val shelf = call.token?.let { call.state.userByToken(it) }?.let { call.state.bookShelves[it.id] }.orEmpty()
        return mapOf("id" to book["id"].asLong, "name" to book["name"].asString, "author" to book["author"].asString,
            "dynasty" to book["dynasty"].asString, "attendance" to book["attendance"].asInt,
            "introduce" to book["introduce"].asString, "readUrl" to call.state.baseUrl + "files/" + book["file"].asString,
            "sc" to shelf.any { it.second == book["id"].asLong })
    }

    /** Puts the book on the caller's shelf (once) or takes it off; answers the book's details. */
    private fun shelve(call: ApiCall, add: Boolean): Map<String, Any?> {
        val user = call.user()
        val id = book(call)["id"].asLong
        val shelf = call.state.bookShelves.getOrPut(user.id) { mutableListOf() }
        if (!add) shelf.removeAll { it.second == id }
        else if (shelf.none { it.second == id }) shelf += ++call.state.lastShelfEntry to id
        return info(call, book(call))
    }

    /** The caller's shelf, newest first. */
    private fun shelf(call: ApiCall): List<Map<String, Any?>> {
        val names = books().associate { it["id"].asLong to it["name"].asString }
        val (page, size) = page(call)
        return call.state.bookShelves[call.user().id].orEmpty().reversed().drop((page - 1) * size).take(size)
            .map { (entry, book) -> mapOf("id" to entry, "bookId" to book, "bookName" to names[book]) }
    }

    /** A category's sections (titles) and, in the same order, each section's texts (contents). */
    private fun estimateContext(call: ApiCall): Map<String, Any?> {
        val sections = data.getAsJsonObject("estimateTexts").getAsJsonArray(call.string("id") ?: "")
            ?.map { it.asJsonObject } ?: throw ApiFailure(400, "分类不存在")
        return mapOf("titles" to sections.map { mapOf("id" to it["id"].asInt, "title" to it["title"].asString) },
            "contents" to sections.map { s -> s.getAsJsonArray("texts").map { mapOf("title" to it.asString) } })
    }
}
