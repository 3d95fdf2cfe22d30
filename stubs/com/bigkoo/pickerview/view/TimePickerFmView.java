// Stand-in for the app's fork of Android-PickerView's time picker (not served by any registry), written for this project.
package com.bigkoo.pickerview.view;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimeFm.TimeSelectDialogFm;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Year/month/day/hour/minute/second wheels inside a {@link TimeSelectDialogFm}. The body is
 * inflated (and the CustomListener called) at build time, so views the listener keeps exist
 * before show(). Days follow the month length; the range limits the first and last year.
 * Values are always Gregorian: lunar mode is a flag only, and callers convert the returned date.
 */
public class TimePickerFmView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions options;
    private final View contentView;
    private final WheelView[] wheels;
    private final TimeSelectDialogFm dialog = new TimeSelectDialogFm();
    private final Calendar start;
    private final Calendar end;
    /** Current value per column (month 1-12) and the value of each wheel's first row. */
    private final int[] values = new int[6];
    private final int[] firsts = new int[6];
    private boolean lunar;

    public TimePickerFmView(PickerOptions options) {
        this.options = options;
        start = options.startDate != null ? options.startDate : calendar(1900, 1, 1, 0, 0, 0);
        end = options.endDate != null ? options.endDate : calendar(2100, 12, 31, 23, 59, 59);
        contentView = PickerLayouts.content(options, 6, () -> {
            returnData();
            dismiss();
        }, this::dismiss);
        wheels = PickerLayouts.wheels(contentView, "year", "month", "day", "hour", "min", "second");
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            PickerLayouts.style(wheels[i], options, options.cyclic[0]);
            wheels[i].setVisibility(i < options.type.length && options.type[i] ? View.VISIBLE : View.GONE);
            final int column = i;
            wheels[i].setOnItemSelectedListener(index -> {
                values[column] = firsts[column] + index;
                refresh();
            });
        }
        dialog.setContentView(contentView);
        setDate(options.date != null ? options.date : Calendar.getInstance());
        if (options.customListener != null) options.customListener.customLayout(contentView);
    }

    /** Selects this date (clamped to the range). */
    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) values[i] = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        refresh();
    }

    /** Marks the picker as showing lunar dates; the wheels and the result stay Gregorian. */
    public void setLunar(boolean lunar) {
        this.lunar = lunar;
    }

    /** Hands the selected date to the OnTimeSelectListener. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(getTime(), contentView);
        }
    }

    private Date getTime() {
        Calendar picked = calendar(values[0], values[1], values[2], values[3], values[4], values[5]);
        if (picked.before(start)) return start.getTime();
        if (picked.after(end)) return end.getTime();
        return picked.getTime();
    }

    public void show(FragmentManager fragmentManager) {
        if (!dialog.isAdded()) dialog.show(fragmentManager, "TimeSelectDialogFm");
    }

    public void dismiss() {
        if (dialog.isAdded()) dialog.dismissAllowingStateLoss();
    }

    /** The dialog fragment holding the picker. */
    public TimeSelectDialogFm getDialog() {
        return dialog;
    }

    /** Clamps every column to the range and month length, then redraws the wheels. */
    private void refresh() {
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        boolean firstYear = column(0, startYear, endYear);
        boolean lastYear = values[0] == endYear;
        int startMonth = start.get(Calendar.MONTH) + 1;
        int endMonth = end.get(Calendar.MONTH) + 1;
        boolean firstMonth = column(1, firstYear ? startMonth : 1, lastYear ? endMonth : 12) && firstYear;
        boolean lastMonth = lastYear && values[1] == endMonth;
        int monthDays = calendar(values[0], values[1], 1, 0, 0, 0).getActualMaximum(Calendar.DAY_OF_MONTH);
        column(2, firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? Math.min(monthDays, end.get(Calendar.DAY_OF_MONTH)) : monthDays);
        column(3, 0, 23);
        column(4, 0, 59);
        column(5, 0, 59);
    }

    /** Clamps one column to first..last and fills its wheel; true when it sits on its first value. */
    private boolean column(int column, int first, int last) {
        values[column] = Math.max(first, Math.min(values[column], last));
        firsts[column] = first;
        WheelView wheel = wheels[column];
        if (wheel != null) {
            String label = column < options.labels.length && options.labels[column] != null ? options.labels[column] : "";
            List<String> texts = new ArrayList<>();
            for (int v = first; v <= last; v++) {
                texts.add(String.format(Locale.ROOT, column == 0 ? "%d" : "%02d", v) + label);
            }
            wheel.setItems(texts);
            wheel.setCurrentItem(values[column] - first);
        }
        return values[column] == first;
    }

    private static Calendar calendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar;
    }
}
