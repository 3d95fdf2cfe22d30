// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit;

import io.rong.imlib.ImStore;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

/** The kit's conversation operations for the connected user. Callbacks run on the main thread. */
public final class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();

    private IMCenter() {}

    public static IMCenter getInstance() { return INSTANCE; }

    /** Pins or unpins; needUpdateTime is accepted and ignored (pinning never reorders by time here). */
    public void setConversationToTop(ConversationIdentifier identifier, boolean top, boolean needUpdateTime,
                                     RongIMClient.ResultCallback<Boolean> callback) {
        try {
            RongCoreClient.getInstance().getSession().setConversationTop(identifier.getType(), identifier.getTargetId(), top);
            ImStore.runOnMainThread(() -> callback.onSuccess(true));
        } catch (ImStore.ImException e) {
            ImStore.runOnMainThread(() -> callback.onError(RongIMClient.ErrorCode.valueOf(e.code.name())));
        }
    }

    /** Takes the conversation off the list (its messages stay) until a new message arrives. */
    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   RongIMClient.ResultCallback<Boolean> callback) {
        try {
            RongCoreClient.getInstance().getSession().removeConversation(type, targetId);
            ImStore.runOnMainThread(() -> callback.onSuccess(true));
        } catch (ImStore.ImException e) {
            ImStore.runOnMainThread(() -> callback.onError(RongIMClient.ErrorCode.valueOf(e.code.name())));
        }
    }
}
