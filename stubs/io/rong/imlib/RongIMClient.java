// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RecallNotificationMessage;

/** The IM-level client over the same default session as RongCoreClient. Callbacks run on the main thread. */
public final class RongIMClient {
    /** Same codes as {@link IRongCoreEnum.CoreErrorCode}. */
    public enum ErrorCode {
        UNKNOWN, APP_NOT_CONNECT, RC_CONN_USER_ABANDON, PARAMETER_ERROR, NOT_IN_CHATROOM, MESSAGE_NOT_FOUND;

        public int getValue() { return core().getCode(); }

        IRongCoreEnum.CoreErrorCode core() { return IRongCoreEnum.CoreErrorCode.valueOf(name()); }

        static ErrorCode of(IRongCoreEnum.CoreErrorCode code) { return valueOf(code.name()); }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(ErrorCode errorCode);
    }

    /** Told when another user recalls a message this user can see; return true if handled. */
    public interface OnRecallMessageListener {
        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private RongIMClient() {}

    public static RongIMClient getInstance() { return INSTANCE; }

    private static ImStore.Session session() { return RongCoreClient.getInstance().getSession(); }

    public static void setOnRecallMessageListener(OnRecallMessageListener listener) {
        session().setRecallListener(listener);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        ImStore.getInstance().registerMessageType(type);
    }

    /** Sends as the connected user; push content and data are accepted and ignored (no push here). */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        try {
            session().send(message);
            ImStore.runOnMainThread(() -> {
                if (callback == null) return;
                // onAttached is called only after the message has already been sent, just before
                // onSuccess, and a failed send never calls it. In the SDK, onAttached fires once
                // the message is stored locally, before the network send completes.
                callback.onAttached(message);
                callback.onSuccess(message);
            });
        } catch (ImStore.ImException e) {
            message.setSentStatus(Message.SentStatus.FAILED);
            ImStore.runOnMainThread(() -> {
                if (callback != null) callback.onError(message, ErrorCode.of(e.code));
            });
        }
    }

    /** Replaces the message everywhere with a recall notice, which the callback receives. */
    public void recallMessage(Message message, String pushContent, ResultCallback<RecallNotificationMessage> callback) {
        try {
            RecallNotificationMessage notice = session().recall(message);
            ImStore.runOnMainThread(() -> callback.onSuccess(notice));
        } catch (ImStore.ImException e) {
            ImStore.runOnMainThread(() -> callback.onError(ErrorCode.of(e.code)));
        }
    }
}
