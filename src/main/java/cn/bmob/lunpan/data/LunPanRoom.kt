package cn.bmob.lunpan.data

import androidx.annotation.Keep

/**
 * A discussion room from app/discuss/list(/all): its topic, creator, and the chart it discusses
 * (person, birth time, place, and the four pillars' stems and branches).
 */
@Keep
data class LunPanRoom(
    val id: String? = null,
    val title: String? = null,
    val category: String? = null,
    val creatorId: String? = null,
    val creatorName: String? = null,
    val creatorPhoto: String? = null,
    val messageCount: Int? = null,
    val sex: String? = null,
    val name: String? = null,
    val birthTime: String? = null,
    val areaId: String? = null,
    val yearTrunk: String? = null,
    val monthTrunk: String? = null,
    val dayTrunk: String? = null,
    val hourTrunk: String? = null,
    val yearBranch: String? = null,
    val monthBranch: String? = null,
    val dayBranch: String? = null,
    val hourBranch: String? = null
)
