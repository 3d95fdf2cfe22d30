// Stand-in for Android-PickerView (not served by any registry), written for this project.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Receives the selected index of each column (0 for unused columns) and the picker's view. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
