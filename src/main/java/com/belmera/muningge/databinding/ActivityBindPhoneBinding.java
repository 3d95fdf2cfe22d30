package com.belmera.muningge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.R;
import com.belmera.muningge.VM;

/**
 * Binding for R.layout.activity_bind_phone, with one bindable variable vm of type VM.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayoutCompat loginButtonLayout;

  @NonNull
  public final LinearLayout phoneInputLayout;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView legalText;

  @NonNull
  public final TextView loginText;

  /**
   * Set through setVm so that the change is flagged dirty; writing the field directly skips the
   * rebind.
   */
  @Bindable
  public VM vm;

  public ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView backIcon, LinearLayoutCompat loginButtonLayout,
      LinearLayout phoneInputLayout, TextView nameLabel, EditText codeInput, TextView sendCodeButton,
      EditText phoneInput, TextView hintLabel, TextView phoneLabel, TextView agreementText,
      TextView legalText, TextView loginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.backIcon = backIcon;
    this.loginButtonLayout = loginButtonLayout;
    this.phoneInputLayout = phoneInputLayout;
    this.nameLabel = nameLabel;
    this.codeInput = codeInput;
    this.sendCodeButton = sendCodeButton;
    this.phoneInput = phoneInput;
    this.hintLabel = hintLabel;
    this.phoneLabel = phoneLabel;
    this.agreementText = agreementText;
    this.legalText = legalText;
    this.loginText = loginText;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default DataBindingComponent.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bindView(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view does not come from R.layout.activity_bind_phone.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }

  /**
   * Implemented by the generated subclass, which records the new vm and schedules a rebind.
   */
  public abstract void setVm(@Nullable VM vm);

  @Nullable
  public VM getVm() {
    // Returns null until setVm has been called with a value.
    return vm;
  }
}
