package cn.bmob.paipan.data

import androidx.annotation.Keep

/**
 * The chart's 神煞 tables, keyed first by palace (GongWeiEnum name), then by stem and/or branch
 * enum name.
 */
@Keep
data class GodEvil(
    val trunkMap: Map<String, Map<String, List<GodEvilBean>>>? = null,
    val branchMap: Map<String, Map<String, List<GodEvilBean>>>? = null,
    val trunkBranchMap: Map<String, Map<String, Map<String, List<GodEvilBean>>>>? = null
)
