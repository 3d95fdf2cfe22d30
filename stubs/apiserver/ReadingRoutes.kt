// Stand-in for the app's backend API: the relations between a chart's stems and branches (合, 冲,
// 刑, 害, 破 and 三合 by the standard tables), the reading of a chart looked up in files/asserts.json
// by its day master's element and strength, the contact to copy, and the articles (files/articles.json,
// their pages under files/articles/).
package apiserver

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ReadingRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/v3/relation" to ::relation,
        "app/v3/asserts/info" to ::reading,
        "app/v3/asserts/contactme" to { call -> mapOf("openStatus" to (call.state.contactWechat != null), "wechat" to call.state.contactWechat) },
        "app/article/all" to ::articles,
    )

    private val places = listOf("YEAR", "MONTH", "DAY", "HOUR")

    /** The four pillars (stem-branch pairs such as "甲子") of the call's birth data, at the area's solar time. */
    private fun pillars(call: ApiCall): List<String> {
        val digits = call.string("dateTime")?.filter { it.isDigit() }?.takeIf { it.length >= 12 } ?: throw ApiFailure(400, "请选择出生时间")
        val clock = LocalDateTime.parse(digits.padEnd(14, '0').take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        val eight = ChartRoutes.solar(ChartRoutes.trueSolarTime(clock, call.string("areaId"))).lunar.eightChar
            .apply { sect = if (call.string("scet") == "2") 2 else 1 }
        return listOf(eight.year, eight.month, eight.day, eight.time)
    }

    private val stemPairs = mapOf("合" to listOf("甲己", "乙庚", "丙辛", "丁壬", "戊癸"), "冲" to listOf("甲庚", "乙辛", "丙壬", "丁癸"))
    private val branchPairs = mapOf(
        "合" to listOf("子丑", "寅亥", "卯戌", "辰酉", "巳申", "午未"),
        "冲" to listOf("子午", "丑未", "寅申", "卯酉", "辰戌", "巳亥"),
        "刑" to listOf("子卯", "寅巳", "巳申", "寅申", "丑戌", "戌未", "丑未", "辰辰", "午午", "酉酉", "亥亥"),
        "害" to listOf("子未", "丑午", "寅巳", "卯辰", "申亥", "酉戌"),
        "破" to listOf("子酉", "卯午", "丑辰", "未戌", "寅亥", "巳申"),
    )
    private val branchTriples = mapOf("申子辰" to "水", "亥卯未" to "木", "寅午戌" to "火", "巳酉丑" to "金")

    /** Each pair of pillars whose characters (stems or branches) a table names, e.g. "甲己合" with YEAR and DAY. */
    private fun pairRelations(chars: List<Char>, tables: Map<String, List<String>>) =
        (0 until 4).flatMap { i -> (i + 1 until 4).map { j -> i to j } }.flatMap { (i, j) ->
            tables.filter { (_, pairs) -> pairs.any { it == "${chars[i]}${chars[j]}" || it == "${chars[j]}${chars[i]}" } }
                .map { (name, _) -> mapOf("relation" to "${chars[i]}${chars[j]}$name", "gw" to listOf(places[i], places[j])) }
        }

    private fun relation(call: ApiCall): Map<String, Any?> {
        val pillars = pillars(call)
        val branches = pillars.map { it[1] }
        val triples = branchTriples.mapNotNull { (three, element) ->
            val at = three.map { branches.indexOf(it) }
            if (at.any { it < 0 }) null else mapOf("relation" to "${three}三合${element}局", "gw" to at.sorted().map { places[it] })
        }
        return places.zip(pillars).associate { (place, ganZhi) -> place.lowercase() to (ChartRoutes.pillar(ganZhi)!! + ("gw" to place)) } + mapOf(
            "trunkRelation" to pairRelations(pillars.map { it[0] }, stemPairs),
            "branchRelation" to pairRelations(branches, branchPairs) + triples,
        )
    }

    private val elementOf = ("甲乙丙丁戊己庚辛壬癸".toList().zip("木木火火土土金金水水".toList()) +
        "子丑寅卯辰巳午未申酉戌亥".toList().zip("水土木木土火火土金金土水".toList())).toMap()

    /** The element that gives birth to each element (its 印). */
    private val mother = mapOf('木' to '水', '火' to '木', '土' to '火', '金' to '土', '水' to '金')

    private val texts by lazy { ApiServer.dataFile("asserts.json").asJsonObject }

    /**
     * The reading: the day master's element, and its strength — strong when at least four of the
     * eight characters are of its element or the one that gives birth to it. Each section's text is
     * looked up by the feature it is keyed by (element, strength or sex); none for a key without one.
     */
    private fun reading(call: ApiCall): Map<String, Any?> {
        val chars = pillars(call).flatMap { it.toList() }
        val dayStem = chars[4]
        val element = elementOf.getValue(dayStem)
        val support = chars.count { elementOf[it] == element || elementOf[it] == mother[element] }
        val strength = if (support >= 4) "身强" else "身弱"
        val keys = mapOf("element" to element.toString(), "strength" to strength, "sex" to (call.string("sex") ?: "MAN"))
        return texts.entrySet().associate { (section, entry) ->
            val table = entry.asJsonObject
            val text = table["texts"].asJsonObject[keys[table["by"].asString]]?.asString
            section to (if (section == "PATTERN") listOf("日主$dayStem$element，八字中同类与生扶者$support/8，$strength。") else emptyList<String>())
                .plus(listOfNotNull(text)).ifEmpty { null }
        }
    }

    private val articleData by lazy { ApiServer.dataFile("articles.json").asJsonArray.map { it.asJsonObject } }

    /** One page of the articles (pageNumber from 1, pageLength a page), each with its page's address on this server. */
    private fun articles(call: ApiCall): Map<String, Any?> {
        val size = call.string("pageLength")?.toIntOrNull()?.coerceAtLeast(1) ?: 20
        val page = call.string("pageNumber")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val list = articleData.drop((page - 1) * size).take(size).map {
            mapOf("title" to it["title"].asString, "readCount" to it["readCount"].asInt, "dateTime" to it["dateTime"].asLong,
                "sex" to it["sex"].asString, "contextUrl" to call.state.baseUrl + "files/" + it["page"].asString)
        }
        return mapOf("list" to list, "pageNum" to page, "pages" to (articleData.size + size - 1) / size)
    }
}
