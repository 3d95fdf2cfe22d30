// Stand-in for the app's backend API: the server's in-memory state.
package apiserver

class ApiState {
    class User(val id: String, var phone: String, var token: String) {
        var gold = 0
        var goldUsed = 0
        var userName: String? = null
        var sex: String? = null
        var wechatKey: String? = null
        /** The membership level; none for a user who is not a member. */
        var memberLevel: String? = null
    }

    /** A heartbeat: who (user id, or "guest" for a caller not logged in) and when. */
    class Access(val who: String, val time: Long)

    /** A coin recharge or a VIP plan: paid only once the payment is confirmed. */
    class Order(val id: String, val userId: String, val code: String, val gold: Int, val payType: String,
                val createTime: java.time.LocalDateTime = java.time.LocalDateTime.now()) {
        var paid = false
        var cancelled = false
        /** A VIP order: the plan's level and the days it adds; null for a coin recharge. */
        var memberLevel: String? = null
        var memberDays = 0
    }

    /** A change of a user's coins, newest last. */
    class CoinRecord(val id: Int, val userId: String, val gold: Int, val balance: Int, val remark: String, val createTime: Long)

    class Room(val chatRoomId: String, val title: String, val creatorId: String, val name: String?, val birthTime: String?,
               val sex: String?, val areaId: String?)

    /** A saved chart's birth data (an archive record). */
    class Chart(val id: String, val userId: String, var name: String?, var sex: String?, var dateTime: String?,
                var areaId: String?, var type: String?)

    val users = mutableListOf<User>()

    /** Verification codes sent, by "areaCode-phone". */
    val codes = mutableMapOf<String, String>()

    /** The launch screen's image and link; no image until one is set. */
    var launchImage: String? = null
    var launchUrl: String? = null
    val accesses = mutableListOf<Access>()
    val orders = mutableListOf<Order>()
    val coinRecords = mutableListOf<CoinRecord>()
    val rooms = mutableListOf<Room>()
    val charts = mutableListOf<Chart>()

    /** Charts saved so far: the last record id given. */
    var chartCount = 0

    fun userByToken(token: String): User? = users.firstOrNull { it.token == token }

    fun userByPhone(phone: String): User = users.firstOrNull { it.phone == phone } ?: addUser(phone)

    /** Makes a user with a fresh token. */
    fun addUser(phone: String): User = User("u${users.size + 1}", phone, newToken(phone)).also { users += it }

    private fun newToken(phone: String) = "token-${phone}-${System.nanoTime()}"

    /** A new login of the user: a fresh token replaces the one an earlier login holds, which the server then refuses. */
    fun relogin(user: User): User = user.apply { token = newToken(phone) }

    /** Confirms an order's payment: the user gets its coins, or for a VIP order the membership. */
    @Synchronized
    fun markPaid(orderId: String) {
        val order = orders.first { it.id == orderId }
        if (order.paid) return
        order.paid = true
        val user = users.first { it.id == order.userId }
        val level = order.memberLevel ?: return changeGold(user, order.gold, "充值")
        user.memberLevel = level
        val from = memberUntil[user.id]?.takeIf { it.isAfter(java.time.LocalDateTime.now()) } ?: java.time.LocalDateTime.now()
        memberUntil[user.id] = from.plusDays(order.memberDays.toLong())
    }

    fun changeGold(user: User, amount: Int, remark: String) {
        user.gold += amount
        if (amount < 0) user.goldUsed -= amount
        coinRecords += CoinRecord(coinRecords.size + 1, user.id, amount, user.gold, remark, System.currentTimeMillis())
    }

    /** The AI chart analysis page's address (app/v3/segmentStatus); none while the service is off. */
    var aiAnalyseLink: String? = null

    /** A saved chart's notes: the owner's (app/v3/mz/update) and the teacher's (app/v3/teacher/update). */
    class ChartNotes {
        var owner: Map<String, Any?> = emptyMap()
        var teacher: Map<String, Any?> = emptyMap()
    }

    /** Notes by chart id. */
    val chartNotes = mutableMapOf<String, ChartNotes>()

    /** A 合盘 reading kept for its user: the two people as the app's JsonDD JSON. */
    class HePanRecord(val id: Int, val userId: String, val jsonData: String)

    val hePanRecords = mutableListOf<HePanRecord>()

    /** 合盘 records kept so far: the last record id given. */
    var hePanRecordCount = 0

    /** The WeChat id the 断语 page offers to copy (app/v3/asserts/contactme); none hides the offer. */
    var contactWechat: String? = "muningge-kefu"

    /** The server's own address, for the links it hands out to its files. */
    var baseUrl = ""

    /** A floor plan posted by app/picture/add: its owner, name and bytes (served at pictures/<id>.jpg). */
    class Picture(val id: Int, val userId: String, val name: String, val bytes: ByteArray, val createTime: Long)

    val pictures = mutableListOf<Picture>()

    /** Floor plans kept so far: the last picture id given. */
    var pictureCount = 0

    /** A tool reading kept for its user (app/thirdapi/get, app/thirdapi/requestlist): type 1 a report, 2 a test; kind names the tool. */
    class ThirdResult(val id: Int, val userId: String, val type: Int, val kind: String, val data: Any?, val createTime: Long)

