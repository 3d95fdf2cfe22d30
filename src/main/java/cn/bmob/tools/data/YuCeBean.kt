package cn.bmob.tools.data

import androidx.annotation.Keep

/**
 * Marriage, destiny or wealth forecast (jiXiongVM.yuCeData) shown by YuCeActivity types 1 to 3:
 * the owner's data and the reading (yinyuan, mingyun or detailDesc by type).
 */
@Keep
data class YuCeBean(
    val name: String? = null,
    val sex: String? = null,
    val gongli: String? = null,
    val nongli: String? = null,
    val qiyun: String? = null,
    val jiaoyun: String? = null,
    val yinyuan: String? = null,
    val mingyun: String? = null,
    val detailDesc: String? = null,
)
