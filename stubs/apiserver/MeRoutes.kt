// Stand-in for the app's backend API: the Me tab's paths (a consult master's order-taking status,
// the VIP plans of files/members.json and their orders, the user's coin orders: list, pay again,
// cancel, detail, and the contact of files/contact.json that the about page shows).
package apiserver

import java.time.format.DateTimeFormatter

object MeRoutes {
    val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /** Coin orders come a page of this many at a time. */
    private const val PAGE = 10

    private val plans by lazy { ApiServer.dataFile("members.json").asJsonArray.map { it.asJsonObject } }

    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/consult/master/status/get" to { call -> masterOf(call).let { call.state.masterStatus[it.id] } },
        "app/consult/master/status" to { call ->
            val status = call.string("status")?.toIntOrNull()?.takeIf { it == 1 || it == 2 } ?: throw ApiFailure(400, "状态不正确")
            call.state.masterStatus[masterOf(call).id] = status
            if (status == 1) "已开启接单" else "已停止接单"
        },
        "app/resource/memberlist" to { _ ->
            plans.map { p -> listOf("code", "name", "price", "describe", "tags").associateWith { p[it].asString } }
        },
        "app/order/create/android" to ::createVipOrder,
        "app/gold/order/list" to ::goldOrders,
        "app/gold/order/pay" to { call ->
            val order = ownOrder(call).takeUnless { it.paid || it.cancelled } ?: throw ApiFailure(400, "订单已支付或已取消")
            mapOf("orderId" to order.id, "returnApp" to returnApp(order))
        },
        "app/order/cancel" to { call ->
            val order = ownOrder(call).takeUnless { it.paid } ?: throw ApiFailure(400, "订单已支付，无法取消")
            order.cancelled = true
            "订单已取消"
        },
        "app/order/detail" to { call -> orderMap(ownOrder(call)) },
        "app/user/contact" to { _ -> ApiServer.dataFile("contact.json") },
    )

    private fun masterOf(call: ApiCall) = call.user().takeIf { it.id in call.state.masterStatus } ?: throw ApiFailure(403, "您还不是入驻咨询师")

    /** An unpaid order for a VIP plan; marking it paid gives the membership. */
    private fun createVipOrder(call: ApiCall): Map<String, String> {
        val user = call.user()
        val plan = plans.firstOrNull { it["code"].asString == call.string("productId") } ?: throw ApiFailure(400, "请选择会员类型")
        val payType = call.string("payType")?.takeIf { it == "ALI_PAY" || it == "WECHAT_PAY" } ?: throw ApiFailure(400, "请选择支付方式")
        val order = ApiState.Order("o${call.state.orders.size + 1}", user.id, plan["code"].asString, 0, payType).apply {
            memberLevel = plan["code"].asString
            memberDays = plan["days"].asInt
        }
        call.state.orders += order
        return mapOf("orderId" to order.id, "returnApp" to returnApp(order))
    }

    /** What the pay SDK gets, in the form BaseRoutes' recharge gives it. */
    private fun returnApp(order: ApiState.Order): String {
        val plan = plans.firstOrNull { it["code"].asString == order.memberLevel }
        val price = plan?.get("price")?.asString ?: BaseRoutes.packages.first { it.first == order.code }.third
        val subject = plan?.get("name")?.asString ?: "${order.gold}金币"
        return if (order.payType == "ALI_PAY") "out_trade_no=${order.id}&total_amount=$price&subject=$subject"
        else """{"appid":"wx-app","partnerid":"p1","prepayid":"${order.id}","package":"Sign=WXPay","noncestr":"n","timestamp":"0","sign":"s"}"""
    }

    /** type 0 all, 1 paid, 2 unpaid (cancelled ones only under all); newest first, after the order keyword names. */
    private fun goldOrders(call: ApiCall): List<Map<String, Any?>> {
        val user = call.user()
        val type = call.string("type")?.toIntOrNull() ?: 0
        val mine = call.state.orders.filter { it.userId == user.id && it.memberLevel == null }.reversed().filter {
            when (type) { 1 -> it.paid; 2 -> !it.paid && !it.cancelled; else -> true }
        }
        val after = call.string("keyword")?.takeIf { it.isNotEmpty() }?.let { id -> mine.indexOfFirst { it.id == id } } ?: -1
        return mine.drop(after + 1).take(PAGE).map(::orderMap)
    }

    private fun ownOrder(call: ApiCall): ApiState.Order {
        val user = call.user()
        return call.state.orders.firstOrNull { it.id == call.string("orderId") && it.userId == user.id } ?: throw ApiFailure(404, "订单不存在")
    }

    private fun orderMap(order: ApiState.Order) = mapOf("id" to order.id, "code" to order.code, "gold" to order.gold, "payType" to order.payType,
        "createTime" to order.createTime.format(TIME), "status" to when { order.paid -> "PAID"; order.cancelled -> "CANCELLED"; else -> "UNPAID" })
}
