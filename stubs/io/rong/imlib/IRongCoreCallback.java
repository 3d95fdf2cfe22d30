// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib;

import java.util.List;

import io.rong.imlib.model.Message;

/** Callbacks of the core client; all are called on the main thread. */
public interface IRongCoreCallback {
    abstract class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }

    abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }

    abstract class ConnectCallback {
        /** Called with the connected user id. */
        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);
    }

    interface IChatRoomHistoryMessageCallback {
        /** syncTime is the sent time of the last message returned, the cursor for the next page. */
        void onSuccess(List<Message> messages, long syncTime);

        void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }
}
