// Stand-in for Android-PickerView (not served by any registry), written for this project.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called once with the view inflated from the layout given to setLayoutRes, to wire its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
