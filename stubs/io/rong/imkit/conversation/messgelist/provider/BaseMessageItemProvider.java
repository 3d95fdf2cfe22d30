// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.ViewGroup;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

/**
 * Draws one content type in the conversation screen: the kit wraps the content view this creates
 * in its own row (parentHolder) and routes the row's clicks here. Register it with
 * RongConfigCenter.conversationConfig().addMessageProvider(...).
 */
public abstract class BaseMessageItemProvider<T extends MessageContent> {
    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    public abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    public abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T content, UiMessage uiMessage,
                                                      int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    public abstract boolean onItemClick(ViewHolder holder, T content, UiMessage uiMessage, int position, List<UiMessage> list,
                                        IViewProviderListener<UiMessage> listener);

    public boolean onItemLongClick(ViewHolder holder, T content, UiMessage uiMessage, int position, List<UiMessage> list,
                                   IViewProviderListener<UiMessage> listener) {
        return false;
    }

    /** One-line text of the content for the conversation list. */
    public abstract Spannable getSummarySpannable(Context context, T content);

    public MessageItemProviderConfig getConfig() { return mConfig; }

    // The kit calls through these after isMessageViewType accepted the content.
    @SuppressWarnings("unchecked")
    public final CharSequence summaryOf(Context context, MessageContent content) { return getSummarySpannable(context, (T) content); }

    @SuppressWarnings("unchecked")
    public final void bind(ViewHolder holder, ViewHolder parentHolder, UiMessage uiMessage, int position, List<UiMessage> list,
                           IViewProviderListener<UiMessage> listener) {
        bindMessageContentViewHolder(holder, parentHolder, (T) uiMessage.getMessage().getContent(), uiMessage, position, list, listener);
    }

    @SuppressWarnings("unchecked")
    public final boolean click(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener, boolean longClick) {
        T content = (T) uiMessage.getMessage().getContent();
        return longClick ? onItemLongClick(holder, content, uiMessage, position, list, listener)
                : onItemClick(holder, content, uiMessage, position, list, listener);
    }
}
