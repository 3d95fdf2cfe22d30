// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding.adapters;

import android.widget.RatingBar;

/** Binding adapter for a RatingBar's rating. */
public class RatingBarBindingAdapter {

    /** Sets the rating only when it differs, so no change listener fires needlessly. */
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
