package cn.bmob.dashi.data

import androidx.annotation.Keep

/** The signed-in master's own profile for editing (app/consult/master/getInfo). */
@Keep
data class DaShiSelfInfoBean(
    val introduce: String? = null,
    val goodAtVo: List<GoodAtVo>? = null,
    val serviceVo: List<ServiceVo>? = null
)
