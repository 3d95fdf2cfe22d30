// Stand-in for the name tools: baby names (the surname before given names kept per gender), name
// luck (五格 from stroke counts: 天格 surname+1, 人格 surname+first given, 地格 the given names, 外格,
// 总格; good/bad by the number, element by its last digit), company-name score (total strokes),
// name pairing (the 人格 elements' 生克), birthday pairing and star-sign pairing (the two signs'
// elements: fire-air and earth-water match, the same element agrees, others differ). Stroke counts
// come from the host's stroke index; names and texts from files/names.json. A name with a character
// outside Han script gets an empty result.
package apiserver

import android.icu.text.AlphabeticIndex
import android.icu.util.ULocale
import com.google.gson.JsonObject

object NameRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/thirdapi/yuanfen/dafen/qiming" to ::qiming,
        "app/thirdapi/yuanfen/dafen/xingming" to ::nameLuck,
        "app/thirdapi/yuanfen/dafen/gongsi" to ::company,
        "app/thirdapi/yuanfen/xingming" to ::namePair,
        "app/thirdapi/yuanfen/shengri" to ::birthdayPair,
        "app/thirdapi/yuanfen/xingzuo" to ::signPair,
    )

    private val data: JsonObject get() = ApiServer.dataFile("names.json").asJsonObject

    /** The stroke-order index: each Han character falls in a bucket labelled with its count ("6劃"). */
    private val strokeIndex by lazy { AlphabeticIndex<Any>(ULocale("zh@collation=stroke")).buildImmutableIndex() }

    /** Each character's strokes, or null when one is not a Han character. */
    private fun strokes(name: String): List<Int>? = name.map {
        strokeIndex.getBucket(strokeIndex.getBucketIndex(it.toString())).label.takeWhile(Char::isDigit).toIntOrNull() ?: return null
    }.takeIf { it.isNotEmpty() }

    private fun lucky(n: Int) = data.getAsJsonArray("lucky").any { it.asInt == (n - 1) % 81 + 1 }
    private fun element(n: Int) = data.getAsJsonArray("elements")[n % 10].asString

    /** 木火土金水: a generates the next, overcomes the one after. */
    private fun relation(a: String, b: String): String {
        val cycle = "木火土金水"
        val d = (cycle.indexOf(b) - cycle.indexOf(a) + 5) % 5
        return when (d) { 0 -> "比和"; 1, 4 -> "相生"; else -> "相克" }
    }

    private fun qiming(call: ApiCall): Map<String, Any?>? {
        val surname = call.string("surname")?.trim().orEmpty()
        if (strokes(surname) == null) return null
        val given = data.getAsJsonObject("given").getAsJsonArray(call.string("sex") ?: "1") ?: return null
        return mapOf("list" to given.map { surname + it.asString })
    }

    /** The five grids of a name with a one-character surname. */
    private fun grids(counts: List<Int>): List<Pair<String, Int>> {
        val surname = counts[0]
        val given = counts.drop(1)
        val total = counts.sum()
        val ren = surname + given[0]
        return listOf("天格" to surname + 1, "人格" to ren, "地格" to (if (given.size == 1) given[0] + 1 else given.sum()),
            "外格" to (if (given.size == 1) 2 else total - ren + 1), "总格" to total)
    }

    private fun nameLuck(call: ApiCall): Map<String, Any?>? {
        val name = call.string("name")?.trim().orEmpty()
        val counts = strokes(name)?.takeIf { it.size >= 2 } ?: return null
        val grids = grids(counts)
        val texts = data.getAsJsonObject("number")
        val good = grids.count { lucky(it.second) }
        val score = 50 + good * 10
        val (tian, ren, di) = grids.take(3).map { element(it.second) }
        val clashes = listOf(relation(tian, ren), relation(ren, di)).count { it == "相克" }
        val band = data.getAsJsonObject("band").get(if (score >= 80) "high" else if (score >= 60) "mid" else "low").asString
        return mapOf(
            "name" to name, "date" to call.string("date"), "score" to score,
            "bihua" to name.toList().zip(counts).joinToString(" ", "笔画：") { (c, n) -> "$c$n" },
            "sancai" to "三才：$tian$ren$di，" + data.getAsJsonObject("sancai").get(clashes.toString()).asString,
            "jianpi" to band,
            "zongping" to grids.joinToString("，", "$name：", "。") { (title, n) -> "$title$n${if (lucky(n)) "吉" else "凶"}" },
            "wuge" to grids.map { (title, n) ->
                val luck = if (lucky(n)) "吉" else "凶"
                mapOf("title" to title, "num" to n, "jixiong" to luck, "shuli" to element(n), "desc" to texts.get(luck).asString)
            })
    }

    private fun company(call: ApiCall): Map<String, Any?>? {
        val name = call.string("name")?.trim().orEmpty()
        val total = strokes(name)?.sum() ?: return null
        val luck = if (lucky(total)) "吉" else "凶"
        val score = (if (luck == "吉") 80 else 50) + total % 20
        return mapOf("score" to score, "xiongji" to luck, "desc" to "总笔画$total，" + data.getAsJsonObject("company").get(luck).asString,
            "jixiong" to if (score >= 85) "大吉" else if (score >= 60) "平稳" else "欠佳")
    }

    private fun pairOf(key: String): Map<String, Any?> {
        val pair = data.getAsJsonObject("pairs").getAsJsonObject(key)
        return mapOf("score" to pair.get("score").asInt, "title" to pair.get("title").asString, "description" to pair.get("description").asString)
    }

    /** The two names' 人格 elements. */
    private fun namePair(call: ApiCall): Map<String, Any?>? {
        val men = strokes(call.string("menName")?.trim().orEmpty())?.takeIf { it.size >= 2 } ?: return null
        val women = strokes(call.string("womenName")?.trim().orEmpty())?.takeIf { it.size >= 2 } ?: return null
        return pairOf(relation(element(men[0] + men[1]), element(women[0] + women[1])))
    }

    /** The sign index (0 水瓶 … 11 摩羯) of a yyyyMMdd… date. */
    private fun signOf(date: String?): Int? {
        val digits = date?.filter { it.isDigit() }?.takeIf { it.length >= 8 } ?: return null
        val md = digits.substring(4, 8).toInt()
        val starts = listOf(120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222)
        val i = starts.indexOfLast { md >= it }
        return if (i < 0) 11 else i
    }

    private fun signPairOf(men: Int, women: Int): Map<String, Any?> {
        val elements = data.getAsJsonArray("signElements").map { it.asString }
        val a = elements[men % 4]
        val b = elements[women % 4]
        val key = if (a == b) "同象" else if (setOf(a, b) == setOf("火象", "风象") || setOf(a, b) == setOf("土象", "水象")) "相合" else "相异"
        val signs = data.getAsJsonArray("signs")
        val pair = data.getAsJsonObject("signPairs").getAsJsonObject(key)
        return mapOf("title" to "${signs[men].asString}($a)与${signs[women].asString}($b)：${pair.get("title").asString}",
            "score" to pair.get("score").asInt, "content" to pair.get("content").asString)
    }

    private fun birthdayPair(call: ApiCall): Map<String, Any?>? {
        val men = signOf(call.string("menDate")) ?: return null
        val women = signOf(call.string("womenDate")) ?: return null
        val sign = signPairOf(men, women)
        return mapOf("score" to sign["score"], "title" to sign["title"], "description" to sign["content"])
    }

    private fun signPair(call: ApiCall): Map<String, Any?>? {
        val men = call.string("menIndex")?.toIntOrNull()?.takeIf { it in 0..11 } ?: return null
        val women = call.string("womenIndex")?.toIntOrNull()?.takeIf { it in 0..11 } ?: return null
        return signPairOf(men, women)
    }
}
