// Stand-in for Android-PickerView (not served by any registry), written for this project.
package com.bigkoo.pickerview.listener;

/** Called after the picker closes; the argument is the picker. */
public interface OnDismissListener {
    void onDismiss(Object picker);
}
