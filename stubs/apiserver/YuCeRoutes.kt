// Stand-in for the app's backend API: the prediction tools (cn.6tail:lunar). Bone weighing (称骨)
// adds the standard weights of the lunar birth year's 干支, the lunar month, day and the hour's branch;
// marriage / destiny / wealth read the day master's element; the nine star of the birth year (by 立春)
// for a man is (11 - year % 9) % 9 (0 is 9) and for a woman 15 minus it (less 9 above 9); ten-year
// luck is the chart's luck pillars with their flowing years; a number's luck is its last four digits
// modulo 80 in the 81 numbers (吉 for the listed ones). Texts are in files/yuce.json by key; a key
// the data lacks gives empty texts.
package apiserver

import com.google.gson.JsonObject
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object YuCeRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/thirdapi/bulu/weighbone" to ::weighBone,
        "app/thirdapi/yuanfen/yinyuan" to { call: ApiCall -> yuCe(call, "yinyuan") },
        "app/thirdapi/yuanfen/mingyun" to { call: ApiCall -> yuCe(call, "mingyun") },
        "app/thirdapi/yuanfen/caiyun" to { call: ApiCall -> yuCe(call, "caiyun") },
        "app/thirdapi/yuanfen/jiuxing" to ::jiuXing,
        "app/thirdapi/yuanfen/dayun" to ::daYun,
    ) + listOf("shouji", "qq", "che", "shuzi").associate { type -> "app/thirdapi/yuanfen/jixiong/$type" to { call: ApiCall -> jiXiong(call, type) } }

    private val data by lazy { ApiServer.dataFile("yuce.json").asJsonObject }

    private fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    /** Weights in 钱: the 60 干支 years from 甲子, lunar months 1–12, lunar days 1–30, hour branches from 子. */
    private val yearWeights = listOf(12, 9, 6, 7, 12, 5, 9, 8, 7, 8, 15, 9, 16, 8, 8, 19, 12, 6, 8, 7, 5, 15, 6, 16, 15, 7, 9, 12, 10, 7,
        15, 6, 5, 14, 14, 9, 7, 7, 9, 12, 8, 7, 13, 5, 14, 5, 9, 17, 5, 7, 12, 8, 8, 6, 19, 6, 8, 16, 10, 6)
    private val monthWeights = listOf(6, 7, 18, 9, 5, 16, 9, 15, 18, 8, 9, 5)
    private val dayWeights = listOf(5, 10, 8, 15, 16, 15, 8, 16, 8, 16, 9, 17, 8, 17, 10, 8, 9, 18, 5, 15, 10, 9, 8, 9, 15, 18, 7, 8, 16, 6)
    private val hourWeights = listOf(16, 6, 7, 10, 9, 16, 10, 8, 8, 9, 6, 6)

    private val stemElement = "甲乙丙丁戊己庚辛壬癸".toList().zip("木木火火土土金金水水".toList()).toMap()
    private val starNames = listOf("一白水星", "二黑土星", "三碧木星", "四绿木星", "五黄土星", "六白金星", "七赤金星", "八白土星", "九紫火星")

    /** A birth time given as digits (yyyyMMddHHmm[ss]) in the named field. */
    private fun time(call: ApiCall, name: String): LocalDateTime {
        val digits = call.string(name)?.filter { it.isDigit() }?.takeIf { it.length >= 8 } ?: throw ApiFailure(400, "请选择出生日期")
        return LocalDateTime.parse(digits.padEnd(14, '0').take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
    }

    private fun lunar(time: LocalDateTime) = ChartRoutes.solar(time).lunar
    private fun gongli(time: LocalDateTime) = time.format(DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm"))
    private fun nongli(lunar: Lunar) = "${lunar.yearInGanZhi}年${lunar.monthInChinese}月${lunar.dayInChinese} ${lunar.timeZhi}时"
    private fun woman(call: ApiCall) = call.string("sex")?.toDoubleOrNull()?.toInt() == 1

    /** The weight as 两 and 钱; the late 子 hour counts as the next day unless scet is 2. */
    private fun weighBone(call: ApiCall): Map<String, Any?> {
        val birth = time(call, "dateTime")
        val lunar = lunar(if (birth.hour == 23 && call.string("scet") != "2") birth.plusDays(1).withHour(0) else birth)
        val hour = (birth.hour + 1) / 2 % 12
        val year = (lunar.yearGanIndex * 6 - lunar.yearZhiIndex * 5 + 60) % 60
        val total = yearWeights[year] + monthWeights[Math.abs(lunar.month) - 1] + dayWeights[lunar.day - 1] + hourWeights[hour]
        val weight = "${total / 10}两${total % 10}钱"
        val text = data["bones"].asJsonObject[weight]?.asJsonObject ?: JsonObject()
        return mapOf("weight" to weight, "boneSong" to text.text("song"), "note" to text.text("note"))
    }

    /** Marriage, destiny or wealth by the day master's element, with the owner's dates and luck start. */
    private fun yuCe(call: ApiCall, kind: String): Map<String, Any?> {
        val birth = time(call, "date")
        val lunar = lunar(birth)
        val eight = lunar.eightChar
        val yun = eight.getYun(if (woman(call)) 0 else 1)
        val text = data[kind].asJsonObject.text(stemElement[eight.dayGan[0]].toString())
        val start = yun.startSolar
        return mapOf("name" to call.string("name"), "sex" to if (woman(call)) "坤造" else "乾造",
            "gongli" to gongli(birth), "nongli" to nongli(lunar),
            "qiyun" to "出生后${yun.startYear}年${yun.startMonth}个月${yun.startDay}天起运",
            "jiaoyun" to "${start.year}年${start.month}月${start.day}日交运",
            if (kind == "caiyun") "detailDesc" to text else kind to text)
    }

    /** The year's star by 立春: a date before that year's 立春 belongs to the year before. */
    private fun jiuXing(call: ApiCall): Map<String, Any?> {
        val birth = time(call, "date")
        val lunar = lunar(birth)
        val liChun = Solar.fromYmd(birth.year, 6, 1).lunar.jieQiTable.getValue("立春")
        val year = if (ChartRoutes.solar(birth).isBefore(liChun)) birth.year - 1 else birth.year
        val male = ((11 - year % 9) % 9).let { if (it == 0) 9 else it }
        val star = if (woman(call)) (15 - male).let { if (it > 9) it - 9 else it } else male
        val name = starNames[star - 1]
        val text = data["jiuxing"].asJsonObject[name[2].toString()].asJsonObject
        return mapOf("name" to call.string("name"), "gongli" to gongli(birth), "nongli" to nongli(lunar), "jiuxing" to name,
            "character" to text.text("character"), "career" to text.text("career"), "love" to text.text("love"), "health" to text.text("health"))
    }

    /** The luck pillars (the first, before luck starts, left out) with each one's ten flowing years. */
    private fun daYun(call: ApiCall): Map<String, Any?> {
        val birth = ChartRoutes.trueSolarTime(time(call, "date"), call.string("areaId"))
        val eight = lunar(birth).eightChar.apply { sect = if (call.string("sect")?.toDoubleOrNull()?.toInt() == 2) 2 else 1 }
        val lucks = eight.getYun(if (woman(call)) 0 else 1).daYun.drop(1).map { luck ->
            mapOf("dayunStartAge" to luck.startAge, "dayunStartYear" to luck.startYear, "dayunStartGanzhi" to luck.ganZhi,
                "liunianInfo" to luck.liuNian.map { mapOf("liunianAge" to it.age, "liunianYear" to it.year, "liunianGanzhi" to it.ganZhi) })
        }
        return mapOf("detailInfo" to mapOf("dayunInfo" to lucks))
    }

    /** The number is sent under its type's name; its last four digits modulo 80 (0 is 80) give its place among the 81. */
    private fun jiXiong(call: ApiCall, type: String): Map<String, Any?> {
        val number = call.string(type)?.filter { it.isDigit() }?.takeIf { it.isNotEmpty() } ?: throw ApiFailure(400, "请输入号码")
        val place = (number.takeLast(4).toInt() % 80).let { if (it == 0) 80 else it }
        val table = data["jixiong"].asJsonObject
        val grade = if (table["ji"].asJsonArray.any { it.asInt == place }) "吉" else "凶"
        return mapOf("number" to call.string(type), "jixiong" to "$place $grade", "detail" to table.text(grade))
    }
}
