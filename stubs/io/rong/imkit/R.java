// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit;

/**
 * The kit's resource ids. No RongCloud resources ship with this stand-in, so each id points at a
 * framework resource: portraits at framework icons; the conversation-list menu labels at the
 * framework's "OK" (pin), "Cancel" (unpin) and "Cut" (remove), three distinct texts.
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static final int rc_default_portrait = android.R.drawable.ic_menu_myplaces;
        public static final int rc_cs_default_portrait = android.R.drawable.ic_menu_help;
        public static final int rc_default_group_portrait = android.R.drawable.ic_menu_agenda;
        public static final int rc_default_chatroom_portrait = android.R.drawable.ic_menu_agenda;
    }

    public static final class string {
        public static final int rc_conversation_list_dialog_set_top = android.R.string.ok;
        public static final int rc_conversation_list_dialog_cancel_top = android.R.string.cancel;
        public static final int rc_conversation_list_dialog_remove = android.R.string.cut;
    }
}
