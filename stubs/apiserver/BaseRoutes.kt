// Stand-in for the app's backend API: the shared layer's paths (coins and pay, the app version,
// discussion rooms, and dates for a given set of eight characters).
package apiserver

import com.nlf.calendar.Solar

object BaseRoutes {
    /** The app version the server offers. */
    const val APP_VERSION = "1.0.1"

    /** Coin packages: code, coins, price in yuan. */
    internal val packages = listOf(Triple("G60", 60, "6"), Triple("G300", 300, "30"), Triple("G680", 680, "68"))

    /** The stems and branches by the app's enum names (TrunkEnum, BranchEnum). */
    internal val stems = "JIA YI BING DING WU JI GENG XIN REN GUI".split(" ").zip("甲乙丙丁戊己庚辛壬癸".map { it.toString() }).toMap()
    internal val branches = "ZI CHOU YIN MAO CHEN SI WU WEI SHEN YOU XU HAI".split(" ").zip("子丑寅卯辰巳午未申酉戌亥".map { it.toString() }).toMap()

    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/config/pay" to { _ -> listOf("ALI_PAY", "WECHAT_PAY") },
        "app/config/get/appversion" to { _ ->
            mapOf("version" to APP_VERSION, "content" to "修复已知问题", "link" to "https://app.example/download", "updateStatus" to true, "auditStatus" to false)
        },
        "app/gold/list" to { _ -> packages.map { (code, gold, price) -> mapOf("code" to code, "gold" to gold, "price" to price) } },
        "app/gold/details" to { call ->
            val user = call.user()
            mapOf("total" to user.gold + user.goldUsed, "use" to user.goldUsed, "unUse" to user.gold)
        },
        "app/gold/recharge" to ::recharge,
        "app/gold/record" to { call ->
            val user = call.user()
            val before = call.string("beginId")?.toIntOrNull() ?: Int.MAX_VALUE
            val size = call.string("size")?.toIntOrNull() ?: 20
            call.state.coinRecords.filter { it.userId == user.id && it.id < before }.sortedByDescending { it.id }.take(size).map {
                mapOf("id" to it.id, "gold" to it.gold, "balance" to it.balance, "remark" to it.remark,
                    "createTime" to java.time.Instant.ofEpochMilli(it.createTime).atZone(java.time.ZoneId.systemDefault()).format(MeRoutes.TIME))
            }
        },
        "app/discuss/create" to { call ->
            val user = call.user()
            val title = call.string("title")?.takeIf { it.isNotBlank() } ?: throw ApiFailure(400, "请输入主题")
            val room = ApiState.Room("room${call.state.rooms.size + 1}", title, user.id, call.string("name"),
                call.string("birthTime"), call.string("sex"), call.string("areaId"))
            call.state.rooms += room
            call.state.roomCreated[room.chatRoomId] = System.currentTimeMillis()
            mapOf("chatRoomId" to room.chatRoomId)
        },
        "app/v3/fourpillartotime" to ::fourPillarToTime,
    )

    /** Creates an unpaid order for a coin package; returnApp is what the pay SDK gets. */
    private fun recharge(call: ApiCall): Map<String, String> {
        val user = call.user()
        val (code, gold, price) = packages.firstOrNull { it.first == call.string("code") } ?: throw ApiFailure(400, "请选择充值金额")
        val payType = call.string("payType") ?: throw ApiFailure(400, "请选择支付方式")
        val order = ApiState.Order("o${call.state.orders.size + 1}", user.id, code, gold, payType)
        call.state.orders += order
        val returnApp = if (payType == "ALI_PAY") "out_trade_no=${order.id}&total_amount=$price&subject=${gold}金币"
        else """{"appid":"wx-app","partnerid":"p1","prepayid":"${order.id}","package":"Sign=WXPay","noncestr":"n","timestamp":"0","sign":"s"}"""
        return mapOf("orderId" to order.id, "returnApp" to returnApp)
    }

    /** The birth times (1900–2099) whose four pillars are the given stems and branches. */
    private fun fourPillarToTime(call: ApiCall): List<String> {
        fun pillar(name: String): String {
            val stem = stems[call.string("${name}Trunk")] ?: throw ApiFailure(400, "请选择天干地支")
            val branch = branches[call.string("${name}Branch")] ?: throw ApiFailure(400, "请选择天干地支")
            return stem + branch
        }
        val sect = if (call.string("scet") == "2") 2 else 1
        return Solar.fromBaZi(pillar("year"), pillar("month"), pillar("day"), pillar("hour"), sect, 1900)
            .filter { it.year <= 2099 }.map { it.toYmdHms() }
    }
}
