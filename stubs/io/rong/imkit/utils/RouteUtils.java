// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imlib.model.ConversationIdentifier;

/**
 * Opens a conversation screen with the extras "targetId" and "ConversationType" (the type's name in
 * lower case, e.g. "group"). An app activity declaring an intent filter for
 * rong://&lt;package&gt;/conversation/&lt;type&gt; is used when present; otherwise the kit's
 * RongConversationActivity.
 */
public final class RouteUtils {
    public static final String EXTRA_TARGET_ID = "targetId";
    public static final String EXTRA_CONVERSATION_TYPE = "ConversationType";

    private RouteUtils() {}

    public static void routeToConversationActivity(Context context, ConversationIdentifier identifier) {
        String type = identifier.getType().name().toLowerCase(Locale.ROOT);
        String targetId = identifier.getTargetId() == null ? "" : identifier.getTargetId();
        Uri uri = Uri.parse("rong://" + context.getPackageName() + "/conversation/" + type + "?targetId=" + Uri.encode(targetId));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            intent = new Intent(context, RongConversationActivity.class);
        }
        intent.putExtra(EXTRA_TARGET_ID, targetId).putExtra(EXTRA_CONVERSATION_TYPE, type);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
