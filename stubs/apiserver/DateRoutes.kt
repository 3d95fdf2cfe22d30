// Stand-in for the app's backend API: the four pillars of a moment (cn.6tail:lunar), the statutory
// holidays from a date on (cn.6tail:lunar's HolidayUtil table; for years it has no table, the seven
// statutory festivals computed from the solar and lunar calendars), the festivals of the year (the
// library's solar and lunar festivals) and 小六壬 by a number (its palace among the six counted from
// 大安; the texts per palace in files/xiaoliuren.json).
package apiserver

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object DateRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/v3/timeToBazi" to ::timeToBazi,
        "app/holidays/holidays" to ::holidays,
        "app/holidays/festivalsday" to { _ -> festivals(LocalDate.now()) },
        "app/thirdapi/yuanfen/xiaoliuren" to ::xiaoLiuRen,
    )

    /** dt as yyyyMMddHHmmss (a shorter one is padded with zeros). */
    private fun timeToBazi(call: ApiCall): Map<String, Any?> {
        val digits = call.string("dt")?.filter { it.isDigit() }?.takeIf { it.length >= 8 } ?: throw ApiFailure(400, "请选择时间")
        val time = LocalDateTime.parse(digits.padEnd(14, '0').take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        val eight = ChartRoutes.solar(time).lunar.eightChar
        return mapOf("year" to ChartRoutes.pillar(eight.year), "month" to ChartRoutes.pillar(eight.month),
            "day" to ChartRoutes.pillar(eight.day), "hour" to ChartRoutes.pillar(eight.time))
    }

    private fun ymd(date: LocalDate) = date.format(DateTimeFormatter.BASIC_ISO_DATE)
    private fun md(date: LocalDate) = "${date.monthValue}月${date.dayOfMonth}日"
    private fun solarDate(solar: Solar) = LocalDate.of(solar.year, solar.month, solar.day)

    /** The holidays of date's year and the next that have not ended by date, nearest first. */
    private fun holidays(call: ApiCall): List<Map<String, Any?>> {
        val from = call.string("date")?.let { LocalDate.parse(it.take(10)) } ?: LocalDate.now()
        return (from.year..from.year + 1).flatMap(::holidaysOf).filter { (it["end"] as LocalDate) >= from }
            .sortedBy { it["day"] as String }.map { it - "end" }
    }

    private fun holidaysOf(year: Int): List<Map<String, Any?>> {
        val table = HolidayUtil.getHolidays(year)
        if (table.isEmpty()) {
            val festivals = listOf("元旦节" to LocalDate.of(year, 1, 1), "春节" to solarDate(Lunar.fromYmd(year, 1, 1).solar),
                "清明节" to solarDate(Solar.fromYmd(year, 4, 15).lunar.jieQiTable.getValue("清明")), "劳动节" to LocalDate.of(year, 5, 1),
                "端午节" to solarDate(Lunar.fromYmd(year, 5, 5).solar), "中秋节" to solarDate(Lunar.fromYmd(year, 8, 15).solar),
                "国庆节" to LocalDate.of(year, 10, 1))
            return festivals.map { (name, day) -> mapOf("name" to name, "day" to ymd(day), "holiday" to md(day), "dayCount" to "", "end" to day) }
        }
        return table.groupBy { it.target to it.name.removeSuffix("调休") }.map { (key, days) ->
            val off = days.filterNot { it.isWork }.map { LocalDate.parse(it.day) }.sorted()
            val work = days.filter { it.isWork }.map { LocalDate.parse(it.day) }.sorted()
            val target = LocalDate.parse(key.first)
            mapOf("name" to key.second, "day" to ymd(target),
                "holiday" to if (off.size > 1) "${md(off.first())}至${md(off.last())}" else md(off.firstOrNull() ?: target),
                "dayCount" to " 共${off.size.coerceAtLeast(1)}天",
                "work" to work.takeIf { it.isNotEmpty() }?.joinToString("、", "补班 ") { md(it) },
                "end" to (off.lastOrNull() ?: target))
        }
    }

    /**
     * The solar and lunar festivals, each as the month and two-digit day of its next date from today
     * (e.g. "501", "1225"), the form the festival list completes with a year.
     */
    private fun festivals(today: LocalDate): List<Map<String, Any?>> {
        val solar = SolarUtil.FESTIVAL.keys.map { key ->
            val (m, d) = key.split("-").map(String::toInt)
            val date = LocalDate.of(today.year, m, d)
            Solar.fromYmd(date.year, m, d).festivals.first() to date
        }
        val lunar = LunarUtil.FESTIVAL.keys.map { key ->
            val (m, d) = key.split("-").map(String::toInt)
            val next = solarDate(Lunar.fromYmd(today.year, m, d).solar).takeIf { it >= today } ?: solarDate(Lunar.fromYmd(today.year + 1, m, d).solar)
            Lunar.fromYmd(today.year, m, d).festivals.first() to next
        }
        return (solar + lunar).map { (name, date) -> mapOf("name" to name, "day" to "${date.monthValue}${"%02d".format(date.dayOfMonth)}") }
    }

    /** The palace of shuzi counted from 大安 (1 大安, 2 留连, … 6 空亡, 7 大安 again) and its texts. */
    private fun xiaoLiuRen(call: ApiCall): Any {
        val number = call.string("shuzi")?.toBigIntegerOrNull() ?: throw ApiFailure(400, "请输入任意数字")
        val palaces = ApiServer.dataFile("xiaoliuren.json").asJsonObject.getAsJsonArray("palaces")
        return palaces[(number - java.math.BigInteger.ONE).mod(6.toBigInteger()).toInt()]
    }
}
