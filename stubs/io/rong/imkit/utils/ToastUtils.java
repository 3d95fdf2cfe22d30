// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.utils;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {}

    public static void show(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
