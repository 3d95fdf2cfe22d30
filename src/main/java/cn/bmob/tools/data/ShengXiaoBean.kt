package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Zodiac-animal pairing result (animalVM.shengXiaoLiveData, app/thirdapi/yuanfen/shengxiao). No
 * code reads a field of it yet; it is handed whole to ActivityAnimalResultBinding.
 */
@Keep
class ShengXiaoBean
