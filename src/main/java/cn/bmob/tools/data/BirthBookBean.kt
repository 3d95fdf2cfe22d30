package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Birthday-book reading (app/thirdapi birthday book): one text per life area.
 */
@Keep
data class BirthBookBean(
    val health: String? = null,
    val nature: String? = null,
    val luckyNum: String? = null,
    val money: String? = null,
    val business: String? = null,
    val friend: String? = null,
    val loveUser: String? = null,
    val love: String? = null,
)
