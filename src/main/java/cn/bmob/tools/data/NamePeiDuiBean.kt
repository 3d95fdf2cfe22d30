package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Name or birthday pairing (app/thirdapi/yuanfen/xingming, app/thirdapi/yuanfen/shengri): score in
 * percent, a short verdict and its explanation.
 */
@Keep
data class NamePeiDuiBean(
    val score: Int? = null,
    val title: String? = null,
    val description: String? = null,
)
