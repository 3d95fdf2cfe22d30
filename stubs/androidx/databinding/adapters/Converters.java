// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions the bindings apply between expression values and view attributes. */
public class Converters {

    /** A color int used where a Drawable is expected (e.g. android:background="@color/..."). */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
