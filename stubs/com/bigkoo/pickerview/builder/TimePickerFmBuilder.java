// Stand-in for the app's fork of Android-PickerView's time picker (not served by any registry), written for this project.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerFmView;

import java.util.Calendar;

/** Collects the settings of a date/time picker shown as a dialog fragment; build() makes it. */
public class TimePickerFmBuilder {
    private final PickerOptions options;

    public TimePickerFmBuilder(Context context, OnTimeSelectListener listener) {
        options = new PickerOptions(context);
        options.timeSelectListener = listener;
    }

    /** Which wheels show: year, month, day, hour, minute, second. */
    public TimePickerFmBuilder setType(boolean[] type) {
        options.type = type.clone();
        return this;
    }

    /** The date selected when the picker opens (default: now). */
    public TimePickerFmBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    /** The earliest and latest selectable dates (default: 1900-01-01 to 2100-12-31). */
    public TimePickerFmBuilder setRangeDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /** Uses this layout as the picker body; its wheels have ids year, month, day, hour, min, second. */
    public TimePickerFmBuilder setLayoutRes(int layoutRes, CustomListener listener) {
        options.layoutRes = layoutRes;
        options.customListener = listener;
        return this;
    }

    /** Wheel text size in sp. */
    public TimePickerFmBuilder setContentTextSize(int sizeSp) {
        options.textSizeSp = sizeSp;
        return this;
    }

    /** Text appended to each wheel's values; null adds nothing. */
    public TimePickerFmBuilder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
        options.labels = new String[] {year, month, day, hours, minutes, seconds};
        return this;
    }

    /** Accepted for the callers; the platform wheel keeps its own divider. */
    public TimePickerFmBuilder setDividerColor(int color) {
        return this;
    }

    public TimePickerFmBuilder setCyclic(boolean cyclic) {
        options.cyclic = new boolean[] {cyclic, cyclic, cyclic};
        return this;
    }

    /** Accepted for the callers; the picker is always a dialog fragment. */
    public TimePickerFmBuilder setDecorView(ViewGroup decorView) {
        options.decorView = decorView;
        return this;
    }

    public TimePickerFmBuilder setTextColorCenter(int color) {
        options.textColorCenter = color;
        return this;
    }

    /** Accepted for the callers; the platform wheel keeps its own row height. */
    public TimePickerFmBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public TimePickerFmView build() {
        return new TimePickerFmView(options);
    }
}
