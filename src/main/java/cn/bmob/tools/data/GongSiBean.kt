package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Company-name score (nameVM.gongSiLiveData, app/thirdapi/yuanfen/dafen/gongsi).
 */
@Keep
data class GongSiBean(
    val score: Int? = null,
    val xiongji: String? = null,
    val desc: String? = null,
    val jixiong: String? = null,
)
