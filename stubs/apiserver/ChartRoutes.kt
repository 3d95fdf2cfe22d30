// Stand-in for the app's backend API: casting a BaZi chart (cn.6tail:lunar does the calendar work),
// true solar time from the area data the app ships, and saving a chart's birth data.
package apiserver

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.nlf.calendar.Solar
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ChartRoutes {
    private val stems = BaseRoutes.stems.entries.associate { (name, stem) -> stem.single() to name }
    private val branches = BaseRoutes.branches.entries.associate { (name, branch) -> branch.single() to name }
    private val mansions = "角亢氐房心尾箕斗牛女虚危室壁奎娄胃昴毕觜参井鬼柳星张翼轸".toList()
        .zip("JIAO KANG DI FANG XIN WEI3 BO DOU NIU NV XU WEI1 SHI BI01 KUI LOU WEI4 MAO BI02 ZUI CAN JIN GUI LIU XING ZHANG YI ZHEN".split(" ")).toMap()
    private val terms = listOf("立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑",
        "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒")
        .zip(("LI_CHUN YU_SHUI JING_ZHE CHUN_FEN QING_MING GU_YU LI_XIA XIAO_MAN MANG_ZHONG XIA_ZHI XIAO_SHU DA_SHU LI_QIU CHU_SHU " +
            "BAI_LU QIU_FEN HAN_LU SHUANG_JIANG LI_DONG XIAO_XUE DA_XUE DONG_ZHI XIAO_HAN DA_HAN").split(" ")).toMap()

    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        // the archive form sends selectTime and value (its area id)
        "app/v3/sundate" to { call -> mapOf("dateTime" to number(trueSolarTime(birth(call), call.string("areaId") ?: call.string("value")))) },
        "app/v3/paipan" to ::paipan,
        "app/v3/saveBaZi" to ::save,
        // the lunpan modes cast the same chart in brief
        "app/v3/simplifypaipan" to { call -> paipan(call) + ("areaId" to call.string("areaId")) },
        "app/v3/segmentStatus" to { call -> mapOf("status" to (call.state.aiAnalyseLink != null), "url" to call.state.aiAnalyseLink) },
        "app/v3/annotation" to ::annotation,
        "app/v3/record/get" to ::notes,
        "app/v3/mz/update" to ::saveOwnerNotes,
        "app/v3/teacher/update" to ::saveTeacherNotes,
        "app/v3/bookdata" to ::bookData,
    )

    /** The area data the app ships (assets/area.json): each area's name, parent and the city's longitude. */
    private val areas: Map<String, com.google.gson.JsonObject> by lazy {
        val file = listOf("../src/main/assets/area.json", "src/main/assets/area.json").map(::File).first { it.exists() }
        val all = mutableMapOf<String, com.google.gson.JsonObject>()
        fun walk(list: JsonArray) {
            for (item in list) {
                val area = item.asJsonObject
                all[area["id"].asString] = area
                area["children"]?.asJsonArray?.let { walk(it) }
            }
        }
        walk(JsonParser.parseString(file.readText()).asJsonArray)
        all
    }

    private fun area(id: String?) = id?.let { areas[it] }

    /** The area's full name, province first; null for an unknown area. */
    internal fun areaName(id: String?): String? =
        generateSequence(area(id)) { area(it["parentId"]?.asString) }.toList().reversed().joinToString("") { it["name"].asString }.ifEmpty { null }

    /** The area's longitude: its own, else its city's; none for an unknown area. */
    private fun longitude(id: String?): Double? {
        var area = area(id)
        while (area != null) {
            area["lng"]?.let { return it.asDouble }
            area = area(area["parentId"]?.asString)
        }
        return null
    }

    /** A time as the app's date-time number, yyyyMMddHHmmss. */
    private fun number(time: LocalDateTime) = time.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")).toLong()

    /** dateTime (or selectTime) as "yyyyMMddHHmmss" or "yyyy-MM-dd HH:mm:ss". */
    private fun birth(call: ApiCall): LocalDateTime {
        val digits = (call.string("dateTime") ?: call.string("selectTime"))?.filter { it.isDigit() }?.takeIf { it.length >= 12 } ?: throw ApiFailure(400, "请选择出生时间")
        return LocalDateTime.parse(digits.padEnd(14, '0').take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
    }

    /**
     * Mean solar time at the area: 4 minutes per degree east or west of 120° E (Beijing time's
     * meridian). The equation of time is left out. An unknown area keeps the clock time.
     */
    internal fun trueSolarTime(time: LocalDateTime, areaId: String?): LocalDateTime =
        longitude(areaId)?.let { time.plusSeconds(Math.round((it - 120.0) * 240)) } ?: time

    private val elementOf = ("甲乙丙丁戊己庚辛壬癸".toList().zip("木木火火土土金金水水".toList()) +
        "子丑寅卯辰巳午未申酉戌亥".toList().zip("水土木木土火火土金金土水".toList())).toMap()

    /** The app's order of the five elements (FiveElementsEnum codes): 金 水 木 火 土. */
    private val elements = "金水木火土".toList()

    private fun counts(chars: List<Char>) = elements.map { e -> chars.count { elementOf[it] == e } }

    /** 旺相休囚死 of each element in the season of the month branch. */
    private fun seasonStatus(monthBranch: Char): List<String> {
        val cycle = "木火土金水"
        val month = cycle.indexOf(elementOf.getValue(monthBranch))
        return elements.map { listOf("旺", "相", "死", "囚", "休")[(cycle.indexOf(it) - month + 5) % 5] }
    }

    internal fun pillar(ganZhi: String?) = ganZhi?.takeIf { it.length == 2 }?.let { mapOf("trunk" to stems[it[0]], "branch" to branches[it[1]]) }

    internal fun solar(time: LocalDateTime) = Solar.fromYmdHms(time.year, time.monthValue, time.dayOfMonth, time.hour, time.minute, time.second)

    private fun termOf(jieQi: com.nlf.calendar.JieQi?) = jieQi?.takeIf { terms.containsKey(it.name) }?.solar?.let {
        mapOf("year" to it.year, "month" to it.month, "day" to it.day, "hour" to it.hour, "minute" to it.minute, "solarTerm" to terms[jieQi.name])
    }

    private fun paipan(call: ApiCall): Map<String, Any?> {
        val clock = birth(call)
        val solarTime = trueSolarTime(clock, call.string("areaId"))
        val man = call.string("sex").let { it == null || it == "MAN" || it == "1" || it == "男" }
        val lunar = solar(solarTime).lunar
        val eight = lunar.eightChar.apply { sect = if (call.string("scet") == "2") 2 else 1 }
        val lucks = eight.getYun(if (man) 1 else 0).daYun.map { luck ->
            mapOf("startAge" to luck.startAge, "startYear" to luck.startYear, "endYear" to luck.endYear,
                "trunkBranch" to pillar(luck.ganZhi), "type" to (luck.index == 0))
        }
        fun empty(pair: String) = pair.mapNotNull { branches[it] }
        val prevTerm = lunar.prevJieQi
        return mapOf(
            "areaName" to areaName(call.string("areaId")),
            "sex" to if (man) "MAN" else "WOMAN",
            "age" to LocalDateTime.now().year - clock.year,
            "dateTime" to number(clock),
            "solarTime" to number(solarTime),
            "lunarTime" to mapOf("year" to lunar.year, "month" to lunar.month, "day" to lunar.day,
                "hour" to solarTime.hour, "minute" to solarTime.minute, "second" to solarTime.second),
            "year" to pillar(eight.year), "month" to pillar(eight.month), "day" to pillar(eight.day), "hour" to pillar(eight.time),
            "tire" to pillar(eight.taiYuan), "life" to pillar(eight.mingGong), "body" to pillar(eight.shenGong), "holdBreath" to pillar(eight.taiXi),
            "xingXiu" to mansions[lunar.xiu.firstOrNull()],
            "yearEmpty" to empty(eight.yearXunKong), "dayEmpty" to empty(eight.dayXunKong),
            "lucks" to lucks,
            "fiveElementsCount" to counts(listOf(eight.year, eight.month, eight.day, eight.time).flatMap { it.toList() }),
            "hidderCount" to counts(listOf(eight.yearHideGan, eight.monthHideGan, eight.dayHideGan, eight.timeHideGan).flatMap { it.toList() }.map { it[0] }),
            "felementsStatus" to seasonStatus(eight.month[1]),
            "birthdayTerm" to prevTerm?.let { "${it.name} ${it.solar.toYmdHms()}" },
            "birthdayUpTerm" to termOf(prevTerm), "birthdayDownTerm" to termOf(lunar.nextJieQi),
            "name" to call.string("name"), "tsmCB" to false, "shenShaCB" to true, "godEvil" to godEvil(eight),
            "books" to bookList(),
        )
    }

    /** Keeps the chart's birth data for the caller; answers the new record's id. */
    private fun save(call: ApiCall): String {
        val user = call.user()
        birth(call)
        val id = (++call.state.chartCount).toString()
        call.state.charts += ApiState.Chart(id, user.id, call.string("name"), call.string("sex"), call.string("dateTime"),
            call.string("areaId"), call.string("type"))
        return id
    }

    /** The 神煞 the stand-in knows (files/shensha.json), by code: name, rule table and explanation. */
    private val shenSha by lazy {
        ApiServer.dataFile("shensha.json").asJsonObject
    }

    /**
     * The chart's 神煞 table by branch (the app's GodEvil.branchMap), the same for every palace the
     * app looks up: each rule names branches from the day stem ("stem") or from the year and day
     * branches ("branch").
     */
    private fun godEvil(eight: com.nlf.calendar.EightChar): Map<String, Any> {
        val byBranch = sortedMapOf<String, MutableList<Map<String, String>>>()
        for ((code, entry) in shenSha.entrySet().map { it.key to it.value.asJsonObject }) {
            val bases = if (entry["from"].asString == "stem") listOf(eight.dayGan) else listOf(eight.yearZhi, eight.dayZhi)
            entry["rule"].asJsonObject.entrySet().filter { (keys, _) -> bases.any { it in keys } }
                .flatMap { it.value.asString.toList() }.toSet()
                .forEach { byBranch.getOrPut(branches.getValue(it)) { mutableListOf() } += mapOf("name" to entry["name"].asString, "godEvil" to code) }
        }
        return mapOf("branchMap" to listOf("YEAR", "MONTH", "DAY", "HOUR", "LUCK", "YEARS", "MONTHS", "DAYS").associateWith { byBranch })
    }

    /** The explanation of one 神煞 (type GODDEVIL), by the code the chart gave it. */
    private fun annotation(call: ApiCall): Map<String, String> {
        val entry = call.string("code")?.takeIf { call.string("type") == "GODDEVIL" }?.let { shenSha[it] }?.asJsonObject
            ?: throw ApiFailure(400, "暂无该神煞的解读")
        return mapOf("content" to entry["text"].asString)
    }

    /** The caller's own saved chart named by the call's id; anyone else's is not found. */
    internal fun ownChart(call: ApiCall, id: String? = call.string("id")): ApiState.Chart {
        val user = call.user()
        return call.state.charts.firstOrNull { it.id == id && it.userId == user.id } ?: throw ApiFailure(404, "档案不存在")
    }

    private fun chartNotes(call: ApiCall) = call.state.chartNotes.getOrPut(ownChart(call).id) { ApiState.ChartNotes() }

    /** The chart's notes as FateRecordsBean: owner's and teacher's together, nothing for a part not saved yet. */
    private fun notes(call: ApiCall): Map<String, Any?> = call.state.chartNotes[ownChart(call).id]?.let { it.owner + it.teacher } ?: emptyMap()

    /** The owner's notes (DuanShiRequest): texts as sent, the picked options' positions as numbers. */
    private fun saveOwnerNotes(call: ApiCall): String {
        chartNotes(call).owner = listOf("vocation", "health", "contact", "relative", "character", "note").associateWith { call.string(it) } +
            listOf("xl", "wealth", "marry").associateWith { call.string(it)?.toIntOrNull() }
        return call.string("id")!!
    }

    /** The teacher's notes (DuanShiTeacherRequest): positions as numbers, favourable and unfavourable elements as name lists. */
    private fun saveTeacherNotes(call: ApiCall): String {
        fun names(name: String) = call.params.get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }
        chartNotes(call).teacher = mapOf("ws" to call.string("ws")?.toIntOrNull(), "gj" to call.string("gj")?.toIntOrNull(),
            "happy" to names("happy"), "avoid" to names("avoid"), "summarize" to call.string("summarize"))
        return call.string("id")!!
    }

    /** The classic books the chart quotes (files/books.json): each book's chapters with their text and examples. */
    private val books: JsonArray by lazy {
        ApiServer.dataFile("books.json").asJsonArray
    }

    /** The chart's book list: each book's id and name, and its chapters' ids. */
    private fun bookList() = books.map { it.asJsonObject }.map { book ->
        mapOf("bookId" to book["bookId"].asString, "bookName" to book["bookName"].asString,
            "datas" to book["datas"].asJsonArray.map { mapOf("id" to it.asJsonObject["id"].asString) })
    }

    /** One chapter of a book: its text for everyone, its examples for members only. */
    private fun bookData(call: ApiCall): Map<String, Any?> {
        val book = books.map { it.asJsonObject }.firstOrNull { it["bookId"].asString == call.string("bookId") } ?: throw ApiFailure(404, "没有这本书")
        val data = book["datas"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asString == call.string("dataId") } ?: throw ApiFailure(404, "没有这一章")
        val member = call.state.memberLevel(call.token?.let { call.state.userByToken(it) }) != null
        return mapOf("context" to data["context"].asString, "member" to member, "examples" to if (member) data["examples"] else null)
    }
}
