/*
 * @file:JvmName turns these top-level functions into static methods of ViewBindingAdapters, the
 * class that Java binding code calls.
 */
@file:JvmName("ViewBindingAdapters")

package app.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

/**
 * Layout "state" attribute: the selected state, which selector backgrounds and text colours
 * follow (ActivityXingZuoAnaylsBindingImpl sets the bottom bar to unselected).
 */
fun setState(view: View, selected: Boolean) {
    view.isSelected = selected
}

/**
 * Layout "textDrawable" attribute: the drawable shown at the start of the text, at its own size
 * (ItemXzBindingImpl, the star-sign icon before its name); null removes it.
 */
fun setTextDrawable(view: TextView, drawable: Drawable?) {
    // The relative variant puts the drawable at the start edge: left in left-to-right text and
    // right in right-to-left text.
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}
