package cn.bmob.dashi.data

import androidx.annotation.Keep

/**
 * A consultation order (app/consult/user/orders, user/getorder, master/order/get, getorder/imid):
 * the master and service, the order's times, its chat id and its end status
 * ([EndStatus.statusCode]).
 */
@Keep
data class ConsultOrderBean(
    val id: String? = null,
    val masterId: String? = null,
    val masterName: String? = null,
    val avatar: String? = null,
    val serviceName: String? = null,
    val imId: String? = null,
    val openTime: String? = null,
    val overTime: String? = null,
    val cancelTime: String? = null,
    val closetime: Long? = null,
    val endStatus: Int? = null
)
