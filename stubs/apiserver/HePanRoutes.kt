// Stand-in for the app's backend API: 合盘 (compatibility) of two people from their charts, cast with
// cn.6tail:lunar through ChartRoutes' helpers; the relations' texts are its data (files/hepan.json).
// Each reading a member asks for is kept as a record of the caller (the history list).
package apiserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object HePanRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/v3/hepanone" to { call -> person(call.string("dateTime"), call.string("sex"), call.string("areaId")) },
        "app/v3/hepan" to ::hePan,
        "app/v3/hepanrecord" to { call -> call.state.hePanRecords.filter { it.userId == call.user().id }.reversed().map { mapOf("id" to it.id, "jsonData" to it.jsonData) } },
        "app/v3/hepanrecorddel" to ::delete,
    )

    private val data by lazy { ApiServer.dataFile("hepan.json").asJsonObject }

    private fun eightChar(dateTime: String?, areaId: String?): com.nlf.calendar.EightChar {
        val digits = dateTime?.filter { it.isDigit() }?.takeIf { it.length >= 12 } ?: throw ApiFailure(400, "请选择出生时间")
        val clock = LocalDateTime.parse(digits.padEnd(14, '0').take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        return ChartRoutes.solar(ChartRoutes.trueSolarTime(clock, areaId)).lunar.eightChar
    }

    /** One person's four pillars and luck pillars (HePanOneBean / HePanBean.User). */
    private fun person(dateTime: String?, sex: String?, areaId: String?): Map<String, Any?> {
        val eight = eightChar(dateTime, areaId)
        val man = sex == null || sex == "MAN"
        return mapOf("sex" to if (man) "MAN" else "WOMAN",
            "year" to ChartRoutes.pillar(eight.year), "month" to ChartRoutes.pillar(eight.month),
            "day" to ChartRoutes.pillar(eight.day), "hour" to ChartRoutes.pillar(eight.time),
            "lucks" to eight.getYun(if (man) 1 else 0).daYun.filter { it.index > 0 }.map {
                mapOf("startAge" to it.startAge, "startYear" to it.startYear, "trunkBranch" to ChartRoutes.pillar(it.ganZhi))
            })
    }

    /** The relation of two stems or two branches by the data's pair rules, or the data's "none". */
    private fun relation(title: String, of: String, a: Char, b: Char): Map<String, String> {
        val rule = data["rules"].asJsonArray.map { it.asJsonObject }.firstOrNull { rule ->
            rule["of"].asString == of && rule["pairs"].asJsonArray.any { it.asString == "$a$b" || it.asString == "$b$a" }
        } ?: data["none"].asJsonObject
        return mapOf("title" to title, "relation" to "$a$b${rule["word"].asString}", "summary" to rule["summary"].asString, "content" to rule["text"].asString)
    }

    /** The two people's charts and the relations of their day stems, year branches and day branches; members only. */
    private fun hePan(call: ApiCall): Map<String, Any?> {
        val user = call.user()
        if (call.state.memberLevel(user) == null) throw ApiFailure(403, "开通会员后可查看合盘")
        val one = eightChar(call.string("dateTime1"), call.string("areaId1"))
        val two = eightChar(call.string("dateTime2"), call.string("areaId2"))
        if (call.string("id") == null) {
            val people = JsonObject()
            for (n in 1..2) {
                people.addProperty("name$n", call.string("name$n"))
                people.addProperty("sex$n", call.string("sex$n"))
                people.addProperty("dateTime$n", call.string("dateTime$n")?.filter { it.isDigit() }?.toLongOrNull())
                people.addProperty("areaId$n", call.string("areaId$n"))
            }
            call.state.hePanRecords += ApiState.HePanRecord(++call.state.hePanRecordCount, user.id, Gson().toJson(people))
        }
        return mapOf(
            "user1" to person(call.string("dateTime1"), call.string("sex1"), call.string("areaId1")),
            "user2" to person(call.string("dateTime2"), call.string("sex2"), call.string("areaId2")),
            "relations" to listOf(relation("日干", "stem", one.dayGan[0], two.dayGan[0]),
                relation("年支", "branch", one.yearZhi[0], two.yearZhi[0]),
                relation("日支", "branch", one.dayZhi[0], two.dayZhi[0])))
    }

    /** Deletes the caller's records whose ids the body lists. */
    private fun delete(call: ApiCall): String {
        val user = call.user()
        val ids = call.params.getAsJsonArray("ids")?.map { it.asString } ?: throw ApiFailure(400, "请选择记录")
        call.state.hePanRecords.removeAll { it.userId == user.id && it.id.toString() in ids }
        return "删除成功"
    }
}
