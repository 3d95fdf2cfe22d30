/*
 * Finds stem and branch relations in a chart by turning the pillars into a set and testing each
 * rule's members against it with containsAll. The enum constants only fix the order of the output:
 * both entry points loop over values() and send each constant to its rule tables, so reordering
 * the constants reorders the text. The rule tables are private lists built once in the companion.
 * The 刑 case adds logic of its own: it drops pairs that a full 三刑 group covers and counts repeats
 * for 自刑.
 */
package me.comment.base.java.utils.enums

import me.comment.base.java.utils.enums.BranchEnum.CHEN
import me.comment.base.java.utils.enums.BranchEnum.CHOU
import me.comment.base.java.utils.enums.BranchEnum.HAI
import me.comment.base.java.utils.enums.BranchEnum.MAO
import me.comment.base.java.utils.enums.BranchEnum.SHEN
import me.comment.base.java.utils.enums.BranchEnum.SI
import me.comment.base.java.utils.enums.BranchEnum.WEI
import me.comment.base.java.utils.enums.BranchEnum.XU
import me.comment.base.java.utils.enums.BranchEnum.YIN
import me.comment.base.java.utils.enums.BranchEnum.YOU
import me.comment.base.java.utils.enums.BranchEnum.ZI
import me.comment.base.java.utils.enums.TrunkEnum.BING
import me.comment.base.java.utils.enums.TrunkEnum.DING
import me.comment.base.java.utils.enums.TrunkEnum.GENG
import me.comment.base.java.utils.enums.TrunkEnum.GUI
import me.comment.base.java.utils.enums.TrunkEnum.JI
import me.comment.base.java.utils.enums.TrunkEnum.JIA
import me.comment.base.java.utils.enums.TrunkEnum.REN
import me.comment.base.java.utils.enums.TrunkEnum.XIN
import me.comment.base.java.utils.enums.TrunkEnum.YI

/**
 * The stem and branch relations a chart is checked for. getTrunkRelation and getBranchRelation
 * list every relation found among the given pillars, in the declaration order below, as texts
 * such as "甲己合化土" or "申子辰三合水局" separated by one space; nothing found gives "".
 * A relation between the same stems or branches is listed once even if several pillar pairs
 * produce it. Null pillars are ignored.
 */
enum class RelationEnum {
    TRUNK_HE,        // 天干五合
    TRUNK_CHONG,     // 天干相冲
    BRANCH_LIU_HE,   // 地支六合
    BRANCH_SAN_HE, // 地支三合局
    BRANCH_SAN_HUI, // 地支三会局
    BRANCH_CHONG,    // 地支六冲
    BRANCH_XING,     // 地支相刑
    BRANCH_HAI,      // 地支六害
    BRANCH_PO;       // 地支相破

    /**
     * A pair or group of members with the text shown when all of them are present.
     */
    private class Rule<T>(val members: List<T>, val text: String)

