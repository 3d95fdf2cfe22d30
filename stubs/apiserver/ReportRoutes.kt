// Stand-in for the app's backend API: bought reports and system messages. A report redeem code
// (kept in ApiState.redeemCodes, each naming the report kind it gives) is used once: it adds that
// report to the caller's readings (ApiState.thirdResults) and leaves a system message; an unknown
// code is refused. A reading is deleted by its id. Each report kind's title and H5 page are in
// files/reports.json. System messages are the caller's, newest first, in pages of ten, and are
// marked read by their ids.
package apiserver

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ReportRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/thirdapi/delete" to ::delete,
        "app/thirdapi/redeem" to ::redeem,
        "app/message/list" to ::messages,
        "app/message/system/read" to ::read,
    )

    private const val PAGE_SIZE = 10
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    private val reports by lazy { ApiServer.dataFile("reports.json").asJsonObject }

    private fun kind(kind: String): JsonObject? = reports.getAsJsonObject("kinds").get(kind)?.asJsonObject

    /** The H5 page that shows a bought report of [kind], for kinds that have one. */
    internal fun h5Url(kind: String, id: Int): String? =
        kind(kind)?.get("page")?.asString?.let { reports.get("pageBase").asString + it + "?id=" + id }

    /** A report kind's title as the lists show it; a kind files/reports.json lacks is its own title. */
    internal fun title(kind: String): String = kind(kind)?.get("title")?.asString ?: kind

    private fun delete(call: ApiCall): String {
        val id = call.string("orderId")?.toDoubleOrNull()?.toInt()
        val user = call.user()
        if (!call.state.thirdResults.removeIf { it.id == id && it.userId == user.id }) throw ApiFailure(404, "记录不存在")
        return "删除成功"
    }

    private fun redeem(call: ApiCall): String {
        val user = call.user()
        val code = call.string("orderId")?.trim().orEmpty()
        val kind = call.state.redeemCodes.remove(code) ?: throw ApiFailure(400, "兑换码无效或已使用")
        MbtiRoutes.save(call, 1, kind, null)
        val title = title(kind)
        addMessage(call.state, user.id, reports.getAsJsonObject("messages").get("redeemed").asString.replace("{title}", title))
        return title
    }

    internal fun addMessage(state: ApiState, userId: String, text: String) {
        state.messages += ApiState.Message((state.messages.maxOfOrNull { it.id } ?: 0) + 1, userId, text, System.currentTimeMillis())
    }

    private fun messages(call: ApiCall): Map<String, Any?> {
        val user = call.user()
        val page = call.string("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val mine = call.state.messages.filter { it.userId == user.id }.sortedByDescending { it.id }
        val pages = (mine.size + PAGE_SIZE - 1) / PAGE_SIZE
        val list = mine.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map {
            mapOf("id" to it.id.toString(), "context" to it.context, "createTime" to timeFormat.format(Date(it.createTime)), "read" to it.read)
        }
        return mapOf("list" to list, "pageNum" to page, "pages" to pages, "isFirstPage" to (page == 1))
    }

    /** ids: the messages to mark read (the caller's only). */
    private fun read(call: ApiCall): String {
        val user = call.user()
        val ids = call.params.get("ids")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
        call.state.messages.filter { it.userId == user.id && it.id.toString() in ids }.forEach { it.read = true }
        return "success"
    }
}
