// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding adapter for a View's background. */
public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable background) {
        // This stub always calls setBackground, while the library falls back to
        // setBackgroundDrawable below API 16.
        view.setBackground(background);
    }
}
