/*
 * Holds a static member-action hook for a RongCloud chat room listener and its model, with an
 * empty body.
 */
package app.binding;

import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.ChatRoomMemberActionModel;

public final class ChatRoomActionUtil {
    public ChatRoomActionUtil() {
    }

    public static void onMemberAction(RongChatRoomClient.ChatRoomMemberActionListener listener, ChatRoomMemberActionModel model) {
    }
}
