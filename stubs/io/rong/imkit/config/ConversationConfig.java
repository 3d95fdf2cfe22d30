// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.config;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

/**
 * Settings of the conversation screen. The kit's ConversationFragment pages local history by
 * conversationHistoryMessageCount, shows received messages' sender names when
 * showReceiverUserTitle is set, and draws a custom content type with the registered provider that
 * accepts it; the other values are kept as plain settings (no read receipts, multi-select, remote
 * deletion or warnings exist here).
 */
public class ConversationConfig {
    public boolean enableReadReceipt = true;
    public boolean showReceiverUserTitle = true;
    public int conversationHistoryMessageCount = 10;
    public int conversationRemoteMessageCount = 10;
    public int rc_max_message_selected_count = 100;
    public boolean rc_is_show_warning_notification = false;
    private boolean needDeleteRemoteMessage = true;
    private boolean showMoreClickAction = false;
    private final List<BaseMessageItemProvider<?>> messageProviders = new CopyOnWriteArrayList<>();

    public boolean isNeedDeleteRemoteMessage() { return needDeleteRemoteMessage; }

    public void setNeedDeleteRemoteMessage(boolean needDeleteRemoteMessage) { this.needDeleteRemoteMessage = needDeleteRemoteMessage; }

    public boolean isShowMoreClickAction() { return showMoreClickAction; }

    public void setShowMoreClickAction(boolean showMoreClickAction) { this.showMoreClickAction = showMoreClickAction; }

    /** Registers the row provider of a custom content type (e.g. the app's BaZi card). */
    public void addMessageProvider(BaseMessageItemProvider<?> provider) { messageProviders.add(provider); }

    public List<BaseMessageItemProvider<?>> getMessageProviders() { return messageProviders; }

    public BaseMessageItemProvider<?> findProvider(MessageContent content) {
        for (BaseMessageItemProvider<?> provider : messageProviders) if (provider.isMessageViewType(content)) return provider;
        return null;
    }

    /** One-line text of a message for the lists: provider summary, text, notice, or [type]. */
    public CharSequence getSummary(Context context, Message message) {
        MessageContent content = message == null ? null : message.getContent();
        if (content == null) return message == null ? "" : "[" + message.getObjectName() + "]";
        BaseMessageItemProvider<?> provider = findProvider(content);
        if (provider != null) return provider.summaryOf(context, content);
        if (content instanceof TextMessage) return ((TextMessage) content).getContent();
        if (content instanceof InformationNotificationMessage) return ((InformationNotificationMessage) content).getMessage();
        if (content instanceof RecallNotificationMessage) return "[消息已撤回]";
        return "[" + message.getObjectName() + "]";
    }
}
