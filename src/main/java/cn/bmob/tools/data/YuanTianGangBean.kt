package cn.bmob.tools.data

import androidx.annotation.Keep

/** Bone weighing (jiXiongVM.yuanTianGangData, YuCeActivity type 0): the weight, its song and note. */
@Keep
data class YuanTianGangBean(
    val weight: String? = null,
    val boneSong: String? = null,
    val note: String? = null,
)
