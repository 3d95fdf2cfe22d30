// Stand-in for Android-PickerView's wheel module (not served by any registry), written for this project.
package com.contrarywind.listener;

/** Told the new index when the user scrolls a wheel to another item. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
