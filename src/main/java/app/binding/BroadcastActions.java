/*
 * Holds a shared lock object and two deprecated action strings. Each string is computed once, at
 * class initialization, by String.valueOf over a library call.
 */
package app.binding;

public class BroadcastActions {

    public static final Object lock = new Object();

    @Deprecated
    public static final String restartedAction =
            String.valueOf(com.xiaomi.push.id.BroadcastActionRestarted.a());
    @Deprecated
    public static final String changedAction =
            String.valueOf(com.xiaomi.push.id.BroadcastActionChanged.a());

}
