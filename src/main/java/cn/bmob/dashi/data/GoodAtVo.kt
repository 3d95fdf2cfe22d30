package cn.bmob.dashi.data

import androidx.annotation.Keep

/** A specialty a master may claim (app/consult/master/getInfo); check marks the ones the master has. */
@Keep
data class GoodAtVo(
    val goodatId: Int? = null,
    val goodatName: String? = null,
    var check: Boolean? = null
)
