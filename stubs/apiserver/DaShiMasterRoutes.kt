// Stand-in for the consultation masters' other paths: the tip amounts (app/consult/user/gifs) and a
// tip (app/consult/user/admire: the coins leave the caller's wallet, the master's tip count goes up;
// too few coins is a failure), the report reasons and reports on a consultation (kept with their
// images), the logged-in master's own profile (app/consult/master/getInfo, info/update) and the fans
// and follow lists (app/fans). Amounts and reasons come from files/dashi_master.json; masters,
// specialties and services from files/dashi.json. A master user is a key of ApiState.masterStatus;
// ApiState.masterUsers names the dashi.json master that user is. In the profile the specialty and
// service ids are numbers: the digits of the data file's ids (g3 is 3, s1 is 1).
package apiserver

import com.google.gson.JsonObject

object DaShiMasterRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/consult/user/gifs" to { _ -> data.getAsJsonArray("gifts").map { it.asInt } },
        "app/consult/user/admire" to ::admire,
        "app/consult/user/type/report" to { _ -> reportTypes().map { mapOf("id" to it["id"].asInt, "name" to it["name"].asString) } },
        "app/consult/user/report" to ::report,
        "app/consult/master/getInfo" to ::selfInfo,
        "app/consult/master/info/update" to ::update,
        "app/fans" to ::fans,
    )

    private val data: JsonObject get() = ApiServer.dataFile("dashi_master.json").asJsonObject
    private val dashi: JsonObject get() = ApiServer.dataFile("dashi.json").asJsonObject
    private fun reportTypes() = data.getAsJsonArray("reportTypes").map { it.asJsonObject }
    private fun masters() = dashi.getAsJsonArray("masters").map { it.asJsonObject }
    private fun types(kind: String) = dashi.getAsJsonArray(kind).map { it.asJsonObject }
    private fun number(id: String) = id.filter { it.isDigit() }.toInt()

    /** A posted array's items as text (a JSON array or its text). */
    private fun array(call: ApiCall, name: String): List<String> = call.params.get(name)?.let { e ->
        if (e.isJsonArray) e.asJsonArray else e.takeIf { it.isJsonPrimitive }?.asString?.let { runCatching { com.google.gson.JsonParser.parseString(it).asJsonArray }.getOrNull() }
    }?.map { it.asString }.orEmpty()

    /** Takes the gold from the caller and counts one more tip for the master. */
    private fun admire(call: ApiCall): String {
        val user = call.user()
        val id = call.string("masterId")?.takeIf { m -> masters().any { it["id"].asString == m } } ?: throw ApiFailure(400, "大师不存在")
        val gold = call.string("gold")?.toDoubleOrNull()?.toInt()?.takeIf { it > 0 } ?: throw ApiFailure(400, "赞赏金额不能为0")
        if (user.gold < gold) throw ApiFailure(400, "金币不足，请先充值")
        call.state.changeGold(user, -gold, "赞赏老师")
        call.state.dashiAdmired[id] = (call.state.dashiAdmired[id] ?: 0) + 1
        return "赞赏成功"
    }

    /** Keeps a report: a known reason (reportId or typeId), a text, the phone given and every "files" part. */
    private fun report(call: ApiCall): String {
        val user = call.user()
        val type = (call.string("reportId") ?: call.string("typeId"))?.toIntOrNull()
            ?.takeIf { t -> reportTypes().any { it["id"].asInt == t } } ?: throw ApiFailure(400, "请选择举报原因")
        val content = call.string("content")?.takeIf { it.isNotBlank() } ?: throw ApiFailure(400, "请描述举报原因")
        val images = call.files.filterKeys { it == "files" || it.startsWith("files.") }.values.map { (name, bytes) -> name to bytes.size }
        call.state.dashiReports += ApiState.DashiReport(user.id, call.string("orderId"), type, call.string("phone"), content, images)
        return "提交成功"
    }

    /** The caller's dashi.json master: the caller must be a master user that masterUsers names. */
    private fun ownMaster(call: ApiCall): JsonObject {
        val user = call.user().takeIf { it.id in call.state.masterStatus } ?: throw ApiFailure(403, "您还不是入驻咨询师")
        val id = call.state.masterIdOf(user.id)
        return masters().firstOrNull { it["id"].asString == id } ?: throw ApiFailure(404, "大师资料不存在")
    }

    /** The master's introduction and every specialty and service, those the master has checked. */
    private fun selfInfo(call: ApiCall): Map<String, Any?> {
        val m = ownMaster(call)
        val edited = call.state.masterProfiles[m["id"].asString]
        val goodAts = edited?.goodAtIds ?: m.getAsJsonArray("goodat").map { it.asString }
        val services = edited?.serviceIds ?: m.getAsJsonArray("services").map { it.asJsonArray[0].asString }
        return mapOf(
            "introduce" to (edited?.introduce ?: m["introduce"].asString),
            "goodAtVo" to types("goodats").map { t ->
                mapOf("goodatId" to number(t["id"].asString), "goodatName" to t["name"].asString, "check" to (t["id"].asString in goodAts))
            },
            "serviceVo" to types("services").map { t ->
                mapOf("serviceId" to number(t["id"].asString), "serviceName" to t["name"].asString, "check" to (t["id"].asString in services))
            })
    }

    /** Keeps the edited introduction, one to four specialties and at least one service (ids as getInfo gives them). */
    private fun update(call: ApiCall): Map<String, Any?> {
        val m = ownMaster(call)
        val introduce = call.string("introduce")?.takeIf { it.isNotBlank() } ?: throw ApiFailure(400, "简介为空")
        fun picked(name: String, kind: String) = array(call, name)
            .map { n -> types(kind).firstOrNull { number(it["id"].asString).toString() == n }?.get("id")?.asString ?: throw ApiFailure(400, "选项不存在") }
        val goodAts = picked("goodAtIds", "goodats").takeIf { it.size in 1..4 } ?: throw ApiFailure(400, "擅长领域选一至四项")
        val services = picked("serviceIds", "services").takeIf { it.isNotEmpty() } ?: throw ApiFailure(400, "请选择服务项目")
        call.state.masterProfiles[m["id"].asString] = ApiState.MasterProfile(introduce, goodAts, services)
        return emptyMap()
    }

    /** userId carries the list the app asks for: 1 the users following the caller's master, 2 the masters the caller follows; page from 1. */
    private fun fans(call: ApiCall): List<Map<String, Any?>> {
        val page = call.string("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.string("size")?.toIntOrNull() ?: 20
        val all = if (call.string("userId") == "2") {
            val followed = call.state.dashiFollows[call.user().id].orEmpty()
            masters().filter { it["id"].asString in followed }.map { mapOf("masterId" to it["id"].asString, "name" to it["name"].asString) }
        } else {
            val id = ownMaster(call)["id"].asString
            call.state.users.filter { id in call.state.dashiFollows[it.id].orEmpty() }.map { u ->
                mapOf("masterId" to call.state.masterIdOf(u.id), "name" to (u.userName ?: u.phone))
            }
        }
        return all.drop((page - 1) * size).take(size)
    }
}
