package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Name suggestions for a surname and gender (nameVM.nameLiveData, app/thirdapi/yuanfen/dafen/qiming).
 */
@Keep
data class NameBean(
    val list: List<String>? = null,
)
