// Stand-in for the app's backend API: the readings of ui/jiedu. Birthday book, flower and password
// are looked up by the month-day of the posted date (files/birthdays.json); the star-sign analysis
// by its index (0 水瓶座 … 11 摩羯座, the order in files/constellations.json); 周公解梦 lists the
// entries of files/zhougong.json whose title holds the keyword. A date, sign or keyword the data
// lacks gets an empty result (null, or an empty list).
package apiserver

import com.google.gson.JsonObject

object JieDuRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/thirdapi/juhe/birthdaybook" to { call -> birthday(call, "book") },
        "app/thirdapi/juhe/birthdayflower" to { call -> birthday(call, "flower") },
        "app/thirdapi/juhe/birthdaypassword" to { call -> birthday(call, "password") },
        "app/thirdapi/juhe/constellation" to ::constellation,
        "app/thirdapi/yuanfen/zhougong" to ::zhouGong,
    )

    private val birthdays by lazy { ApiServer.dataFile("birthdays.json").asJsonObject }
    private val signs by lazy { ApiServer.dataFile("constellations.json").asJsonObject }
    private val dreams by lazy { ApiServer.dataFile("zhougong.json").asJsonArray.map { it.asJsonObject } }

    /** date as yyyy-MM-dd (or longer); the reading of its month-day in the section asked for. */
    private fun birthday(call: ApiCall, section: String): JsonObject? {
        val date = call.string("date")?.takeIf { Regex("""\d{4}-\d{2}-\d{2}.*""").matches(it) } ?: throw ApiFailure(400, "请选择日期")
        return birthdays.getAsJsonObject(date.substring(5, 10))?.getAsJsonObject(section)
    }

    /** The sign at index with its name. */
    private fun constellation(call: ApiCall): JsonObject? {
        val order = signs.getAsJsonArray("order").map { it.asString }
        val index = call.string("index")?.toDoubleOrNull()?.toInt()?.takeIf { it in order.indices } ?: throw ApiFailure(400, "请选择星座")
        val name = order[index]
        return signs.getAsJsonObject("signs").getAsJsonObject(name)?.deepCopy()?.apply { addProperty("name", name) }
    }

    /** The entries whose title holds key. */
    private fun zhouGong(call: ApiCall): List<JsonObject> {
        val key = call.string("key")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiFailure(400, "请输入关键词")
        return dreams.filter { it.get("title").asString.contains(key) }
    }
}
