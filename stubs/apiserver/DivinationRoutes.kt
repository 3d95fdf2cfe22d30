// Stand-in for the app's backend API: Liu-Yao (六爻) divination. The matter types and the hexagrams'
// texts are its data (files/liuyao_types.json, files/hexagrams.json); the hexagram, its palace,
// 世/应, the lines' relatives and branches (纳甲), the changing lines and the changed hexagram are
// computed from the six cast lines, the six gods from the day stem of the cast time (cn.6tail:lunar).
package apiserver

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object DivinationRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/div/sixline/types" to { _ -> ApiServer.dataFile("liuyao_types.json") },
        "app/div/sixline/get" to ::sixLine,
    )

    /** The eight trigrams by their lines as bits, bottom line first (bit 0): name, nature, element, 纳甲 branches (lower then upper). */
    private class Trigram(val name: Char, val nature: Char, val element: Char, val branches: String)

    private val trigrams = mapOf(
        0b111 to Trigram('乾', '天', '金', "子寅辰午申戌"), 0b011 to Trigram('兑', '泽', '金', "巳卯丑亥酉未"),
        0b101 to Trigram('离', '火', '火', "卯丑亥酉未巳"), 0b001 to Trigram('震', '雷', '木', "子寅辰午申戌"),
        0b110 to Trigram('巽', '风', '木', "丑亥酉未巳卯"), 0b010 to Trigram('坎', '水', '水', "寅辰午申戌子"),
        0b100 to Trigram('艮', '山', '土', "辰午申戌子寅"), 0b000 to Trigram('坤', '地', '土', "未巳卯丑亥酉"),
    )

    /** The hexagrams' short names, upper trigram by row and lower by column, both in the order 乾兑离震巽坎艮坤. */
    private val order = listOf(0b111, 0b011, 0b101, 0b001, 0b110, 0b010, 0b100, 0b000)
    private val shortNames = ("乾 履 同人 无妄 姤 讼 遁 否 夬 兑 革 随 大过 困 咸 萃 大有 睽 离 噬嗑 鼎 未济 旅 晋 大壮 归妹 丰 震 恒 解 小过 豫 " +
        "小畜 中孚 家人 益 巽 涣 渐 观 需 节 既济 屯 井 坎 蹇 比 大畜 损 贲 颐 蛊 蒙 艮 剥 泰 临 明夷 复 升 师 谦 坤").split(" ")

    private val branchElement = "子丑寅卯辰巳午未申酉戌亥".toList().zip("水土木木土火火土金金土水".toList()).toMap()
    private const val CYCLE = "木火土金水"
    private val gods = listOf("青龙", "朱雀", "勾陈", "螣蛇", "白虎", "玄武")
    private val texts by lazy { ApiServer.dataFile("hexagrams.json").asJsonObject }

    /** The relative (六亲) of a line's element seen from the palace's element. */
    private fun relative(palace: Char, line: Char) = when ((CYCLE.indexOf(line) - CYCLE.indexOf(palace) + 5) % 5) {
        0 -> "兄弟"; 1 -> "子孙"; 2 -> "妻财"; 3 -> "官鬼"; else -> "父母"
    }

    /**
     * The hexagram of six lines (true = yang, bottom first): its name, palace and 世/应 by the rule
     * "天同二世天变五，地同四世地变初，本宫六世三世异，人同游魂人变归".
     */
    private class Hexagram(lines: List<Boolean>) {
        val lower = bits(lines.take(3))
        val upper = bits(lines.drop(3))
        val name: String = trigrams.getValue(upper).let { up ->
            if (upper == lower) "${up.name}为${up.nature}"
            else "${up.nature}${trigrams.getValue(lower).nature}${shortNames[order.indexOf(upper) * 8 + order.indexOf(lower)]}"
        }
        private val same = (0..2).map { (lower shr it and 1) == (upper shr it and 1) }
        val world = when (same) {
            listOf(true, true, true) -> 6; listOf(false, false, false) -> 3
            listOf(false, false, true) -> 2; listOf(true, true, false) -> 5
            listOf(true, false, false) -> 4; listOf(false, true, true) -> 1
            listOf(false, true, false) -> 4 // 人同：游魂
            else -> 3 // 人变：归魂
        }
        val palace: Trigram = trigrams.getValue(when {
            same == listOf(true, false, true) -> lower
            world == 4 || world == 5 -> lower xor 0b111
            else -> upper
        })
        val ys = listOf(world, (world + 2) % 6 + 1)

        companion object {
            fun bits(lines: List<Boolean>) = lines.foldIndexed(0) { i, acc, yang -> if (yang) acc or (1 shl i) else acc }
        }
    }

    /** One hexagram as the app's Guaxiang: palace, name, 世/应 and its lines with relatives (seen from relativeOf's palace) and gods. */
    private fun guaxiang(lines: List<Boolean>, moving: List<Boolean>, relativeOf: Char?, firstGod: Int): Map<String, Any?> {
        val hexagram = Hexagram(lines)
        val branches = trigrams.getValue(hexagram.lower).branches.take(3) + trigrams.getValue(hexagram.upper).branches.drop(3)
        val items = lines.indices.map { i ->
            val branch = branches[i]
            val element = branchElement.getValue(branch)
            mapOf("guaYi" to "${relative(relativeOf ?: hexagram.palace.element, element)}$branch$element", "colorChange" to moving[i],
                "type" to if (lines[i]) "1" else "0", "god" to gods[(firstGod + i) % 6])
        }
        return mapOf("guaTypeName" to "${hexagram.palace.name}宫", "names" to hexagram.name, "items" to items, "ys" to hexagram.ys)
    }

    /**
     * The reading for six cast lines g1..g6 (bottom first), each [字, 背] counts of the three coins:
     * an odd count of 背 is yang; 3 背 (老阳) or 0 背 (老阴) is a changing line.
     */
    private fun sixLine(call: ApiCall): Map<String, Any?> {
        val time = call.string("time")?.filter { it.isDigit() }?.takeIf { it.length >= 12 } ?: throw ApiFailure(400, "请选择起卦时间")
        val backs = (1..6).map { i ->
            call.params.get("g$i")?.takeIf { it.isJsonArray && it.asJsonArray.size() == 2 }?.asJsonArray?.get(1)?.asInt
                ?.takeIf { it in 0..3 } ?: throw ApiFailure(400, "请选择卦象")
        }
        val lines = backs.map { it % 2 == 1 }
        val moving = backs.map { it == 0 || it == 3 }
        val clock = LocalDateTime.parse(time.padEnd(14, '0').take(14), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        val dayStem = ChartRoutes.solar(clock).lunar.eightChar.apply { sect = if (call.string("scet") == "2") 2 else 1 }.dayGan
        val firstGod = listOf("甲乙", "丙丁", "戊", "己", "庚辛", "壬癸").indexOfFirst { dayStem in it }
        val main = guaxiang(lines, moving, null, firstGod)
        val changed = if (moving.any { it }) {
            guaxiang(lines.zip(moving) { yang, move -> yang != move }, List(6) { false }, Hexagram(lines).palace.element, firstGod)
        } else null
        val name = main["names"] as String
        return mapOf("time" to time.padEnd(14, '0').take(14), "title" to (texts[name]?.asString ?: name), "guaxiang" to listOfNotNull(main, changed))
    }
}
