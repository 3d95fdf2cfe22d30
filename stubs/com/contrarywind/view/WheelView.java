// Stand-in for Android-PickerView's wheel module (not served by any registry), written for this project.
package com.contrarywind.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.NumberPicker;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vertical wheel of text items with one selected index, built on the platform NumberPicker
 * (scrolling, fling and snapping come from it). An empty wheel shows one blank, disabled row.
 */
public class WheelView extends NumberPicker {
    private List<String> items = Collections.emptyList();
    private OnItemSelectedListener listener;
    private boolean cyclic;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The picker's inner text field must not take focus or open the keyboard.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (listener != null && !items.isEmpty()) listener.onItemSelected(newValue);
        });
        show(new String[] {""});
        setEnabled(false);
    }

    /** Replaces the rows, keeping the selected index where it still exists. */
    public void setItems(List<String> newItems) {
        if (newItems.equals(items)) return;
        int keep = getCurrentItem();
        items = new ArrayList<>(newItems);
        show(items.isEmpty() ? new String[] {""} : items.toArray(new String[0]));
        setValue(Math.min(keep, getMaxValue()));
        setEnabled(!items.isEmpty());
    }

    private void show(String[] rows) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(rows.length - 1);
        setDisplayedValues(rows);
        setWrapSelectorWheel(cyclic);
    }

    public int getItemsCount() {
        return items.size();
    }

    public int getCurrentItem() {
        return items.isEmpty() ? 0 : getValue();
    }

    /** Selects an index, clamped to the rows; this does not call the listener. */
    public void setCurrentItem(int index) {
        setValue(Math.max(0, Math.min(index, getMaxValue())));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        setWrapSelectorWheel(cyclic);
    }

    /** Row text size in sp; the platform wheel takes it from Android 10 on. */
    public void setContentTextSize(float sp) {
        // Below Android 10 this stub leaves the size unchanged, whereas Android-PickerView's
        // WheelView draws its own rows and sizes their text on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        }
    }

    /** Row text color; the platform wheel takes it from Android 10 on. */
    public void setTextColorCenter(int color) {
        // Below Android 10 this stub ignores the color, whereas Android-PickerView's WheelView
        // paints its own center text and applies this color on every version.
        if (Build.VERSION.SDK_INT >= 29) setTextColor(color);
    }
}
