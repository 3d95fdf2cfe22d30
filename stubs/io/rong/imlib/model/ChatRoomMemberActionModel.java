// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib.model;

/** One member joining or leaving a chat room, with the room's member count afterwards. */
public class ChatRoomMemberActionModel {
    private final String roomId;
    private final String userId;
    private final boolean joined;
    private final int memberCount;

    public ChatRoomMemberActionModel(String roomId, String userId, boolean joined, int memberCount) {
        this.roomId = roomId;
        this.userId = userId;
        this.joined = joined;
        this.memberCount = memberCount;
    }

    public String getRoomId() { return roomId; }

    public String getUserId() { return userId; }

    public boolean isJoined() { return joined; }

    public int getMemberCount() { return memberCount; }
}
