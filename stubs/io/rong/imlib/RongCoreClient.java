// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib;

import java.util.List;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** The app's IM client: the default session of {@link ImStore}. Callbacks run on the main thread. */
public final class RongCoreClient {
    public enum ConnectionStatus { CONNECTED, UNCONNECTED, SIGN_OUT }

    private static final RongCoreClient INSTANCE = new RongCoreClient();

    private final ImStore.Session session = ImStore.getInstance().openSession();

    private RongCoreClient() {}

    public static RongCoreClient getInstance() { return INSTANCE; }

    /** The session behind this client (also used by RongIMClient, RongChatRoomClient and the kit). */
    public ImStore.Session getSession() { return session; }

    /** Connects with the token from the app's server ("im:&lt;userId&gt;", or the user id itself). */
    public static void connect(String token, IRongCoreCallback.ConnectCallback callback) {
        // Any non-empty token is accepted and read as a user id. The real SDK checks the token
        // with the RongCloud server and fails with RC_CONN_TOKEN_INCORRECT for one it did not
        // issue. No init call or app key is needed first here.
        String userId = ImStore.userIdOf(token);
        ImStore.runOnMainThread(() -> {
            if (callback == null) return;
            if (userId == null) {
                callback.onError(IRongCoreEnum.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            } else {
                callback.onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(userId);
            }
        });
        // Connecting after posting the callback lets the offline burst arrive after onSuccess.
        INSTANCE.session.connect(token);
    }

    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        INSTANCE.session.addReceiveListener(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        INSTANCE.session.removeReceiveListener(listener);
    }

    public String getCurrentUserId() { return session.getUserId(); }

    public ConnectionStatus getCurrentConnectionStatus() { return session.getStatus(); }

    /** Goes offline: messages sent to this user meanwhile arrive, flagged offline, on reconnect. */
    public void disconnect() { session.disconnect(false); }

    public void logout() { session.disconnect(true); }

    /** Local history of a conversation older than oldestMessageId (-1: from the newest), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   IRongCoreCallback.ResultCallback<List<Message>> callback) {
        try {
            List<Message> page = session.history(type, targetId, oldestMessageId, count);
            ImStore.runOnMainThread(() -> callback.onSuccess(page));
        } catch (ImStore.ImException e) {
            ImStore.runOnMainThread(() -> callback.onError(e.code));
        }
    }
}
