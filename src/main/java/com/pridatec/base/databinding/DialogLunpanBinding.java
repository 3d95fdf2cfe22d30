/*
 * Wraps the dialog_lunpan layout: a title, an EditText for input, confirm and cancel texts and two
 * divider views, all held in final fields. Inflation runs through ViewDataBinding.inflateInternal
 * with this layout id, which calls the concrete binding's constructor to fill the fields, while
 * bindView attaches to views inflated earlier. Every overload without a component argument
 * forwards DataBindingUtil's default component, so the deprecated component forms carry the real
 * calls.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public abstract class DialogLunpanBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Argument order must match the order in which the concrete binding passes its mapped views;
   * swapping two TextView arguments would still compile but would point fields at the wrong views.
   */
  public DialogLunpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText inputText, TextView confirmText, TextView cancelText,
      View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.inputText = inputText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static DialogLunpanBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLunpanBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lunpan, null, false, component);
  }

  @NonNull
  public static DialogLunpanBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLunpanBinding inflateViewWithAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only for
    // layout params, and a null root gives none.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lunpan, root, attachToRoot, component);
  }

  public static DialogLunpanBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLunpanBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogLunpanBinding)ViewDataBinding.bind(component, view, R.layout.dialog_lunpan);
  }
}