    val thirdResults = mutableListOf<ThirdResult>()

    /** Report redeem codes not yet used (app/thirdapi/redeem): code to the report kind it gives. */
    val redeemCodes = mutableMapOf<String, String>()

    /** A system message to a user (app/message/list), read once app/message/system/read names it. */
    class Message(val id: Int, val userId: String, val context: String, val createTime: Long) {
        var read = false
    }

    val messages = mutableListOf<Message>()

    /** A user's avatar (app/user/updateavatar): the name it is served by (avatars/<name>) and its bytes. */
    class Avatar(val name: String, val bytes: ByteArray)

    /** Avatars by user id. */
    val avatars = mutableMapOf<String, Avatar>()

    /** A feedback (app/feedback): who, the phone given, the text and its images (file name, size). */
    class Feedback(val userId: String, val phone: String?, val content: String, val images: List<Pair<String, Int>>)

    val feedbacks = mutableListOf<Feedback>()

    /** Masters each user follows (app/care), by user id. */
    val dashiFollows = mutableMapOf<String, MutableSet<String>>()

    /** Masters each user has consulted, by user id (for the list's 我咨询过 switch). */
    val dashiConsulted = mutableMapOf<String, MutableSet<String>>()

    /** Tips given to each master (app/consult/user/admire), by master id. */
    val dashiAdmired = mutableMapOf<String, Int>()

    /** Reviews posted to masters (masterId, userName, content, score, label, createTime), newest last. */
    val dashiReviews = mutableListOf<Map<String, Any?>>()

    /** When each member's membership ends, by user id. */
    val memberUntil = mutableMapOf<String, java.time.LocalDateTime>()

    /** The user's membership level while it lasts; none once memberUntil has passed. */
    fun memberLevel(user: User?): String? =
        user?.memberLevel?.takeIf { memberUntil[user.id]?.isAfter(java.time.LocalDateTime.now()) != false }

    /** The consult masters among the users, by user id: 1 taking orders, 2 not. */
    val masterStatus = mutableMapOf<String, Int>()

    /** The dashi.json master each master user is: master id to user id. */
    val masterUsers = mutableMapOf<String, String>()

    /** The dashi.json master id of the master user with that user id, or null. */
    fun masterIdOf(userId: String?): String? = masterUsers.entries.firstOrNull { it.value == userId }?.key

    /** A master's own profile as edited (app/consult/master/info/update): introduction, specialty and service ids. */
    class MasterProfile(val introduce: String, val goodAtIds: List<String>, val serviceIds: List<String>)

    /** Edited profiles, by master id. */
    val masterProfiles = mutableMapOf<String, MasterProfile>()

    /** A report on a consultation (app/consult/user/report): who, the order, the reason's id, the phone, the text and its images (file name, size). */
    class DashiReport(val userId: String, val orderId: String?, val typeId: Int, val phone: String?, val content: String, val images: List<Pair<String, Int>>)

    val dashiReports = mutableListOf<DashiReport>()

    /** The books on each user's shelf (app/book/sc/add, del, list), by user id: (shelf entry id, book id), oldest first. */
    val bookShelves = mutableMapOf<String, MutableList<Pair<Long, Long>>>()

    /** The last shelf entry id given. */
    var lastShelfEntry = 0L

    /**
     * A consultation order (app/consult/user/create): the user, the master and service, the coins it
     * took and its chat's conversation id. status is the app's EndStatus: -1 waiting, 0 accepted,
     * 1 ended, 2 cancelled; an ended order is evaluated once reviewed. Times are "yyyy-MM-dd HH:mm:ss".
     */
    class ConsultOrder(val id: String, val userId: String, val masterId: String, val serviceId: String,
                       val gold: Int, val hours: Int, val imId: String, val createTime: String) {
        var status = -1
        var evaluated = false
        var openTime: String? = null
        var overTime: String? = null
        var cancelTime: String? = null
    }

    val consultOrders = mutableListOf<ConsultOrder>()

    /** Discussion rooms (LunPanRoutes): when each room was created, by room id. */
    val roomCreated = mutableMapOf<String, Long>()

    /** Rooms their creators deleted (app/discuss/delete): kept for the admins' list until deleted for good. */
    val roomsDeleted = mutableSetOf<String>()

    /** Who is in each room now (app/discuss/into, out), and who has ever been in, by room id. */
    val roomMembers = mutableMapOf<String, MutableSet<String>>()
    val roomVisitors = mutableMapOf<String, MutableSet<String>>()

    /** Rooms each user starred (app/discuss/collect), by user id. */
    val roomStars = mutableMapOf<String, MutableSet<String>>()

    /** A reported room message (app/discuss/report): who reported it, the room, and the message as the app sends it. */
    class RoomReport(val reporterId: String, val discussId: String, val contextId: String?, val title: String?,
                     val context: String, val contextDate: String?, val sendId: String?, val reportId: String?)

    val roomReports = mutableListOf<RoomReport>()

    /** The users who look after the rooms (SelfInfoBean.discussAdmin): they see and purge deleted rooms. */
    val discussAdmins = mutableSetOf<String>()
}
