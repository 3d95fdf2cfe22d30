package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Star-sign pairing result (XZVM.xingZuoResult, app/thirdapi/yuanfen/xingzuo), handed whole to
 * ActivityXzResultBinding: a verdict title, a score out of 100 and the reading.
 */
@Keep
data class XingZuoBean(
    val title: String? = null,
    val score: Int? = null,
    val content: String? = null,
)
