// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib.model;

/** One entry of a user's conversation list, as the store sees it when asked. */
public class Conversation {
    public enum ConversationType {
        /**
         * This stub defines only these five conversation types. RongCloud's enum has more, such as
         * DISCUSSION with value 2, so any other type has no constant here.
         */
        PRIVATE(1), GROUP(3), CHATROOM(4), CUSTOMER_SERVICE(5), SYSTEM(6);

        private final int value;

        ConversationType(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private final boolean top;
    private final int unreadMessageCount;
    private final Message latestMessage;

    public Conversation(ConversationType conversationType, String targetId, boolean top,
                        int unreadMessageCount, Message latestMessage) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.top = top;
        this.unreadMessageCount = unreadMessageCount;
        this.latestMessage = latestMessage;
    }

    public ConversationType getConversationType() { return conversationType; }

    public String getTargetId() { return targetId; }

    public boolean isTop() { return top; }

    public int getUnreadMessageCount() { return unreadMessageCount; }

    /** Newest visible message of the conversation, or null when it has none (e.g. pinned empty). */
    public Message getLatestMessage() { return latestMessage; }

    public long getSentTime() { return latestMessage == null ? 0 : latestMessage.getSentTime(); }
}
