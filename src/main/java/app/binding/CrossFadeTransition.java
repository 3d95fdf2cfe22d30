/*
 * Supplies a Glide transition that fades a newly loaded drawable in over whatever the target view
 * shows now, starting from a transparent layer when the view is empty; each call applies the
 * stored duration and cross-fade flag to a fresh TransitionDrawable.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements com.bumptech.glide.request.transition.Transition<Drawable> {
    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, com.bumptech.glide.request.transition.Transition.ViewAdapter adapter) {
        Drawable previous = adapter.getCurrentDrawable();
        // With no current drawable, a transparent first layer keeps the two-layer
        // TransitionDrawable valid, so the new image fades in from nothing.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable result = new TransitionDrawable(new Drawable[]{previous, current});
        result.setCrossFadeEnabled(crossFade);
        result.startTransition(duration);
        adapter.setDrawable(result);
        // Returning true tells Glide this transition has already set the drawable on the view
        // itself.
        return true;
    }
}
