// Stand-in for the consultation orders (app/consult/user/… and app/consult/master/order/…): the price
// of a master's service (from files/dashi.json) with the caller's coins; an order takes that price from
// the caller's coins (too few is a failure) and gets its own chat id; the user's and the master's order
// lists (by status, newest first, ten a page) and details; the master accepts a waiting order, the user
// cancels one (the coins come back), either ends an accepted one; a review of an ended order marks it
// evaluated and joins the master's reviews. Orders are kept in ApiState.consultOrders; a master user is
// the user ApiState.masterUsers names for a master of dashi.json. The IM groups' info
// (app/discuss/consult/details): an order's chat is titled by its master, a room by its title.
package apiserver

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ConsultRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/consult/user/create/price" to ::price,
        "app/consult/user/create" to ::create,
        "app/consult/user/orders" to { call -> list(call, userOrders(call)) },
        "app/consult/master/order/query" to { call -> list(call, masterOrders(call)) },
        "app/consult/user/getorder" to { call -> bean(order(userOrders(call), call.string("orderId"))) },
        "app/consult/master/order/get" to { call -> bean(order(masterOrders(call), call.string("orderId"))) },
        "app/consult/user/getorder/imid" to ::byImId,
        "app/consult/master/order/accept" to ::accept,
        "app/consult/user/cancel" to ::cancel,
        "app/consult/user/verifyover" to ::end,
        "app/consult/user/comment/add" to ::comment,
        "app/discuss/consult/details" to ::group,
    )

    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private fun now() = LocalDateTime.now().format(time)

    private fun masters() = ApiServer.dataFile("dashi.json").asJsonObject.getAsJsonArray("masters").map { it.asJsonObject }
    private fun services() = ApiServer.dataFile("dashi.json").asJsonObject.getAsJsonArray("services").map { it.asJsonObject }
    private fun master(id: String?): JsonObject = masters().firstOrNull { it["id"].asString == id } ?: throw ApiFailure(400, "大师不存在")

    /** The master's service with that id: its price in coins and its hours. */
    private fun service(master: JsonObject, serviceId: String?): Pair<Int, Int> =
        master.getAsJsonArray("services").map { it.asJsonArray }.firstOrNull { it[0].asString == serviceId }
            ?.let { it[1].asInt to it[2].asInt } ?: throw ApiFailure(400, "请选择服务")

    private fun price(call: ApiCall): Map<String, Any?> {
        val user = call.user()
        val (gold, _) = service(master(call.string("masterId")), call.string("serviceType") ?: call.string("serviceId"))
        return mapOf("expendGold" to gold, "gold" to user.gold)
    }

    /** Takes the service's price from the caller's coins and makes a waiting order; answers its id. */
    private fun create(call: ApiCall): String {
        val user = call.user()
        val master = master(call.string("masterId"))
        val serviceId = call.string("serviceId")
        val (gold, hours) = service(master, serviceId)
        if (user.gold < gold) throw ApiFailure(400, "金币不足，请先充值")
        val id = "c${call.state.consultOrders.size + 1}"
        call.state.changeGold(user, -gold, "咨询${master["name"].asString}")
        call.state.consultOrders += ApiState.ConsultOrder(id, user.id, master["id"].asString, serviceId!!, gold, hours, "im-$id", now())
        call.state.dashiConsulted.getOrPut(user.id) { mutableSetOf() } += master["id"].asString
        return id
    }

    private fun userOrders(call: ApiCall): List<ApiState.ConsultOrder> = call.user().let { u -> call.state.consultOrders.filter { it.userId == u.id } }

    /** The orders of the master the caller is; a caller who is no master has none to see. */
    private fun masterOrders(call: ApiCall): List<ApiState.ConsultOrder> {
        val user = call.user()
        if (user.id !in call.state.masterStatus) throw ApiFailure(403, "您还不是入驻咨询师")
        val ids = call.state.masterUsers.filterValues { it == user.id }.keys
        return call.state.consultOrders.filter { it.masterId in ids }
    }

    private fun order(orders: List<ApiState.ConsultOrder>, id: String?) = orders.firstOrNull { it.id == id } ?: throw ApiFailure(400, "订单不存在")

    /** Orders of one status (all without one), newest first, pageLength (10) a page. */
    private fun list(call: ApiCall, orders: List<ApiState.ConsultOrder>): List<Map<String, Any?>> {
        val status = call.string("status")?.toIntOrNull()
        val page = call.string("pageNumber")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.string("pageLength")?.toIntOrNull() ?: 10
        return orders.filter { status == null || it.status == status }.reversed()
            .drop((page - 1) * size).take(size).map { bean(it) }
    }

    /** An order as ConsultOrderBean reads it; closetime is when an accepted order's hours run out (yyyyMMddHHmmss). */
    private fun bean(o: ApiState.ConsultOrder): Map<String, Any?> = mapOf(
        "id" to o.id, "masterId" to o.masterId, "masterName" to master(o.masterId)["name"].asString,
        "serviceName" to services().firstOrNull { it["id"].asString == o.serviceId }?.get("name")?.asString,
        "imId" to o.imId, "openTime" to o.openTime, "overTime" to o.overTime, "cancelTime" to o.cancelTime,
        "closetime" to o.openTime?.let { LocalDateTime.parse(it, time).plusHours(o.hours.toLong()).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")).toLong() },
        "endStatus" to o.status)

    /** The order of a chat, for its user or its master. */
    private fun byImId(call: ApiCall): Map<String, Any?> {
        val user = call.user()
        val o = call.state.consultOrders.firstOrNull { it.imId == call.string("imid") && (it.userId == user.id || call.state.masterUsers[it.masterId] == user.id) }
            ?: throw ApiFailure(400, "订单不存在")
        return bean(o)
    }

    /** The IM group with that id as GroupBean: a consultation's chat is titled by its master, a room by its title. */
    private fun group(call: ApiCall): Map<String, Any?> {
        val id = call.string("id")
        val title = call.state.consultOrders.firstOrNull { it.imId == id }?.let { master(it.masterId)["name"].asString }
            ?: call.state.rooms.firstOrNull { it.chatRoomId == id }?.title ?: throw ApiFailure(404, "群组不存在")
        return mapOf("title" to title)
    }

    private fun accept(call: ApiCall): String {
        val o = order(masterOrders(call), call.string("orderId"))
        if (o.status != -1) throw ApiFailure(400, "订单不是待接单状态")
        o.status = 0
        o.openTime = now()
        return "接单成功"
    }

    /** A waiting order cancelled by its user: the coins go back. */
    private fun cancel(call: ApiCall): String {
        val user = call.user()
        val o = order(userOrders(call), call.string("orderId"))
        if (o.status != -1) throw ApiFailure(400, "老师已接单，不能取消")
        o.status = 2
        o.cancelTime = now()
        call.state.changeGold(user, o.gold, "咨询退款")
        return "取消成功"
    }

    /** Ends an accepted order of the caller (user or master); the app posts the order id as userId. */
    private fun end(call: ApiCall): String {
        val user = call.user()
        val id = call.string("userId") ?: call.string("orderId")
        val o = call.state.consultOrders.firstOrNull { it.id == id && (it.userId == user.id || call.state.masterUsers[it.masterId] == user.id) }
            ?: throw ApiFailure(400, "订单不存在")
        if (o.status != 0) throw ApiFailure(400, "订单不在进行中")
        o.status = 1
        o.overTime = now()
        return "订单已结束"
    }

    /** A review of the caller's ended order, once: it joins the master's reviews. */
    private fun comment(call: ApiCall): String {
        val user = call.user()
        val o = order(userOrders(call), call.string("orderId"))
        if (o.status != 1) throw ApiFailure(400, "订单未完成，不能评价")
        if (o.evaluated) throw ApiFailure(400, "订单已评价")
        val content = call.string("content")?.trim().orEmpty()
        val score = call.string("score")?.toFloatOrNull() ?: 0f
        if (content.isEmpty() || score <= 0f) throw ApiFailure(400, "请填写评分和评价")
        val label = call.params.get("label")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
        val name = if (call.string("anonymous") == "true") "匿名用户" else user.userName ?: user.phone.replaceRange(3, 7, "****")
        o.evaluated = true
        call.state.dashiReviews += mapOf("masterId" to o.masterId, "userName" to name, "content" to content, "score" to score,
            "label" to label, "createTime" to now())
        return "评价成功"
    }
}
