/*
 * Gives typed access to the views of the dialog_time_bazi_select layout: six WheelView pickers for
 * year through second inside a picker row, an edit box, cancel, delete and submit texts, and the
 * root layout. Every static inflate or bind overload ends in the ViewDataBinding base. The short
 * forms add DataBindingUtil's default component and forward to the forms that pass
 * R.layout.dialog_time_bazi_select. The concrete subclass finds the views in the inflated tree and
 * passes them to the constructor, which only stores them.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;
import com.contrarywind.view.WheelView;

public abstract class DialogTimeBaziSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final WheelView dayPicker;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final WheelView hourPicker;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final WheelView minPicker;

  @NonNull
  public final WheelView monthPicker;

  @NonNull
  public final WheelView secondPicker;

  @NonNull
  public final LinearLayout timePickerLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final WheelView yearPicker;

  /**
   * Argument order must match the casts in the subclass constructor, which takes each view from a
   * fixed slot of its bindings array. Swapping two WheelView parameters would still compile but
   * would wire, for example, the day wheel to monthPicker.
   */
  public DialogTimeBaziSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, EditText contentEdit, WheelView dayPicker, TextView deleteText,
      WheelView hourPicker, LinearLayoutCompat rootLayout, WheelView minPicker,
      WheelView monthPicker, WheelView secondPicker, LinearLayout timePickerLayout,
      TextView submitText, WheelView yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.contentEdit = contentEdit;
    this.dayPicker = dayPicker;
    this.deleteText = deleteText;
    this.hourPicker = hourPicker;
    this.rootLayout = rootLayout;
    this.minPicker = minPicker;
    this.monthPicker = monthPicker;
    this.secondPicker = secondPicker;
    this.timePickerLayout = timePickerLayout;
    this.submitText = submitText;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DialogTimeBaziSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set. With attachToRoot false, the parent
    // is used only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeBaziSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeBaziSelectBinding>inflateInternal(inflater, R.layout.dialog_time_bazi_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeBaziSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeBaziSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the view gets no parent layout parameters and the
    // caller must add it to a container itself.
    return ViewDataBinding.<DialogTimeBaziSelectBinding>inflateInternal(inflater, R.layout.dialog_time_bazi_select, null, false, component);
  }

  public static DialogTimeBaziSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBaziSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from dialog_time_bazi_select, because the base chooses the
    // binding class by that layout id.
    return (DialogTimeBaziSelectBinding)bind(component, view, R.layout.dialog_time_bazi_select);
  }
}
