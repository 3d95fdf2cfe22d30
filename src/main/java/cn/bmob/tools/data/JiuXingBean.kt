package cn.bmob.tools.data

import androidx.annotation.Keep

/** Nine-star reading (JingXuanVM.jiuXingLiveData): the owner, the year's star and its readings. */
@Keep
data class JiuXingBean(
    val name: String? = null,
    val gongli: String? = null,
    val nongli: String? = null,
    val jiuxing: String? = null,
    val character: String? = null,
    val career: String? = null,
    val love: String? = null,
    val health: String? = null,
)
