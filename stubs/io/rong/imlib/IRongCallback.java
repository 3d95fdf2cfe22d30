// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib;

import io.rong.imlib.model.Message;

/** Callbacks of the IM client. */
public interface IRongCallback {
    interface ISendMessageCallback {
        /** The message has been stored and is being sent. */
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
