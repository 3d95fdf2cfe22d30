package app.binding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * MessageDispatcher's worker-thread handler: hands each message's obj and code (arg1) to the
 * callback registered for the code's group (code / 100); a group without a callback drops it.
 */
class DispatchHandler extends Handler {
    DispatchHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageDispatcher.Callback callback = MessageDispatcher.callbacks == null ? null : MessageDispatcher.callbacks.get(msg.arg1 / 100);
        if (callback != null) {
            callback.onMessage(msg.obj, msg.arg1);
        }
    }
}
