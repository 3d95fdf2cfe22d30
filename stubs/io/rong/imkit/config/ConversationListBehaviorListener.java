// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.config;

import android.content.Context;
import android.view.View;

import io.rong.imkit.conversationlist.model.BaseUiConversation;

/** Lets the app take over list clicks: returning true stops the kit's own handling. */
public interface ConversationListBehaviorListener {
    default boolean onConversationClick(Context context, View view, BaseUiConversation conversation) { return false; }

    default boolean onConversationLongClick(Context context, View view, BaseUiConversation conversation) { return false; }
}
