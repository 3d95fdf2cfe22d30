// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib.chatroom.base;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.ImStore;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.ChatRoomMemberActionModel;
import io.rong.imlib.model.JoinChatRoomResponse;
import io.rong.imlib.model.Message;

import java.util.List;

/** Chat rooms of the default session. Callbacks run on the main thread. */
public final class RongChatRoomClient {
    /** Told when another member joins or leaves a room this user is in. */
    public interface ChatRoomMemberActionListener {
        void onMemberChange(ChatRoomMemberActionModel model);
    }

    private static final RongChatRoomClient INSTANCE = new RongChatRoomClient();

    private RongChatRoomClient() {}

    public static RongChatRoomClient getInstance() { return INSTANCE; }

    private static ImStore.Session session() { return RongCoreClient.getInstance().getSession(); }

    public void setChatRoomMemberListener(ChatRoomMemberActionListener listener) { session().setMemberListener(listener); }

    /**
     * Joins the room; its last defMessageCount messages from others then arrive through the receive
     * listeners (left counting down to 0). Fails with APP_NOT_CONNECT before connecting.
     */
    public void joinExistChatRoom(String chatRoomId, int defMessageCount,
                                  IRongCoreCallback.ResultCallback<JoinChatRoomResponse> callback) {
        try {
            // The join runs synchronously on the calling thread in this stub, and only the
            // callback is moved to the main thread; RongCloud's own client returns at once and
            // does the work in the background.
            int members = session().joinChatRoom(chatRoomId, defMessageCount);
            ImStore.runOnMainThread(() -> callback.onSuccess(new JoinChatRoomResponse(chatRoomId, members)));
        } catch (ImStore.ImException e) {
            ImStore.runOnMainThread(() -> callback.onError(e.code));
        }
    }

    public void quitChatRoom(String chatRoomId, IRongCoreCallback.OperationCallback callback) {
        try {
            session().quitChatRoom(chatRoomId);
            ImStore.runOnMainThread(callback::onSuccess);
        } catch (ImStore.ImException e) {
            ImStore.runOnMainThread(() -> callback.onError(e.code));
        }
    }

    /**
     * Pages through a room's messages: DESC returns those sent before recordTime (0: the newest),
     * newest first; ASC those sent after it, oldest first. syncTime is the last returned message's
     * sent time; with nothing left the list is null and syncTime is recordTime.
     */
    public void getChatroomHistoryMessages(String chatRoomId, long recordTime, int count, IRongCoreEnum.TimestampOrder order,
                                           IRongCoreCallback.IChatRoomHistoryMessageCallback callback) {
        try {
            List<Message> page = session().chatRoomHistory(chatRoomId, recordTime, count,
                    order == IRongCoreEnum.TimestampOrder.RC_TIMESTAMP_ASC);
            long syncTime = page.isEmpty() ? recordTime : page.get(page.size() - 1).getSentTime();
            ImStore.runOnMainThread(() -> callback.onSuccess(page.isEmpty() ? null : page, syncTime));
        } catch (ImStore.ImException e) {
            ImStore.runOnMainThread(() -> callback.onError(e.code));
        }
    }
}
