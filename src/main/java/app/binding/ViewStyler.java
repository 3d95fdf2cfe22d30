/*
 * Builds a new GradientDrawable from positional arguments and makes it the view's background,
 * replacing the old one.
 */
package app.binding;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * The background-shape binding adapter the layouts' bindings call: the arguments are the shape
 * attributes in the layout's order; those the app sets are the shape (0), the solid colour (1),
 * the corner radius in dp (6) and the gradient start, centre and end colours (11, 12, 13).
 */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void applyStyle(View view, Object... style) {
        GradientDrawable drawable = new GradientDrawable();
        // A shape that is not an Integer, null included, gives a rectangle.
        drawable.setShape(style[0] instanceof Integer ? (Integer) style[0] : GradientDrawable.RECTANGLE);
        if (style[1] instanceof Integer) {
            drawable.setColor((Integer) style[1]);
        }
        // Only a Float counts; 8f dp at density 2.0 becomes 16 px.
        if (style[6] instanceof Float) {
            drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (Float) style[6],
                    view.getResources().getDisplayMetrics()));
        }
        // style needs 12 entries, and 14 once style[11] is an Integer; a gradient needs both a
        // start and an end colour.
        if (style[11] instanceof Integer && style[13] instanceof Integer) {
            int start = (Integer) style[11];
            int end = (Integer) style[13];
            // Two stops are used without a centre colour, otherwise three; because it is set after
            // setColor, the gradient replaces the solid colour.
            int[] colors = style[12] instanceof Integer ? new int[]{start, (Integer) style[12], end} : new int[]{start, end};
            drawable.setColors(colors);
        }
        view.setBackground(drawable);
    }
}
