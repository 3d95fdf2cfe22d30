/*
 * Holds the views of the dialog_message1 layout (a title, a message, confirm and cancel texts and
 * two dividers) in final fields filled once by the constructor. Static inflate methods hand the
 * layout id to ViewDataBinding.inflateInternal, and bind methods hand it to ViewDataBinding.bind.
 * The short forms supply DataBindingUtil's default component first. Its field set matches
 * DialogMessageBinding's, yet the two bind different layout ids and are separate types.
 */
package com.pridatec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.R;

public abstract class DialogMessage1Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Parameter order mirrors the field order; callers must pass views in exactly this order, since
   * four of them share the TextView type and a swap would still compile.
   */
  public DialogMessage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText, TextView confirmText, TextView cancelText,
      View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static DialogMessage1Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessage1Binding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached, with no parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message1, null, false, component);
  }

  @NonNull
  public static DialogMessage1Binding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessage1Binding inflateViewWithAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message1, root, attachToRoot, component);
  }

  public static DialogMessage1Binding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessage1Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for dialog_message1 on an existing view.
    return (DialogMessage1Binding)ViewDataBinding.bind(component, view, R.layout.dialog_message1);
  }
}