    companion object {

        /**
         * TrunkEnum.WU is written out because both imported enums have a WU constant and the bare
         * name would be ambiguous; the branch tables qualify BranchEnum.WU the same way.
         */
        private val trunkHe = listOf(
            Rule(listOf(JIA, JI), "甲己合化土"),
            Rule(listOf(YI, GENG), "乙庚合化金"),
            Rule(listOf(BING, XIN), "丙辛合化水"),
            Rule(listOf(DING, REN), "丁壬合化木"),
            Rule(listOf(TrunkEnum.WU, GUI), "戊癸合化火"),
        )

        private val trunkChong = listOf(
            Rule(listOf(JIA, GENG), "甲庚相冲"),
            Rule(listOf(YI, XIN), "乙辛相冲"),
            Rule(listOf(BING, REN), "丙壬相冲"),
            Rule(listOf(DING, GUI), "丁癸相冲"),
        )

        /**
         * Each rule is an unordered group: containsAll does not care which pillar holds which
         * branch.
         */
        private val branchLiuHe = listOf(
            Rule(listOf(ZI, CHOU), "子丑合土"),
            Rule(listOf(YIN, HAI), "寅亥合木"),
            Rule(listOf(MAO, XU), "卯戌合火"),
            Rule(listOf(CHEN, YOU), "辰酉合金"),
            Rule(listOf(SI, SHEN), "巳申合水"),
            Rule(listOf(BranchEnum.WU, WEI), "午未合土"),
        )

        /**
         * A three-member rule matches only when all three branches are present; two of them alone
         * add nothing from this table.
         */
        private val branchSanHe = listOf(
            Rule(listOf(SHEN, ZI, CHEN), "申子辰三合水局"),
            Rule(listOf(HAI, MAO, WEI), "亥卯未三合木局"),
            Rule(listOf(YIN, BranchEnum.WU, XU), "寅午戌三合火局"),
            Rule(listOf(SI, YOU, CHOU), "巳酉丑三合金局"),
        )

        private val branchSanHui = listOf(
            Rule(listOf(YIN, MAO, CHEN), "寅卯辰三会木局"),
            Rule(listOf(SI, BranchEnum.WU, WEI), "巳午未三会火局"),
            Rule(listOf(SHEN, YOU, XU), "申酉戌三会金局"),
            Rule(listOf(HAI, ZI, CHOU), "亥子丑三会水局"),
        )

        private val branchChong = listOf(
            Rule(listOf(ZI, BranchEnum.WU), "子午冲"),
            Rule(listOf(CHOU, WEI), "丑未冲"),
            Rule(listOf(YIN, SHEN), "寅申冲"),
            Rule(listOf(MAO, YOU), "卯酉冲"),
            Rule(listOf(CHEN, XU), "辰戌冲"),
            Rule(listOf(SI, HAI), "巳亥冲"),
        )

        // 三刑 groups: with all three present only the 三刑 text is shown, otherwise each pair.
        private val branchSanXing = listOf(
            listOf(YIN, SI, SHEN) to "寅巳申三刑",
            listOf(CHOU, XU, WEI) to "丑戌未三刑",
        )

        private val branchXingPairs = listOf(
            Rule(listOf(YIN, SI), "寅巳相刑"),
            Rule(listOf(SI, SHEN), "巳申相刑"),
            Rule(listOf(SHEN, YIN), "申寅相刑"),
            Rule(listOf(CHOU, XU), "丑戌相刑"),
            Rule(listOf(XU, WEI), "戌未相刑"),
            Rule(listOf(WEI, CHOU), "未丑相刑"),
            Rule(listOf(ZI, MAO), "子卯相刑"),
        )

        // 自刑 needs the same branch on at least two pillars.
        private val branchSelfXing = listOf(CHEN, BranchEnum.WU, YOU, HAI)

        private val branchHai = listOf(
            Rule(listOf(ZI, WEI), "子未相害"),
            Rule(listOf(CHOU, BranchEnum.WU), "丑午相害"),
            Rule(listOf(YIN, SI), "寅巳相害"),
            Rule(listOf(MAO, CHEN), "卯辰相害"),
            Rule(listOf(SHEN, HAI), "申亥相害"),
            Rule(listOf(YOU, XU), "酉戌相害"),
        )

        /**
         * Some pairs recur across tables: SI and SHEN together yield 巳申合水, 巳申相刑 and 巳申相破, each
         * from its own table, in that order.
         */
        private val branchPo = listOf(
            Rule(listOf(ZI, YOU), "子酉相破"),
            Rule(listOf(MAO, BranchEnum.WU), "卯午相破"),
            Rule(listOf(CHEN, CHOU), "辰丑相破"),
            Rule(listOf(WEI, XU), "未戌相破"),
            Rule(listOf(YIN, HAI), "寅亥相破"),
            Rule(listOf(SI, SHEN), "巳申相破"),
        )

        /**
         * Returns the text of every rule whose members are all in present, in table order; because
         * present is a set, repeated pillars cannot produce a text twice.
         */
        private fun <T> matches(present: Set<T>, rules: List<Rule<T>>): List<String> =
            rules.filter { present.containsAll(it.members) }.map { it.text }

        /**
         * 天干五合 and 天干相冲 among [trunks], e.g. "甲己合化土 甲庚相冲"; "" when there are none.
         */
        @JvmStatic
        fun getTrunkRelation(trunks: List<TrunkEnum?>): String {
            // Example: [JIA, JI, GENG, null] becomes {JIA, JI, GENG}, which matches 甲己合化土 and then
            // 甲庚相冲, joined as "甲己合化土 甲庚相冲"; an empty or all-null list gives "".
            val present = trunks.filterNotNull().toSet()
            val found = ArrayList<String>()
            // Looping over values() rather than calling the two matches directly keeps the output
            // in declaration order; the branch constants fall to else.
            for (relation in values()) {
                when (relation) {
                    TRUNK_HE -> found.addAll(matches(present, trunkHe))
                    TRUNK_CHONG -> found.addAll(matches(present, trunkChong))
                    else -> Unit
                }
            }
            return found.joinToString(" ")
        }

        /**
         * 六合, 三合, 三会, 六冲, 相刑 (三刑, pair 刑, 子卯刑, 自刑), 六害 and 相破 among [branches],
         * e.g. "子丑合土 子午冲"; "" when there are none.
         */
        @JvmStatic
        fun getBranchRelation(branches: List<BranchEnum?>): String {
            // all keeps duplicates for the 自刑 count, while the set present serves every other
            // rule.
            val all = branches.filterNotNull()
            val present = all.toSet()
            val found = ArrayList<String>()
            for (relation in values()) {
                when (relation) {
                    BRANCH_LIU_HE -> found.addAll(matches(present, branchLiuHe))
                    BRANCH_SAN_HE -> found.addAll(matches(present, branchSanHe))
                    BRANCH_SAN_HUI -> found.addAll(matches(present, branchSanHui))
                    BRANCH_CHONG -> found.addAll(matches(present, branchChong))
                    BRANCH_XING -> {
                        val fullGroups = branchSanXing.filter { present.containsAll(it.first) }
                        fullGroups.forEach { found.add(it.second) }
                        // Example: YIN, SI, SHEN and ZI give 寅巳申三刑, and the pairs 寅巳, 巳申 and 申寅
                        // are dropped because the full group contains them; with only YIN and SI
                        // present, the pair text 寅巳相刑 appears instead.
                        branchXingPairs
                            .filter { rule -> fullGroups.none { it.first.containsAll(rule.members) } }
                            .filter { present.containsAll(it.members) }
                            .forEach { found.add(it.text) }
                        // Counted on all rather than the set: two WU pillars give 午午自刑 and one
                        // gives nothing; branches outside CHEN, WU, YOU and HAI never give 自刑
                        // here.
                        branchSelfXing
                            .filter { branch -> all.count { it == branch } >= 2 }
                            .forEach { found.add("${it.branchName}${it.branchName}自刑") }
                    }
                    BRANCH_HAI -> found.addAll(matches(present, branchHai))
                    BRANCH_PO -> found.addAll(matches(present, branchPo))
                    else -> Unit
                }
            }
            // Texts appear in constant order (合, 三合, 三会, 冲, 刑, 害, 破) and within each group in
            // table order, separated by single spaces.
            return found.joinToString(" ")
        }
    }
}
