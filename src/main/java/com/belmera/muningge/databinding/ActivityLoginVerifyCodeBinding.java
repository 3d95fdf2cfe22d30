/*
 * Holds references to the views of the activity_login_verify_code layout together with one vm
 * variable. Static helpers either inflate that layout or bind an existing view of it, each ending
 * in inflateInternal or bind with R.layout.activity_login_verify_code. When no binding component
 * is passed, the default one from DataBindingUtil is used. The model goes in through the abstract
 * setVm, left to a subclass, and comes back through getVm, which returns the protected mVm field.
 * The view fields are final and assigned once in the constructor.
 */
package com.belmera.muningge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.R;
import com.belmera.muningge.VM;

public abstract class ActivityLoginVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTv;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvOneKeyLogin;

  @NonNull
  public final TextView linkText;

  /**
   * Protected, as generated, so that Kotlin's {@code binding.vm = x} resolves to setVm, which flags
   * the change dirty and schedules a rebind; a direct write of the field would skip both.
   */
  @Bindable
  protected VM mVm;

  /**
   * Takes sixteen views in a fixed order that a subclass must pass exactly. Views of the same type
   * in swapped positions would compile yet point fields at the wrong widgets.
   */
  public ActivityLoginVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaTv, CheckBox agreeCheck,
      ConstraintLayout cons1, EditText codeInput, EditText phoneInput, TextView getCode,
      ImageView backIcon, ImageView clearIcon, LinearLayoutCompat buttonLayout,
      LinearLayout phoneLayout, LinearLayout codeLayout, TextView loginText, TextView textView,
      TextView hintText, TextView tvOneKeyLogin, TextView linkText) {
    // _localFieldCount sizes the base class's table of watched observables, so it must cover every
    // local id a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
    this.agreeCheck = agreeCheck;
    this.cons1 = cons1;
    this.codeInput = codeInput;
    this.phoneInput = phoneInput;
    this.getCode = getCode;
    this.backIcon = backIcon;
    this.clearIcon = clearIcon;
    this.buttonLayout = buttonLayout;
    this.phoneLayout = phoneLayout;
    this.codeLayout = codeLayout;
    this.loginText = loginText;
    this.textView = textView;
    this.hintText = hintText;
    this.tvOneKeyLogin = tvOneKeyLogin;
    this.linkText = linkText;
  }

  @NonNull
  public static ActivityLoginVerifyCodeBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component overload, so the caller
    // adds the root to a parent itself.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginVerifyCodeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is left to the caller: with attachToRoot true the inflated views are added to root
    // straight away.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginVerifyCodeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet both non-deprecated inflate overloads end here or in the sibling below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_verify_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginVerifyCodeBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_verify_code, null, false, component);
  }

  public static ActivityLoginVerifyCodeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginVerifyCodeBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind looks the view up under this layout id, so the view must be the root of an
    // activity_login_verify_code layout.
    return (ActivityLoginVerifyCodeBinding)bind(component, view, R.layout.activity_login_verify_code);
  }

  /**
   * Nullable by annotation; a subclass decides how storing the model in mVm refreshes the views.
   */
  public abstract void setVm(@Nullable VM vm);

  @Nullable
  public VM getVm() {
    // Returns the stored model directly without locking, and null until setVm has been called with
    // a value.
    return mVm;
  }
}
