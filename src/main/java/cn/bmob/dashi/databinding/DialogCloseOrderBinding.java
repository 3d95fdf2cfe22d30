/*
 * Declares the cancel, messageText and ok TextViews of dialog_close_order and the static entry
 * points that create a binding for it. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. Those twins call
 * inflateInternal or bind with R.layout.dialog_close_order, and that fixed layout id is what makes
 * the cast to DialogCloseOrderBinding hold.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

/**
 * Abstract binding for dialog_close_order; the end-consultation prompt (CloseOrderDialog): its message and the two buttons.
 */
public abstract class DialogCloseOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.TextView ok;


  /**
   * The three views are final and set once here; DialogCloseOrderBindingImpl passes 0 for
   * _localFieldCount because it observes nothing.
   */
  public DialogCloseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancel,
      android.widget.TextView messageText,
      android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.messageText = messageText;
    this.ok = ok;
  }

  @NonNull
  public static DialogCloseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<DialogCloseOrderBinding>inflateInternal(inflater, R.layout.dialog_close_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false means the view comes back detached and without layout params
    // from a parent.
    return ViewDataBinding.<DialogCloseOrderBinding>inflateInternal(inflater, R.layout.dialog_close_order, null, false, component);
  }

  public static DialogCloseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose tag marks it as the root of dialog_close_order.
    return (DialogCloseOrderBinding)bind(component, view, R.layout.dialog_close_order);
  }
}
