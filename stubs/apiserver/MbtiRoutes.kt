// Stand-in for the app's backend API: the MBTI test (the questions of files/mbti.json, each scoring
// one of the axes E/I, S/N, T/F, J/P; the type is the letter chosen more often on each axis, a tie
// going to the first; texts per type from the data, a plain reading from the letters for the
// others), the marriage match (each one's zodiac and 命卦 by the 立春 year, texts in files/marry.json)
// and the marriage forecast (起运/交运 from the chart, 孤辰寡宿 by the year branch, the next year
// clashing the day branch, texts by the day stem's element). Each reading is kept for its user and
// comes back through app/thirdapi/get {id} and app/thirdapi/requestlist {type, keyword}.
package apiserver

import com.google.gson.JsonObject
import com.nlf.calendar.Solar
import java.time.LocalDate

object MbtiRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/thirdapi/juhe/character" to { _ -> mbti["questions"] },
        "app/thirdapi/juhe/analysis" to ::analysis,
        "app/thirdapi/yuanfen/hehun" to ::heHun,
        "app/thirdapi/yuanfen/jiehun" to ::jieHun,
        "app/thirdapi/get" to ::get,
        "app/thirdapi/requestlist" to ::requestList,
    )

    private val mbti by lazy { ApiServer.dataFile("mbti.json").asJsonObject }
    private val marry by lazy { ApiServer.dataFile("marry.json").asJsonObject }

    private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    /** Keeps a reading for the caller (type 1 a report, 2 a test); the answer carries the data only. */
    internal fun save(call: ApiCall, type: Int, kind: String, data: Any?): Any? {
        val results = call.state.thirdResults
        results += ApiState.ThirdResult((results.maxOfOrNull { it.id } ?: 0) + 1, call.user().id, type, kind, data, System.currentTimeMillis())
        return data
    }

    private fun get(call: ApiCall): Any? {
        val id = call.string("id")?.toDoubleOrNull()?.toInt()
        val user = call.user()
        return call.state.thirdResults.firstOrNull { it.id == id && it.userId == user.id }?.data ?: throw ApiFailure(404, "记录不存在")
    }

    private fun requestList(call: ApiCall): List<Map<String, Any?>> {
        val user = call.user()
        val type = call.string("type")?.toIntOrNull() ?: 1
        val keyword = call.string("keyword")?.takeIf { it.isNotBlank() }
        val page = call.string("pageNo")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.string("pageSize")?.toIntOrNull()?.coerceAtLeast(1) ?: 20
        return call.state.thirdResults.filter { it.userId == user.id && it.type == type && (keyword == null || it.kind == keyword) }
            .sortedByDescending { it.id }.drop((page - 1) * size).take(size)
            .map { mapOf("id" to it.id, "type" to it.type, "title" to ReportRoutes.title(it.kind), "createTime" to it.createTime, "h5Url" to ReportRoutes.h5Url(it.kind, it.id)) }
    }

    /** answers: the letters of the chosen options. */
    private fun analysis(call: ApiCall): Any? {
        val answers = call.params.get("answers")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
        if (answers.isEmpty()) throw ApiFailure(400, "请完成全部题目")
        val type = listOf("EI", "SN", "TF", "JP").joinToString("") { axis ->
            if (answers.count { it == axis.substring(0, 1) } >= answers.count { it == axis.substring(1) }) axis.substring(0, 1) else axis.substring(1)
        }
        val letters = mbti.obj("letters")!!
        val words = type.map { letters.obj(it.toString())?.text("name").orEmpty() }
        val result = mbti.obj("types")?.obj(type)?.deepCopy()?.apply { addProperty("alphabet", type) } ?: mapOf(
            "alphabet" to type, "occupation" to words.joinToString("") + "型", "vocabulary" to words.joinToString(" · "),
            "summarize" to listOf("你的类型是$type：${words.joinToString("、")}。"),
            "desc" to type.map { "$it ${letters.obj(it.toString())?.text("name")}：${letters.obj(it.toString())?.text("text")}" },
            "characteristic" to emptyList<Any>())
        return save(call, 2, "MBTI", result)
    }

    /** A birth date as digits in any separators: year, month, day, optional hour and minute. */
    private fun birth(text: String?): Solar {
        val parts = text?.split(Regex("\\D+"))?.filter { it.isNotEmpty() }.orEmpty()
        val n = if (parts.size == 1 && parts[0].length >= 8) parts[0].let { d -> listOf(d.take(4), d.substring(4, 6), d.substring(6, 8)) + d.drop(8).chunked(2) }
            else parts
        val v = n.mapNotNull { it.toIntOrNull() }
        if (v.size < 3) throw ApiFailure(400, "请选择出生日期")
        return Solar.fromYmdHms(v[0], v[1], v[2], v.getOrElse(3) { 12 }, v.getOrElse(4) { 0 }, 0)
    }

    /** The year counted from 立春, the year the zodiac and the 命卦 go by. */
    private fun liChunYear(solar: Solar) = if (Math.floorMod(solar.year - 4, 12) == solar.lunar.yearZhiIndexByLiChun) solar.year else solar.year - 1

    private val guaNames = mapOf(1 to "坎", 2 to "坤", 3 to "震", 4 to "巽", 6 to "乾", 7 to "兑", 8 to "艮", 9 to "离")

    /** 命卦 by the 立春 year (八宅): men count down from 100 (99 from 2000), women up from 4 (back 6 from 2000); 5 is 坤 for men, 艮 for women. */
    private fun mingGua(year: Int, man: Boolean): String {
        val yy = year % 100
        val n = if (man) Math.floorMod((if (year >= 2000) 99 else 100) - yy, 9) else Math.floorMod(yy + (if (year >= 2000) 6 else -4), 9)
        val k = if (n == 0) 9 else n
        return guaNames[if (k == 5) (if (man) 2 else 8) else k]!!
    }

    private fun heHun(call: ApiCall): Any? {
        val man = birth(call.string("menDate"))
        val woman = birth(call.string("womenDate"))
        val guas = marry.obj("guas")!!
        val (mg, wg) = mingGua(liChunYear(man), true) to mingGua(liChunYear(woman), false)
        val (mGroup, wGroup) = guas.obj(mg)!!.text("group") to guas.obj(wg)!!.text("group")
        val pair = if (mGroup == wGroup) marry.obj("groups")!!.text("same")!!.replace("{group}", mGroup!!) else marry.obj("groups")!!.text("diff")
        val result = mapOf(
            "maleSx" to "${call.string("menName") ?: "男方"}属${man.lunar.yearShengXiaoByLiChun}",
            "femaleSx" to "${call.string("womenName") ?: "女方"}属${woman.lunar.yearShengXiaoByLiChun}",
            "minggong" to mapOf("maleMinggong" to "$mg（$mGroup）", "maleFengshui" to "${guas.obj(mg)!!.text("text")}$pair",
                "femaleMinggong" to "$wg（$wGroup）", "femaleFengshui" to "${guas.obj(wg)!!.text("text")}$pair"))
        return save(call, 1, "Bazi_Hehun", result)
    }

    private val elementOf = mapOf('甲' to "木", '乙' to "木", '丙' to "火", '丁' to "火", '戊' to "土", '己' to "土", '庚' to "金", '辛' to "金", '壬' to "水", '癸' to "水")
    private const val zhi = "子丑寅卯辰巳午未申酉戌亥"

    /** 孤辰 (men) and 寡宿 (women) by the year branch's season group: 亥子丑 → 寅/戌, 寅卯辰 → 巳/丑, 巳午未 → 申/辰, 申酉戌 → 亥/未. */
    private fun lonelyStar(yearZhi: Char, man: Boolean): Char {
        val group = Math.floorMod(zhi.indexOf(yearZhi) + 1, 12) / 3
        return if (man) "寅巳申亥"[group] else "戌丑辰未"[group]
    }

    private fun jieHun(call: ApiCall): Any? {
        val solar = birth(call.string("date"))
        val man = call.string("sex")?.toDoubleOrNull()?.toInt() != 1 // 0 a man, 1 a woman, as the yuanfen readings take it
        val eight = solar.lunar.eightChar
        val yun = eight.getYun(if (man) 1 else 0)
        val first = yun.daYun.getOrNull(1)
        val star = lonelyStar(eight.yearZhi[0], man)
        val branches = listOf(eight.yearZhi, eight.monthZhi, eight.dayZhi, eight.timeZhi).map { it[0] }
        val clash = zhi[(zhi.indexOf(eight.dayZhi[0]) + 6) % 12]
        val thisYear = LocalDate.now().year
        val clashYear = (thisYear until thisYear + 12).first { zhi[Math.floorMod(it - 4, 12)] == clash }
        val texts = marry.obj("elements")!!.obj(elementOf[eight.dayGan[0]]!!)!!
        val result = mapOf(
            "name" to call.string("name"), "sex" to if (man) "男" else "女",
            "gongli" to "%d年%d月%d日 %02d:%02d".format(solar.year, solar.month, solar.day, solar.hour, solar.minute),
            "nongli" to "农历${solar.lunar.yearInChinese}年${solar.lunar.monthInChinese}月${solar.lunar.dayInChinese}",
            "qiyun" to "出生后${yun.startYear}年${yun.startMonth}个月${yun.startDay}天起运",
            "jiaoyun" to first?.let { "${it.startAge}岁（${it.startYear}年）交${it.ganZhi}运" },
            "guiGuxing" to if (star in branches) "命带${if (man) "孤辰" else "寡宿"}（$star），感情宜多沟通" else "命无${if (man) "孤辰" else "寡宿"}",
            "noEmotion" to "${clashYear}年流年冲日支（$clash），感情易起波折",
            "goodLuckAge" to texts.text("goodLuckAge"), "loveCharacter" to texts.text("loveCharacter"),
            "destinyLover" to texts.text("destinyLover"), "emotionalDescription" to texts.text("emotionalDescription"))
        return save(call, 1, "Prediction_Marry", result)
    }
}
