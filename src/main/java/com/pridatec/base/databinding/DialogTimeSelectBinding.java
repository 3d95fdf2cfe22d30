/*
 * Exposes the views of the dialog_time_select layout as final fields: six WheelView pickers from
 * year to second inside a picker row, a DslTabLayout, a FrameLayout, title, cancel, submit and
 * siZhu texts, a today ImageView and the root layout. Callers get an instance through the static
 * inflate or bind methods. Their short forms add DataBindingUtil's default component and forward
 * to the forms that pass R.layout.dialog_time_select into ViewDataBinding. The concrete subclass
 * locates the views in the inflated tree and hands them to the constructor, which only stores
 * them.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.pridatec.base.R;
import com.contrarywind.view.WheelView;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayPicker;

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
  public final FrameLayout solarFrame;

  @NonNull
  public final DslTabLayout timeTabLayout;

  @NonNull
  public final LinearLayout timePickerLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView siZhuText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final WheelView yearPicker;

  /**
   * The fifteen views must arrive in exactly this order, because the subclass fills each one from
   * a fixed array slot. For example, the first argument is slot 11, the day wheel, and the last is
   * slot 9, the year wheel; a mismatch would still compile because several parameters share the
   * WheelView type.
   */
  public DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView dayPicker, WheelView hourPicker, LinearLayoutCompat rootLayout,
      WheelView minPicker, WheelView monthPicker, WheelView secondPicker, FrameLayout solarFrame,
      DslTabLayout timeTabLayout, LinearLayout timePickerLayout, TextView cancelText,
      TextView siZhuText, TextView submitText, TextView titleText, ImageView todayIcon,
      WheelView yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPicker = dayPicker;
    this.hourPicker = hourPicker;
    this.rootLayout = rootLayout;
    this.minPicker = minPicker;
    this.monthPicker = monthPicker;
    this.secondPicker = secondPicker;
    this.solarFrame = solarFrame;
    this.timeTabLayout = timeTabLayout;
    this.timePickerLayout = timePickerLayout;
    this.cancelText = cancelText;
    this.siZhuText = siZhuText;
    this.submitText = submitText;
    this.titleText = titleText;
    this.todayIcon = todayIcon;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_time_select, because the base picks the binding class by that
    // layout id before the cast.
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
