package cn.bmob.dashi.data

import androidx.annotation.Keep

/** A service a master may offer (app/consult/master/getInfo); check marks the ones the master offers. */
@Keep
data class ServiceVo(
    val serviceId: Int? = null,
    val serviceName: String? = null,
    var check: Boolean = false
)
