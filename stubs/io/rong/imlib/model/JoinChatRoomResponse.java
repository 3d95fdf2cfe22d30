// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib.model;

/** Result of joining a chat room. */
public class JoinChatRoomResponse {
    private final String chatRoomId;
    private final int memberCount;

    public JoinChatRoomResponse(String chatRoomId, int memberCount) {
        this.chatRoomId = chatRoomId;
        this.memberCount = memberCount;
    }

    public String getChatRoomId() { return chatRoomId; }

    public int getMemberCount() { return memberCount; }
}
