/*
 * Declares the view references and the single vm variable for the activity_bind_phone layout, plus
 * static inflate and bind helpers that pass R.layout.activity_bind_phone and, by default, the
 * DataBindingUtil default component to the library. The behaviour sits in a subclass: setVm is
 * abstract, and getVm just returns the protected mVm field that setVm stores. Callers inflate or
 * bind first, then call setVm so the views read from the model. Until setVm is called, getVm
 * returns null.
 */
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

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LinearLayoutCompat loginButtonLayout;

  @NonNull
  public final LinearLayout phoneInputLayout;

  @NonNull
  public final TextView mineBtnPhone;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView mineTvCode;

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
   * Protected, as generated, so that Kotlin's {@code binding.vm = x} resolves to setVm, which flags
   * the change dirty and schedules a rebind; a direct write of the field would skip both.
   */
  @Bindable
  protected VM mVm;

  /**
   * Takes thirteen views in a fixed order that a subclass must follow exactly. Two TextViews
   * swapped in the call would compile yet bind the wrong widget to a field.
   */
  public ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTv, ImageView imageView23, LinearLayoutCompat loginButtonLayout,
      LinearLayout phoneInputLayout, TextView mineBtnPhone, EditText codeInput, TextView mineTvCode,
      EditText phoneInput, TextView hintLabel, TextView phoneLabel, TextView agreementText,
      TextView legalText, TextView loginText) {
    // _localFieldCount tells the base class how many observable fields a subclass may register;
    // the subclass passes 2 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
    this.imageView23 = imageView23;
    this.loginButtonLayout = loginButtonLayout;
    this.phoneInputLayout = phoneInputLayout;
    this.mineBtnPhone = mineBtnPhone;
    this.codeInput = codeInput;
    this.mineTvCode = mineTvCode;
    this.phoneInput = phoneInput;
    this.hintLabel = hintLabel;
    this.phoneLabel = phoneLabel;
    this.agreementText = agreementText;
    this.legalText = legalText;
    this.loginText = loginText;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component overload, so the caller
    // places the returned root itself.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so one set globally through DataBindingUtil is used
    // without being passed in.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet both non-deprecated inflate overloads end here or in the sibling below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind is looked up under activity_bind_phone's layout id, so the view must be the root of
    // that layout.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }

  /**
   * Nullable by annotation. The subclass stores the value in mVm, marks it dirty and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable VM vm);

  @Nullable
  public VM getVm() {
    // Reads the field without locking or rebinding, so it shows the last setVm even before the
    // views have been refreshed.
    return mVm;
  }
}
