package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Zodiac-animal pairing result (animalVM.shengXiaoLiveData, app/thirdapi/yuanfen/shengxiao), shown by
 * ActivityAnimalResultBinding: the pair's name, its overall luck, career and love readings.
 */
@Keep
data class ShengXiaoBean(
    val name: String? = null,
    val luck: String? = null,
    val career: String? = null,
    val love: String? = null
)
