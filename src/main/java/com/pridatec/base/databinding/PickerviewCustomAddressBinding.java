/*
 * Typed view holder for the pickerview_custom_address layout: a title TextView, three WheelView
 * instances from com.contrarywind.view, a LinearLayout container, and cancel and confirm
 * TextViews. It declares no variables and no bindable state, so callers work with the views only
 * through these fields. All inflate and bind overloads resolve to the library call with
 * R.layout.pickerview_custom_address, using the default component from DataBindingUtil when none
 * is supplied.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;
import com.contrarywind.view.WheelView;

public abstract class PickerviewCustomAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * The three wheels are separate WheelView instances; nothing here links a choice on one wheel to
   * the content of another.
   */
  @NonNull
  public final WheelView provinceWheel;

  @NonNull
  public final WheelView cityWheel;

  @NonNull
  public final WheelView districtWheel;

  @NonNull
  public final LinearLayout wheelContainer;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * A subclass must pass the views in this parameter order; swapping two arguments of the same
   * type would still compile but attach the wrong views to the fields.
   */
  public PickerviewCustomAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, WheelView provinceWheel, WheelView cityWheel,
      WheelView districtWheel, LinearLayout wheelContainer, TextView cancelButton,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.provinceWheel = provinceWheel;
    this.cityWheel = cityWheel;
    this.districtWheel = districtWheel;
    this.wheelContainer = wheelContainer;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static PickerviewCustomAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root as a child; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewCustomAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickerviewCustomAddressBinding>inflateInternal(inflater, R.layout.pickerview_custom_address, root, attachToRoot, component);
  }

  @NonNull
  public static PickerviewCustomAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickerviewCustomAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickerviewCustomAddressBinding>inflateInternal(inflater, R.layout.pickerview_custom_address, null, false, component);
  }

  public static PickerviewCustomAddressBinding bind(@NonNull View view) {
    // view must be the root of pickerview_custom_address for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerviewCustomAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickerviewCustomAddressBinding)bind(component, view, R.layout.pickerview_custom_address);
  }
}
