package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Name luck (nameVM.nameJiXiongLiveData, app/thirdapi/yuanfen/dafen/xingming): the name and birth
 * date asked about, its score, stroke counts, the five grids, the three-talent reading, a short
 * verdict and the overall note.
 */
@Keep
data class NameJiXiongBean(
    val name: String? = null,
    val date: String? = null,
    val score: Int? = null,
    val bihua: String? = null,
    val sancai: String? = null,
    val jianpi: String? = null,
    val zongping: String? = null,
    val wuge: List<NameWuGe>? = null,
)

/**
 * One of the five grids (天格, 人格, 地格, 外格, 总格): its number, good or bad, the number's
 * element and its reading.
 */
@Keep
data class NameWuGe(
    val title: String? = null,
    val num: Int? = null,
    val jixiong: String? = null,
    val shuli: String? = null,
    val desc: String? = null,
)
