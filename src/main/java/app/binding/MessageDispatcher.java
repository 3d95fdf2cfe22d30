/*
 * Queues messages, after a delay, onto one lazily started background handler thread, and keeps a
 * static table of callbacks for each code group. The thread and the callback table are both
 * created on first use and shared by all callers.
 */
package app.binding;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.HashMap;

public class MessageDispatcher {
    public static HashMap<Integer, Callback> callbacks;
    public static Handler handler;
    public static HandlerThread handlerThread;

    public static void sendDelayed(Context context, int interval, int code, Callback callback, Object msg, long delay) {
        // Nothing is registered or sent when either of these is null.
        if (context == null || callback == null) {
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap<>();
        }
        // one callback per group of codes (code / 100); the first one registered wins
        if (!callbacks.containsKey(Integer.valueOf(code / 100))) {
            callbacks.put(Integer.valueOf(code / 100), callback);
        }
        if (handlerThread == null || handler == null) {
            // The class lock stops two callers from each starting a thread; any failure during
            // startup is swallowed and leaves no handler.
            synchronized (MessageDispatcher.class) {
                try {
                    if (handlerThread == null) {
                        handlerThread = new HandlerThread("yumao_ccg");
                        handlerThread.start();
                        if (handler == null) {
                            handler = new DispatchHandler(handlerThread.getLooper());
                        }
                    }
                } catch (Throwable th) {
                }
            }
        }
        try {
            // Without a handler the message is silently dropped.
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.what = interval;
                message.arg1 = code;
                message.obj = msg;
                handler.sendMessageDelayed(message, delay);
            }
        } catch (Throwable th) {
        }
    }

    public static void sendMessage(Context context, int code, Callback callback, Object obj) {
        // Sends with 256 as the message's what value and no delay.
        sendDelayed(context, 256, code, callback, obj, 0L);
    }

    public interface Callback {
        void onMessage(Object obj, int code);
    }
}
