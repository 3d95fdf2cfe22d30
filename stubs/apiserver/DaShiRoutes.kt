// Stand-in for the consultation masters (dashi): the service and specialty types, the master list
// (filtered by service, specialty, followed/consulted/online switches, sorted by the sort key asked),
// a master's profile with the caller's follow state and fans count (a master user's own profile is
// found by its uid too), follow and unfollow (app/care, app/care/cancel) and a master's reviews,
// paged. Masters, types and reviews come from files/dashi.json; follows are kept per user in ApiState.
package apiserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

object DaShiRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/consult/user/type/service" to { _ -> types("services") },
        "app/consult/user/type/goodat" to { _ -> types("goodats") },
        "app/consult/user/master/list" to ::list,
        "app/consult/user/master/query" to ::query,
        "app/care" to { call -> follow(call, true) },
        "app/care/cancel" to { call -> follow(call, false) },
        "app/consult/user/comment/query" to ::reviews,
    )

    private val data: JsonObject get() = ApiServer.dataFile("dashi.json").asJsonObject
    private fun masters() = data.getAsJsonArray("masters").map { it.asJsonObject }
    private fun types(kind: String) = data.getAsJsonArray(kind).map { it.asJsonObject }
    private fun typeName(kind: String, id: String) = types(kind).firstOrNull { it["id"].asString == id }?.get("name")?.asString

    private fun caller(call: ApiCall) = call.token?.let { call.state.userByToken(it) }
    private fun followed(call: ApiCall) = caller(call)?.let { call.state.dashiFollows[it.id] }.orEmpty()
    private fun fans(call: ApiCall, master: JsonObject) =
        master["fans"].asInt + call.state.dashiFollows.values.count { master["id"].asString in it }

    /** Ids or objects with an id in a posted array (a JSON array or its text). */
    private fun ids(call: ApiCall, name: String): List<String> = array(call, name).map {
        if (it.isJsonObject) it.asJsonObject["id"]?.takeUnless { id -> id.isJsonNull }?.asString.orEmpty() else it.asString
    }.filter { it.isNotEmpty() }

    private fun array(call: ApiCall, name: String): JsonArray = call.params.get(name)?.let { e ->
        if (e.isJsonArray) e.asJsonArray else e.takeIf { it.isJsonPrimitive }?.asString?.let { runCatching { com.google.gson.JsonParser.parseString(it).asJsonArray }.getOrNull() }
    } ?: JsonArray()

    /** A switch: a posted boolean (crae, incrConsult, accept) or the checked entry of modalities with that key. */
    private fun switch(call: ApiCall, key: String) = call.string(key) == "true" ||
        array(call, "modalities").any { it.isJsonObject && it.asJsonObject["key"]?.asString == key && it.asJsonObject["checked"]?.asBoolean == true }

    private fun list(call: ApiCall): List<Map<String, Any?>> {
        val services = ids(call, "serviceIds") + ids(call, "categories")
        val goodAts = ids(call, "goodAtIds") + ids(call, "specialties")
        val sort = call.string("sort") ?: ids(call, "keywords").firstOrNull() ?: "1"
        val page = call.string("pageNumber")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = (call.string("pageLength") ?: call.string("pageSize"))?.toIntOrNull() ?: 20
        val followed = followed(call)
        val consulted = caller(call)?.let { u -> call.state.dashiConsulted[u.id] }.orEmpty()
        val picked = masters().filter { m ->
            val offered = m.getAsJsonArray("services").map { it.asJsonArray[0].asString }
            val good = m.getAsJsonArray("goodat").map { it.asString }
            (services.isEmpty() || services.any { it in offered }) && (goodAts.isEmpty() || goodAts.any { it in good }) &&
                (!switch(call, "crae") || m["id"].asString in followed) &&
                (!switch(call, "incrConsult") || m["id"].asString in consulted) &&
                (!switch(call, "accept") || m["online"].asBoolean)
        }
        val sorted = when (sort) {
            "2" -> picked.sortedByDescending { it["score"].asDouble }
            "4" -> picked.sortedByDescending { it["consult"].asInt }
            "5" -> picked.sortedByDescending { fans(call, it) }
            "6" -> picked.sortedByDescending { it["workLong"].asInt }
            "7" -> picked.sortedBy { it["joinTime"].asString }
            else -> picked
        }
        return sorted.drop((page - 1) * size).take(size).map { m ->
            mapOf("id" to m["id"].asString, "name" to m["name"].asString, "goodAts" to m.getAsJsonArray("goodat").mapNotNull { typeName("goodats", it.asString) })
        }
    }

    /** The master the call names by its dashi.json id, or a master user (ApiState.masterUsers) by its uid. */
    private fun master(call: ApiCall): JsonObject {
        val asked = call.string("masterId") ?: call.string("id")
        val id = call.state.masterIdOf(asked) ?: asked
        return masters().firstOrNull { it["id"].asString == id } ?: throw ApiFailure(400, "大师不存在")
    }

    private fun query(call: ApiCall): Map<String, Any?> {
        val m = master(call)
        val id = m["id"].asString
        return mapOf(
            "masterId" to id, "name" to m["name"].asString, "introduce" to m["introduce"].asString,
            "score" to m["score"].asString, "consult" to m["consult"].asString, "fans" to fans(call, m).toString(),
            "workLong" to m["workLong"].asString, "joinTime" to m["joinTime"].asString, "approved" to "1",
            "admire" to (call.state.dashiAdmired[id] ?: 0), "isfans" to (id in followed(call)),
            "goodat" to m.getAsJsonArray("goodat").mapNotNull { typeName("goodats", it.asString) },
            "serviceItems" to m.getAsJsonArray("services").map { s: JsonElement ->
                val (serviceId, price, hours) = s.asJsonArray.toList()
                mapOf("serviceId" to serviceId.asString, "name" to typeName("services", serviceId.asString), "prices" to price.asFloat, "serviceTime" to hours.asInt)
            })
    }

    private fun follow(call: ApiCall, on: Boolean): String {
        val user = call.user()
        val id = master(call)["id"].asString
        val set = call.state.dashiFollows.getOrPut(user.id) { mutableSetOf() }
        if (on) set += id else set -= id
        return if (on) "关注成功" else "已取消关注"
    }

    /** A master's reviews, newest first: the data file's and those posted since (pageNumber or page from 1, pageLength to a page). */
    private fun reviews(call: ApiCall): List<Map<String, Any?>> {
        val id = master(call)["id"].asString
        val page = (call.string("pageNumber") ?: call.string("page"))?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.string("pageLength")?.toIntOrNull() ?: 20
        val stored = data.getAsJsonArray("reviews").map { it.asJsonObject }.filter { it["masterId"].asString == id }.map { r ->
            mapOf("userName" to r["userName"].asString, "content" to r["content"].asString, "score" to r["score"].asFloat,
                "label" to r.getAsJsonArray("label").map { it.asString }, "createTime" to r["createTime"].asString)
        }
        return (call.state.dashiReviews.filter { it["masterId"] == id } + stored)
            .sortedByDescending { it["createTime"] as String }.drop((page - 1) * size).take(size)
    }
}
