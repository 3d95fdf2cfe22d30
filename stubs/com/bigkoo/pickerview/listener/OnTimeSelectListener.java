// Stand-in for Android-PickerView (not served by any registry), written for this project.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Receives the picked date and the picker's view. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
