// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

/**
 * A row standing for all conversations of one type folded together. The stand-in's list folds no
 * types, so it never produces one; the class exists for the app's instanceof check.
 */
public class GatheredConversation extends BaseUiConversation {
    public GatheredConversation(Conversation core) { super(core); }
}
