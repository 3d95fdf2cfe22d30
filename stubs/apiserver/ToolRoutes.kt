// Stand-in for the app's backend API: the tool grid's banners (files/banners.json) and tools
// (files/tools.json: each tool screen's route, free or member-only), the access check of one tool
// for the caller, and the zodiac pair reading (files/shengxiao.json; the pair's relation by the
// standard 六合, 三合, 六冲 and 六害 rules on the animals' earthly branches).
package apiserver

import com.google.gson.JsonObject

object ToolRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/banners" to ::banners,
        "app/thirdapi/inquire/show" to ::tools,
        "app/thirdapi/inquire" to ::inquire,
        "app/thirdapi/yuanfen/shengxiao" to ::shengXiao,
    )

    private val toolList by lazy { ApiServer.dataFile("tools.json").asJsonArray.map { it.asJsonObject } }
    private val zodiac by lazy { ApiServer.dataFile("shengxiao.json").asJsonObject }

    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    private fun banners(call: ApiCall) = ApiServer.dataFile("banners.json").asJsonArray.map { it.asJsonObject }.map {
        mapOf("title" to it.text("title"), "imageUrl" to call.state.baseUrl + it.text("image"), "url" to it.text("url"))
    }

    /** Native tools (showType 1) open their route; a tool with a web page opens it (showType 2). */
    private fun tools(call: ApiCall) = toolList.map {
        val web = it.text("web")
        mapOf("name" to it.text("name"), "icon" to call.state.baseUrl + "files/launch.png", "path" to it.text("path"),
            "sort" to it["sort"].asInt, "showType" to if (web == null) 1 else 2, "androidUrl" to it.text("androidUrl"), "h5Url" to web)
    }

    /** Whether the tool asking for [path] is for members only, whether the caller is a member, and the caller's coins. */
    private fun inquire(call: ApiCall): Map<String, Any?> {
        val path = call.string("path")?.trimStart('/')
        val user = call.token?.let { call.state.userByToken(it) }
        val needVip = toolList.any { it.text("path") == path && it["vip"]?.asBoolean == true }
        return mapOf("needVip" to needVip, "vip" to (call.state.memberLevel(user) != null), "expendGold" to 0, "gold" to (user?.gold ?: 0))
    }

    private fun relation(a: Int, b: Int) = when {
        a == b -> "同属"
        (a + b) % 12 == 1 -> "六合"
        (a - b) % 4 == 0 -> "三合"
        Math.abs(a - b) == 6 -> "六冲"
        (a + b) % 12 == 7 -> "六害"
        else -> "平和"
    }

    /** The pair of the man's and the woman's animals (index 0 鼠 … 11 猪): their relation and each one's traits. */
    private fun shengXiao(call: ApiCall): Map<String, Any?> {
        val animals = zodiac["animals"].asJsonArray.map { it.asJsonObject }
        val (man, woman) = listOf("menIndex", "womenIndex").map {
            call.string(it)?.toDoubleOrNull()?.toInt()?.takeIf { i -> i in animals.indices } ?: throw ApiFailure(400, "请选择生肖")
        }
        val m = animals[man]
        val w = animals[woman]
        val kind = relation(man, woman)
        val reading = zodiac["relations"].asJsonObject[kind].asJsonObject
        return mapOf(
            "name" to "男属${m.text("name")} · 女属${w.text("name")}",
            "luck" to "$kind · ${reading.text("grade")}：${reading.text("text")}",
            "career" to "男方：${m.text("career")}；女方：${w.text("career")}",
            "love" to "男方：${m.text("love")}；女方：${w.text("love")}",
        )
    }
}
