// Stand-in for Android-PickerView (not served by any registry), written for this project.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Up to three linked option wheels: column two shows options2[i1], column three options3[i1][i2].
 * Shown over the decor view (dimmed backdrop) or, with isDialog, in a bottom dialog.
 */
public class OptionsPickerView<T> {
    private final PickerOptions options;
    private final View contentView;
    private final WheelView[] wheels;
    private List<? extends T> items1 = Collections.emptyList();
    private List<? extends List<? extends T>> items2;
    private List<? extends List<? extends List<? extends T>>> items3;
    private final int[] selected = new int[3];
    private FrameLayout overlay;
    private Dialog dialog;
    private OnDismissListener dismissListener;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
        contentView = PickerLayouts.content(options, 3, () -> {
            returnData();
            dismiss();
        }, this::dismiss);
        wheels = PickerLayouts.wheels(contentView, "options1", "options2", "options3");
        for (int i = 0; i < 3; i++) {
            PickerLayouts.style(wheels[i], options, options.cyclic[i]);
            final int column = i;
            if (wheels[i] != null) wheels[i].setOnItemSelectedListener(index -> {
                selected[column] = index;
                // Columns after the changed one go back to their first entry. Android-PickerView
                // by default keeps their current index, clamped to the new list's size, and resets
                // it only when restoring items is turned on.
                for (int later = column + 1; later < 3; later++) selected[later] = 0;
                refresh();
            });
        }
        if (options.customListener != null) options.customListener.customLayout(contentView);
    }

    /** One column of options. */
    public void setPicker(List<? extends T> options1Items) {
        setPicker(options1Items, null, null);
    }

    /** Linked columns; a null list hides its column, a null sub-list shows an empty column. */
    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
            List<? extends List<? extends List<? extends T>>> options3Items) {
        items1 = options1Items == null ? Collections.emptyList() : options1Items;
        items2 = options2Items;
        items3 = options3Items;
        refresh();
    }

    /** Selects an index per column, clamped to what each column holds. */
    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
        refresh();
    }

    private void refresh() {
        selected[0] = fill(0, items1);
        selected[1] = fill(1, items2 == null ? null : orEmpty(at(items2, selected[0])));
        selected[2] = fill(2, items3 == null ? null : orEmpty(at(at(items3, selected[0]), selected[1])));
    }

    /** Shows a column's texts (null hides it) and returns its clamped selected index. */
    private int fill(int column, List<?> items) {
        int index = items == null || items.isEmpty() ? 0 : Math.max(0, Math.min(selected[column], items.size() - 1));
        WheelView wheel = wheels[column];
        if (wheel != null) {
            wheel.setVisibility(items == null ? View.GONE : View.VISIBLE);
            List<String> texts = new ArrayList<>();
            if (items != null) for (Object item : items) texts.add(text(item));
            wheel.setItems(texts);
            wheel.setCurrentItem(index);
        }
        return index;
    }

    private static <E> E at(List<? extends E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    private static List<?> orEmpty(List<?> list) {
        return list == null ? Collections.emptyList() : list;
    }

    private static String text(Object item) {
        if (item instanceof IPickerViewData) return ((IPickerViewData) item).getPickerViewText();
        return item == null ? "" : item.toString();
    }

    /** Hands the selected indices to the OnOptionsSelectListener. */
    public void returnData() {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(selected[0], selected[1], selected[2], contentView);
        }
    }

    /**
     * The picker appears and, in dismiss, disappears at once. Android-PickerView slides the picker
     * in from the bottom and out again with animations, and this stub plays none.
     */
    public void show() {
        if (isShowing()) return;
        PickerLayouts.detach(contentView);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        int height = params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
        ViewGroup decor = options.decorView;
        Context context = options.context;
        if (decor == null && !options.isDialog && context instanceof Activity) {
            decor = ((Activity) context).findViewById(android.R.id.content);
        }
        if (options.isDialog || decor == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
                window.setGravity(Gravity.BOTTOM);
            }
            dialog.setCanceledOnTouchOutside(options.outsideCancelable);
            dialog.setOnDismissListener(d -> {
                dialog = null;
                notifyDismissed();
            });
            dialog.show();
        } else {
            overlay = new FrameLayout(context);
            overlay.setBackgroundColor(0x66000000);
            overlay.setOnClickListener(v -> {
                if (options.outsideCancelable) dismiss();
            });
            contentView.setClickable(true);
            overlay.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
            decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return dialog != null || overlay != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (overlay != null) {
            PickerLayouts.detach(overlay);
            overlay.removeView(contentView);
            overlay = null;
            notifyDismissed();
        }
    }

    private void notifyDismissed() {
        if (dismissListener != null) dismissListener.onDismiss(this);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }
}
