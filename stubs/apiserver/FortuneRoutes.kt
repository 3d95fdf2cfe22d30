// Stand-in for the app's backend API: a person's fortune (app/thirdapi/yuanfen/yunshi) for today,
// tomorrow, this week, month and year, from how each period's pillar (cn.6tail:lunar) stands to the
// day master of the posted birth time, with texts from files/fortune.json. (The recommended masters
// come from DaShiRoutes.)
package apiserver

import com.google.gson.JsonObject
import com.nlf.calendar.Solar
import java.time.DayOfWeek
import java.time.LocalDate

object FortuneRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/thirdapi/yuanfen/yunshi" to ::fortune,
    )

    private val data by lazy { ApiServer.dataFile("fortune.json").asJsonObject }

    private val elementOf = ("甲乙丙丁戊己庚辛壬癸".toList().zip("木木火火土土金金水水".toList()) +
        "子丑寅卯辰巳午未申酉戌亥".toList().zip("水土木木土火火土金金土水".toList())).toMap()

    /** Each element generates the next in this cycle and controls the one after that. */
    private const val CYCLE = "木火土金水"

    /** What an element is to the day master: same, output (it generates), wealth (it controls), power (controls it), resource (generates it). */
    private fun relation(master: Char, other: Char) =
        listOf("same", "output", "wealth", "power", "resource")[(CYCLE.indexOf(other) - CYCLE.indexOf(master) + 5) % 5]

    private class Reading(val relation: String, val scores: List<Int>)

    /** A pillar's reading: its stem's relation sets the score, its branch helping (same or resource) adds 5, hurting (power) takes 5. */
    private fun reading(master: Char, ganZhi: String): Reading {
        val relation = relation(elementOf.getValue(master), elementOf.getValue(ganZhi[0]))
        val branch = relation(elementOf.getValue(master), elementOf.getValue(ganZhi[1]))
        val overall = data.getAsJsonObject("relations").getAsJsonObject(relation)["score"].asInt +
            when (branch) { "same", "resource" -> 5; "power" -> -5; else -> 0 }
        val focus = data.getAsJsonObject("relations").getAsJsonObject(relation)["focus"].takeUnless { it.isJsonNull }?.asString
        return Reading(relation, listOf(overall) + AREAS.map { (overall + if (it == focus) 15 else -5).coerceIn(0, 100) })
    }

    private val AREAS = listOf("health", "love", "wealth", "career")

    private fun text(master: Char, label: String, reading: Reading): Map<String, Any?> {
        val relation = data.getAsJsonObject("relations").getAsJsonObject(reading.relation)
        val focus = relation["focus"].takeUnless { it.isJsonNull }?.asString
        fun area(name: String) = data.getAsJsonObject("areas").getAsJsonObject(name)[if (name == focus) "good" else "plain"].asString
        val masterElement = elementOf.getValue(master)
        val lucky = data.getAsJsonObject("lucky").getAsJsonObject(CYCLE[(CYCLE.indexOf(masterElement) + 4) % 5].toString())
        val (zh, jk, aq, cf, sy) = reading.scores
        return mapOf("zhfs" to zh, "jkfs" to jk, "aqfs" to aq, "cffs" to cf, "syfs" to sy,
            "xyys" to lucky["color"].asString, "xysz" to lucky["number"].asString, "xybs" to lucky["direction"].asString,
            "ys" to "日主$master$masterElement，$label${relation["name"].asString}：${relation["summary"].asString}",
            "jkys" to area("health"), "aqys" to area("love"), "cfys" to area("wealth"), "syys" to area("career"))
    }

    private fun lunar(day: LocalDate) = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar

    /** The fortune of the person born at the posted date (yyyyMMddHHmmss) for the periods around today. */
    private fun fortune(call: ApiCall): Map<String, Any?> {
        val birth = call.string("date")?.filter { it.isDigit() }?.takeIf { it.length >= 8 } ?: throw ApiFailure(400, "请选择档案")
        val time = birth.padEnd(14, '0')
        val master = Solar.fromYmdHms(time.take(4).toInt(), time.substring(4, 6).toInt(), time.substring(6, 8).toInt(),
            time.substring(8, 10).toInt(), time.substring(10, 12).toInt(), time.substring(12, 14).toInt()).lunar.eightChar.dayGan[0]
        val today = LocalDate.now()
        fun day(date: LocalDate) = lunar(date).dayInGanZhi.let { text(master, "逢${it}日", reading(master, it)) }
        // the week: its seven days' scores averaged, read by the relation most of its days bear
        val week = (0L..6L).map { today.with(DayOfWeek.MONDAY).plusDays(it) }.map { reading(master, lunar(it).dayInGanZhi) }
        val weekReading = Reading(week.groupingBy { it.relation }.eachCount().maxByOrNull { it.value }!!.key,
            (0..4).map { i -> week.sumOf { it.scores[i] } / week.size })
        val month = lunar(today).monthInGanZhiExact
        val year = lunar(today).yearInGanZhiExact
        return mapOf("yunshiToday" to day(today), "yunshiTomorrow" to day(today.plusDays(1)),
            "yunshiWeek" to text(master, "本周多逢", weekReading),
            "yunshiMonth" to text(master, "逢${month}月", reading(master, month)),
            "yunshiYear" to text(master, "逢${year}年", reading(master, year)))
    }
}
