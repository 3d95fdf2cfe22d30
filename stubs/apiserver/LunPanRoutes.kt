// Stand-in for the app's backend API: discussion rooms (app/discuss): the community list, my rooms
// by type, entering and leaving, stars, message reports, and the admins' list of deleted rooms.
// Rooms are made by app/discuss/create (BaseRoutes); their messages live in the IM stand-in.
package apiserver

object LunPanRoutes {
    private const val PAGE = 10

    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/discuss/list/all" to { call -> page(call.state.rooms.filter { it.chatRoomId !in call.state.roomsDeleted }.reversed(), call.string("page")).map { room(call, it) } },
        "app/discuss/list" to ::myRooms,
        "app/discuss/into" to { call ->
            val room = liveRoom(call)
            call.state.roomMembers.getOrPut(room.chatRoomId) { mutableSetOf() } += call.user().id
            call.state.roomVisitors.getOrPut(room.chatRoomId) { mutableSetOf() } += call.user().id
            "ok"
        },
        "app/discuss/out" to { call ->
            call.state.roomMembers[liveRoom(call).chatRoomId]?.remove(call.user().id)
            "ok"
        },
        "app/discuss/collect" to { call ->
            call.state.roomStars.getOrPut(call.user().id) { mutableSetOf() } += liveRoom(call).chatRoomId
            "收藏成功"
        },
        "app/discuss/collect/cancel" to { call ->
            call.state.roomStars[call.user().id]?.remove(call.string("id"))
            "ok"
        },
        "app/discuss/delete" to { call ->
            val room = liveRoom(call)
            if (room.creatorId != call.user().id) throw ApiFailure(403, "只能删除自己创建的论盘")
            call.state.roomsDeleted += room.chatRoomId
            "ok"
        },
        "app/discuss/report" to { call ->
            val user = call.user()
            val roomId = call.string("discussId")?.takeIf { id -> call.state.rooms.any { it.chatRoomId == id } } ?: throw ApiFailure(404, "论盘不存在")
            val context = call.string("context")?.takeIf { it.isNotBlank() } ?: throw ApiFailure(400, "请选择要举报的消息")
            call.state.roomReports += ApiState.RoomReport(user.id, roomId, call.string("contextId"), call.string("title"), context,
                call.string("contextDate"), call.string("sendId"), call.string("reportId"))
            "ok"
        },
        "app/discuss/tempdelte/list" to { call ->
            admin(call)
            val deleted = call.state.rooms.filter { it.chatRoomId in call.state.roomsDeleted }.reversed()
            val after = call.string("id")
            deleted.dropWhile { after != null && it.chatRoomId != after }.drop(if (after != null) 1 else 0).take(PAGE).map { room(call, it) }
        },
        "app/discuss/tempdelte/delete" to { call ->
            admin(call)
            val id = call.string("id")?.takeIf { it in call.state.roomsDeleted } ?: throw ApiFailure(404, "论盘不存在")
            call.state.rooms.removeAll { it.chatRoomId == id }
            call.state.roomsDeleted -= id
            call.state.roomMembers -= id
            call.state.roomVisitors -= id
            call.state.roomStars.values.forEach { it -= id }
            "ok"
        },
    )

    /** The caller's rooms of a type, newest first, page std: "4" created, "1" starred, "3" been in. */
    private fun myRooms(call: ApiCall): List<Map<String, Any?>> {
        val user = call.user()
        val live = call.state.rooms.filter { it.chatRoomId !in call.state.roomsDeleted }
        val rooms = when (call.string("type")) {
            "4" -> live.filter { it.creatorId == user.id }
            "1" -> live.filter { it.chatRoomId in call.state.roomStars[user.id].orEmpty() }
            "3" -> live.filter { user.id in call.state.roomVisitors[it.chatRoomId].orEmpty() }
            else -> throw ApiFailure(400, "未知的论盘类型")
        }
        return page(rooms.reversed(), call.string("std")).map { room(call, it) }
    }

    private fun <T> page(items: List<T>, page: String?): List<T> = items.drop(((page?.toIntOrNull() ?: 1) - 1).coerceAtLeast(0) * PAGE).take(PAGE)

    /** The room the id names, when it has not been deleted. */
    private fun liveRoom(call: ApiCall): ApiState.Room =
        call.state.rooms.firstOrNull { it.chatRoomId == call.string("id") && it.chatRoomId !in call.state.roomsDeleted } ?: throw ApiFailure(404, "论盘不存在或已删除")

    private fun admin(call: ApiCall) {
        if (call.user().id !in call.state.discussAdmins) throw ApiFailure(403, "无权限")
    }

    /** A room as the app's LunPanRoom reads it: its chart's four pillars and its creator. */
    private fun room(call: ApiCall, room: ApiState.Room): Map<String, Any?> {
        val creator = call.state.users.firstOrNull { it.id == room.creatorId }
        val created = call.state.roomCreated[room.chatRoomId]
        return mapOf("id" to room.chatRoomId, "title" to room.title, "creatorId" to room.creatorId,
            "creatorName" to (creator?.userName ?: creator?.phone), "creatorPhoto" to creator?.let { SettingRoutes.avatarUrl(call.state, it) },
            "sex" to room.sex, "name" to room.name, "birthTime" to room.birthTime, "areaId" to room.areaId,
            "createTime" to created?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneId.systemDefault()).format(MeRoutes.TIME) }) +
            ArchiveRoutes.pillars(room.birthTime, room.areaId)
    }
}
