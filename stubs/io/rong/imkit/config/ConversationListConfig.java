// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.config;

/** Settings of the conversation list: the app's click/long-click listener. */
public class ConversationListConfig {
    private ConversationListBehaviorListener listener;

    public ConversationListBehaviorListener getListener() { return listener; }

    public void setListener(ConversationListBehaviorListener listener) { this.listener = listener; }
}
