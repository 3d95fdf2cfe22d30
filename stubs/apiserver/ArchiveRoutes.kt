// Stand-in for the app's backend API: the chart archive (the charts each user saved through
// app/v3/saveBaZi: list, search, edit, delete) and the celebrity charts (files/celebrities.json).
package apiserver

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ArchiveRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/v3/fateRecords" to ::records,
        "app/v3/fateupdate" to ::update,
        "app/v3/fatedel" to ::delete,
        "app/celebrity/list" to ::celebrities,
    )

    /** The four pillars of a birth time at the area's solar time, under the app's field names. */
    internal fun pillars(dateTime: String?, areaId: String?): Map<String, Any?> {
        val digits = dateTime?.filter { it.isDigit() }?.takeIf { it.length >= 12 } ?: return emptyMap()
        val clock = LocalDateTime.parse(digits.padEnd(14, '0').take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        val eight = ChartRoutes.solar(ChartRoutes.trueSolarTime(clock, areaId)).lunar.eightChar
        return listOf("year" to eight.year, "month" to eight.month, "day" to eight.day, "hour" to eight.time).flatMap { (name, ganZhi) ->
            val pillar = ChartRoutes.pillar(ganZhi)
            listOf("${name}Trunk" to pillar?.get("trunk"), "${name}Branch" to pillar?.get("branch"))
        }.toMap()
    }

    /** A caller's saved charts whose name holds the searched text, of the asked label (all without one); none for a guest. */
    private fun records(call: ApiCall): List<Map<String, Any?>> {
        val user = call.token?.let { call.state.userByToken(it) } ?: return emptyList()
        val name = call.string("name") ?: call.string("searchName") ?: ""
        val type = call.string("type")
        return call.state.charts.filter { it.userId == user.id && (it.name ?: "").contains(name) && (type == null || it.type == type) }.map {
            mapOf("id" to it.id.toInt(), "name" to it.name, "sexType" to it.sex, "dateTime" to it.dateTime, "type" to it.type,
                "areaId" to it.areaId, "areaName" to ChartRoutes.areaName(it.areaId)) + pillars(it.dateTime, it.areaId)
        }
    }

    /** Changes a saved chart's birth data; a value left out stays. */
    private fun update(call: ApiCall): Any? {
        val chart = ChartRoutes.ownChart(call)
        call.string("name")?.let { chart.name = it }
        call.string("sexType")?.let { chart.sex = it }
        call.string("dateTime")?.let { chart.dateTime = it }
        call.string("areaId")?.let { chart.areaId = it }
        call.string("type")?.let { chart.type = it }
        return null
    }

    /** Deletes the caller's charts whose ids the body lists. */
    private fun delete(call: ApiCall): Any? {
        val ids = call.params.getAsJsonArray("list")?.map { it.asString } ?: throw ApiFailure(400, "请选择档案")
        call.state.charts.removeAll(ids.map { ChartRoutes.ownChart(call, it) })
        return null
    }

    private val celebrityData by lazy {
        ApiServer.dataFile("celebrities.json").asJsonArray
    }

    /** The celebrity charts whose name holds the searched text, of the asked kind (all without one). */
    private fun celebrities(call: ApiCall): List<Map<String, Any?>> {
        val name = call.string("name") ?: ""
        val showType = call.string("showType")?.toInt()
        return celebrityData.map { it.asJsonObject }.filter { it["name"].asString.contains(name) && (showType == null || it["showType"].asInt == showType) }
            .map { person ->
                mapOf("id" to person["id"].asString, "name" to person["name"].asString, "sex" to person["sex"].asString,
                    "birthday" to person["birthday"].asString, "showType" to person["showType"].asInt) + pillars(person["birthday"].asString, null)
            }
    }
}
